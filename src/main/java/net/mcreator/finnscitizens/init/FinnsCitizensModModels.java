/*
 * Registers the gnorman model's layer location with its body-layer factory, so a renderer can
 * later bake that layer.
 */
package net.mcreator.finnscitizens.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.finnscitizens.client.model.ModelGnorman;

public class FinnsCitizensModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelGnorman.LAYER_LOCATION, ModelGnorman::createBodyLayer);
	}
}
