/*
 * Registers no procedures; load is empty.
 */
package net.mcreator.finnscitizens.init;

public class FinnsCitizensModProcedures {
	public static void load() {
	}
}
