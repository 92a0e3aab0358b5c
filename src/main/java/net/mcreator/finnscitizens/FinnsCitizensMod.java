/*
 * Common Fabric entry point that logs a startup line, then loads the mod's entities, items and
 * procedures in that order. MODID repeats the "finns_citizens" namespace that the other files
 * write out as literals.
 */
package net.mcreator.finnscitizens;

import net.fabricmc.api.ModInitializer;
import net.mcreator.finnscitizens.init.FinnsCitizensModEntities;
import net.mcreator.finnscitizens.init.FinnsCitizensModItems;
import net.mcreator.finnscitizens.init.FinnsCitizensModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FinnsCitizensMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "finns_citizens";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FinnsCitizensMod");
		// GnormanEntity.init reads FinnsCitizensModEntities.GNORMAN when it builds its spawn
		// entry, so entity loading is kept ahead of everything else.
		FinnsCitizensModEntities.load();
		FinnsCitizensModItems.load();
		FinnsCitizensModProcedures.load();
	}
}
