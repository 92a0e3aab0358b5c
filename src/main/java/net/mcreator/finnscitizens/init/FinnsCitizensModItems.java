/*
 * Registers a spawn egg as finns_citizens:gnorman_spawn_egg for the gnorman type with two colours.
 * It reads GNORMAN, so the entity load must have run before this.
 */
package net.mcreator.finnscitizens.init;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FinnsCitizensModItems {
	public static class_1792 GNORMAN_SPAWN_EGG;

	public static void load() {
		GNORMAN_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("finns_citizens", "gnorman_spawn_egg"),
				new class_1826(FinnsCitizensModEntities.GNORMAN, 0x6B4226, 0x3A7D44, new class_1792.class_1793()));
	}
}
