/*
 * Boots the mod's entrypoints once, then checks the results. It covers the registry entries for
 * the gnorman and its egg, a spawned gnorman's health, attributes and persistence, and which
 * damage types it refuses. It also covers its sounds, its goals and reach, its biome spawn entry,
 * and its renderer's texture, pose and drawn cubes.
 */
package net.mcreator.finnscitizens;

import static net.mcreator.finnscitizens.init.FinnsCitizensModEntities.GNORMAN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.finnscitizens.client.renderer.GnormanRenderer;
import net.mcreator.finnscitizens.entity.GnormanEntity;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class FinnsCitizensModTest {
	/**
	 * A new gnorman is built for each test, after the static boot has registered the type and its
	 * attributes. Without those attributes the living-entity constructor would throw.
	 */
	GnormanEntity gnorman = GNORMAN.method_5883(new class_1937());

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void startRegistersTheGnormanAndItsSpawnEgg() {
		assertSame(GNORMAN, class_7923.field_41177.method_10223(new class_2960("finns_citizens:gnorman")));
		assertSame(GNORMAN, ((class_1826) class_7923.field_41178.method_10223(new class_2960("finns_citizens:gnorman_spawn_egg"))).type);
	}

	@Test
	void spawnedGnormanHasItsAttributesAndIsKept() {
		assertEquals(List.of(400F, 400F), List.of(gnorman.method_6032(), gnorman.method_6063()));
		assertEquals(List.of(0.3, 3.0, 0.0, 16.0), List.of(class_5134.field_23719, class_5134.field_23721, class_5134.field_23724, class_5134.field_23717).stream().map(gnorman::method_26825).toList());
		// Expects false even at distance 1000, where the inherited method returns true.
		assertFalse(gnorman.method_5974(1000));
	}

	@Test
	void listedDamageIsRefusedAndOtherDamageHurts() {
		for (class_5321 type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42331))
			assertFalse(gnorman.method_5643(new class_1282(type), 10));
		assertTrue(gnorman.method_5643(new class_1282(class_8111.field_42348), 10));
		// 400 minus the one accepted hit of 10 leaves 390. Had any refused hit landed, health
		// would be 380 or lower.
		assertEquals(390, gnorman.method_6032());
		assertSame(class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt")), gnorman.method_6011(null));
		assertSame(class_7923.field_41172.method_10223(new class_2960("entity.generic.death")), gnorman.method_6002());
	}

	@Test
	void goalsStandAtTheirPrioritiesAndReachIsOwnWidthSquaredPlusTheTargets() throws Exception {
		var goals = gnorman.field_6201.goals;
		// The goal list keeps insertion order, so this checks the order the goals were added as
		// well as their priorities. Priority 4 is on the target selector.
		assertEquals(List.of(1, 2, 3, 5, 6, 7, 8), goals.stream().map(Map.Entry::getKey).toList());
		// These records compare by value, so fresh instances match. Index 0, the melee goal, is
		// not a record and is checked through its reach below.
		assertEquals(List.of(new class_1379(gnorman, 1), new class_1394(gnorman, 1), new class_1376(gnorman), new class_1347(gnorman), new class_4255(gnorman, true), new class_4255(gnorman, false)),
				goals.subList(1, 7).stream().map(Map.Entry::getValue).toList());
		assertEquals(4, gnorman.field_6185.goals.get(0).getKey());
		assertTrue(((class_1399) gnorman.field_6185.goals.get(0).getValue()).alertOthers);
		var reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		// Both widths are 0.6, so 0.6 squared plus 0.6 gives 0.96. The inherited formula would
		// give 1.2 squared plus 0.6, which is 2.04.
		assertEquals(0.96, (double) reach.invoke(goals.get(0).getValue(), gnorman), 1e-6);
	}

	@Test
	void everyBiomeSpawnsOneGnormanAtATime() {
		// Constructing the context replays every recorded biome modification against one selection
		// context.
		var biome = new BiomeModificationContext(new BiomeSelectionContext());
		assertEquals(List.of(new class_5483.class_1964(GNORMAN, 1, 1, 1)), biome.spawns.get(class_1311.field_6294));
	}

	@Test
	void rendererBakesTheRegisteredModelAndDrawsEveryCube() {
		var context = new class_5617.class_5618();
		var renderer = (GnormanRenderer) EntityRendererRegistry.RENDERERS.get(GNORMAN).create(context);
		var texture = renderer.method_3931(gnorman);
		assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()));
		var model = renderer.method_4038();
		// Head angles go from degrees to radians: 90 is about 1.571 and 45 about 0.785.
		model.method_2819(gnorman, 0, 1, 0, 90, 45);
		assertEquals(1.571, model.Head.field_3675, 1e-3);
		assertEquals(0.785, model.Head.field_3654, 1e-3);
		assertEquals(List.of(1F, -1F, -1F, 1F), List.of(model.LArm.field_3654, model.RArm.field_3654, model.LLeg.field_3654, model.RLeg.field_3654));
		int[] cubes = {0};
		// class_630 calls the consumer once per cube, so 12 is the cube total across all parts.
		// The one-element array lets the lambda update the count.
		model.method_2828(new class_4587(), (x, y, z) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(12, cubes[0]);
		assertThrows(IllegalArgumentException.class, () -> context.method_32167(new class_5601(new class_2960("finns_citizens:unknown"), "main")));
	}
}
