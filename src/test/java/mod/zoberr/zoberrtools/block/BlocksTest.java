/*
 * Checks block behaviour across the three woods in WOODS: pine strength and flammability,
 * stripping, the axis of log-like blocks on placement and rotation, the block entity types that
 * accept signs, and the loot table and translation key that standing and wall signs share. Blocks
 * are looked up by id under zoberrs_tools, so renaming an id makes these tests fail. pillars()
 * gives the four log-like ids used by the axis and flammability checks.
 */
package mod.zoberr.zoberrtools.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.game.StandInGame;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final String[] WOODS = {"youngwood", "pine", "forgewood"};
	private static final class_2350.class_2351 X = class_2350.class_2351.field_11048, Y = class_2350.class_2351.field_11052, Z = class_2350.class_2351.field_11051;

	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	/**
	 * Looks a block up by path, so "pine_log" resolves zoberrs_tools:pine_log.
	 */
	private static class_2248 block(String name) {
		return class_7923.field_41175.method_63535(class_2960.method_60655("zoberrs_tools", name));
	}

	/**
	 * For "pine" this yields pine_log, pine_wood, stripped_pine_log and stripped_pine_wood.
	 */
	private static List<String> pillars(String wood) {
		return List.of(wood + "_log", wood + "_wood", "stripped_" + wood + "_log", "stripped_" + wood + "_wood");
	}

	/**
	 * Reads the block's entry from the default FlammableBlockRegistry; the table test expects null
	 * for a block that was never added.
	 */
	private static FlammableBlockRegistry.Entry fire(String name) {
		return FlammableBlockRegistry.getDefaultInstance().get(block(name));
	}

	@Test
	void pineBlocksHaveTheHardnessResistanceAndFlammabilityTheirClassesSet() {
		// id, hardness, resistance, burn, spread; no burn means not flammable
		Object[][] table = {
				{"pine_log", 1f, 1.1486983f, 5, 5}, {"pine_wood", 1f, 1.1486983f, 5, 5},
				{"stripped_pine_log", 1f, 1.1486983f, 5, 5}, {"stripped_pine_wood", 1f, 1.1486983f, 5, 5},
				{"pine_planks", 1f, 1.7230475f, 20, 5}, {"pine_stairs", 1f, 1.5f, 20, 5}, {"pine_slab", 1f, 1.5f, 20, 5},
				{"pine_fence", 1f, 1.5f, 20, 5}, {"pine_fence_gate", 1f, 1.5f, 20, 5},
				{"pine_door", 1.5f, 1.5f}, {"pine_trapdoor", 1.5f, 1.5f}, {"pine_pressure_plate", .25f, .25f}, {"pine_button", .25f, .25f},
				{"pine_sign", .5f, .5f}, {"pine_wall_sign", .5f, .5f}, {"pine_hanging_sign", .5f, .5f}, {"pine_wall_hanging_sign", .5f, .5f}};
		// Rows of three values have no burn or spread, so row.length > 3 decides between an
		// expected Entry and null; for example pine_door expects hardness and resistance 1.5 and
		// no flammability entry.
		for (Object[] row : table) {
			String name = (String) row[0];
			class_2248 block = block(name);
			assertEquals(row[1], block.settings.hardness, name);
			assertEquals(row[2], block.settings.resistance, name);
			// Resistance is checked both in the settings and through method_9520(), so an override
			// such as the one in YoungwoodStairsBlock must return the same value as the settings.
			assertEquals(row[2], block.method_9520(), name);
			assertEquals(row.length > 3 ? new FlammableBlockRegistry.Entry((int) row[3], (int) row[4]) : null, fire(name), name);
		}
	}

	@Test
	void eachLogAndWoodStripsToItsStrippedForm() {
		// For example youngwood_log must strip to zoberrs_tools:stripped_youngwood_log; the
		// stripped blocks themselves are not run through stripping.
		for (String wood : WOODS)
			for (String kind : List.of("_log", "_wood"))
				assertEquals(class_2960.method_60655("zoberrs_tools", "stripped_" + wood + kind),
						class_7923.field_41175.method_10221(StrippableBlockRegistry.getStrippedBlock(block(wood + kind))), wood + kind);
	}

	@Test
	void logsAndWoodLieAlongTheAxisOfTheClickedSide() {
		// All six sides are tried, and each expects the axis of that side: up and down give Y,
		// north and south give Z, east and west give X.
		for (String wood : WOODS)
			for (String name : pillars(wood))
				for (class_2350 side : class_2350.values())
					assertEquals(side.method_10166(), block(name).method_9605(new class_1750(side)).method_11654(class_2741.field_12496), name + " " + side);
	}

	@Test
	void quarterTurnsSwapXAndZWhileYAndHalfTurnsKeepTheAxis() {
		for (String wood : WOODS)
			for (String name : pillars(wood)) {
				// Only the default state's block matters here; axis() overwrites the axis before
				// each turn.
				class_2680 state = block(name).method_9564();
				// These expectations follow the test name: field_11463 and field_11465 must swap X
				// and Z and leave Y alone, and field_11464 must leave X as X.
				assertEquals(Z, axis(state, X, class_2470.field_11463), name);
				assertEquals(X, axis(state, Z, class_2470.field_11465), name);
				assertEquals(Y, axis(state, Y, class_2470.field_11463), name);
				assertEquals(X, axis(state, X, class_2470.field_11464), name);
			}
	}

	/**
	 * Sets the axis to from, rotates through the block state and reads the axis back, so the
	 * block's own rotation override decides the result.
	 */
	private static class_2350.class_2351 axis(class_2680 state, class_2350.class_2351 from, class_2470 turn) {
		return state.method_11657(class_2741.field_12496, from).method_26186(turn).method_11654(class_2741.field_12496);
	}

	@Test
	void everySignIsSupportedByItsBlockEntityType() {
		for (String wood : WOODS) {
			for (String sign : List.of("_sign", "_wall_sign"))
				assertTrue(class_2591.field_11911.method_20526(block(wood + sign).method_9564()), wood + sign);
			for (String sign : List.of("_hanging_sign", "_wall_hanging_sign"))
				assertTrue(class_2591.field_40330.method_20526(block(wood + sign).method_9564()), wood + sign);
		}
	}

	@Test
	void wallSignsShareTheStandingSignsLootTableAndTranslationKey() {
		for (String wood : WOODS)
			for (String sign : List.of("_sign", "_hanging_sign")) {
				String standing = wood + sign;
				// For pine_sign the expected loot key is zoberrs_tools:blocks/pine_sign in the
				// loot table registry, and pine_wall_sign must return that same key.
				var loot = Optional.of(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("zoberrs_tools", "blocks/" + standing)));
				for (String name : List.of(standing, wood + "_wall" + sign)) {
					assertEquals(loot, block(name).method_26162(), name);
					// The translation key also comes from the standing sign, so both hanging forms
					// expect block.zoberrs_tools.pine_hanging_sign.
					assertEquals("block.zoberrs_tools." + standing, block(name).method_63499(), name);
				}
			}
	}

	@Test
	void leavesCompostAndLeavesWoodAndPlanksBurnAtTheirValues() {
		// Pine has no leaves; its wood and planks are in the Pine table above.
		for (String wood : List.of("youngwood", "forgewood")) {
			// Leaves expect a composting chance of 0.3, compared as a float.
			assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.get(block(wood + "_leaves")).floatValue(), wood);
			assertEquals(new FlammableBlockRegistry.Entry(60, 30), fire(wood + "_leaves"), wood);
			for (String name : pillars(wood))
				assertEquals(new FlammableBlockRegistry.Entry(5, 5), fire(name), name);
			assertEquals(new FlammableBlockRegistry.Entry(20, 5), fire(wood + "_planks"), wood);
		}
	}
}
