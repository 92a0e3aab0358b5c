/*
 * Server-side definition of the Gnorman mob. The constructor and method_5959 set up its goals, and
 * five damage-source checks make it ignore those kinds of harm. init adds a Fabric biome
 * modification that places it in the spawn lists of every biome. createAttributes supplies the
 * attribute builder that entity registration is expected to pass along.
 */
package net.mcreator.finnscitizens.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.finnscitizens.init.FinnsCitizensModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class GnormanEntity extends class_1314 {
	public GnormanEntity(class_1299<GnormanEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6F);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// A goal at priority 1 using speed 1.2 and false. The anonymous subclass changes only its
		// reach calculation.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is this mob's width squared plus the target's width. For two entities 0.6
				// wide this gives 0.36 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6201.method_6277(3, new class_1394(this, 1.0));
		// The only goal added to field_6185 rather than field_6201, so its priority 4 is ranked
		// separately from the others.
		this.field_6185.method_6277(4, new class_1399(this).method_6318());
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		this.field_6201.method_6277(7, new class_4255(this, true));
		this.field_6201.method_6277(8, new class_4255(this, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false whatever the distance, so how close a player is never decides this check.
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Each of these five source keys makes the method return false straight away, before the
		// superclass sees the damage. Any other source goes through normal handling.
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		return super.method_5643(source, amount);
	}

	public static void init() {
		// BiomeSelectors.all() applies the spawn entry to every biome during the ADDITIONS phase.
		// The entry's numeric arguments are 1, 1 and 1.
		BiomeModifications.create(new class_2960("finns_citizens", "gnorman_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				context -> context.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(FinnsCitizensModEntities.GNORMAN, 1, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Each method_26868 call returns the builder, which is reassigned so the chain carries the
		// five values 0.3, 400, 0, 3 and 16.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 400);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
