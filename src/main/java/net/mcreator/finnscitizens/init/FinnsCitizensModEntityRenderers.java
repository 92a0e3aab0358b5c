/*
 * Binds the gnorman type to GnormanRenderer's constructor; it reads GNORMAN, so the entity load
 * must run first.
 */
package net.mcreator.finnscitizens.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.finnscitizens.client.renderer.GnormanRenderer;

public class FinnsCitizensModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(FinnsCitizensModEntities.GNORMAN, GnormanRenderer::new);
	}
}
