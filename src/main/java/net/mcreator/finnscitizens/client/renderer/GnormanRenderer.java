/*
 * Renders Gnorman entities. It builds a ModelGnorman from the root part the render context
 * supplies for LAYER_LOCATION and draws it with a fixed texture.
 */
package net.mcreator.finnscitizens.client.renderer;

import net.mcreator.finnscitizens.client.model.ModelGnorman;
import net.mcreator.finnscitizens.entity.GnormanEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GnormanRenderer extends class_927<GnormanEntity, ModelGnorman<GnormanEntity>> {
	public GnormanRenderer(class_5617.class_5618 context) {
		// The 0.5f is the third argument passed to the superclass constructor along with the
		// model.
		super(context, new ModelGnorman<>(context.method_32167(ModelGnorman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(GnormanEntity entity) {
		// Builds a new identifier on every call, even though the path never changes.
		return new class_2960("finns_citizens:textures/entities/gnorman_texture.png");
	}
}
