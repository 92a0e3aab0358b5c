/*
 * Client-only Fabric entry point that loads the mod's model layers and then its entity renderers.
 * Models come first because GnormanRenderer's constructor reads ModelGnorman.LAYER_LOCATION from
 * its context.
 */
package net.mcreator.finnscitizens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.finnscitizens.init.FinnsCitizensModEntityRenderers;
import net.mcreator.finnscitizens.init.FinnsCitizensModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FinnsCitizensModModels.load();
		FinnsCitizensModEntityRenderers.load();
	}
}
