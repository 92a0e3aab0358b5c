/*
 * Registers the gnorman entity type as finns_citizens:gnorman with a 0.6-wide, 1.5-high box, then
 * calls GnormanEntity.init, then stores the attribute set built by createAttributes under that
 * type. The item and renderer loaders read GNORMAN, so this load must run before them.
 */
package net.mcreator.finnscitizens.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.finnscitizens.entity.GnormanEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FinnsCitizensModEntities {
	public static class_1299<GnormanEntity> GNORMAN;

	public static void load() {
		GNORMAN = class_2378.method_10230(class_7923.field_41177, new class_2960("finns_citizens", "gnorman"),
				class_1299.class_1300.method_5903(GnormanEntity::new, class_1311.field_6294).method_17687(0.6F, 1.5F).method_5905("gnorman"));
		GnormanEntity.init();
		FabricDefaultAttributeRegistry.register(GNORMAN, GnormanEntity.createAttributes());
	}
}
