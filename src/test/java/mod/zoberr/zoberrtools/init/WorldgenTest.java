/*
 * Starts a server once through StandInGame.startServer() and checks world generation in its
 * registries. It covers ore entries in biome feature steps, the biome points and surface rules of
 * the overworld and nether generators, and the overworld's indexed features. It also runs the two
 * decorators of the youngwood tree feature on a map-backed world and checks the disc's song entry.
 * Helpers resolve entries by key and id, so assertions compare holders and rule objects by
 * equality. The static server is shared by all tests, and one test calls
 * ZoberrsToolsModBiomes.load(server) again on it, expecting nothing to change.
 */
package mod.zoberr.zoberrtools.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mod.zoberr.zoberrtools.world.features.treedecorators.YoungwoodForestLeaveDecorator;
import mod.zoberr.zoberrtools.world.features.treedecorators.YoungwoodForestTrunkDecorator;

import net.fabricmc.loader.game.StandInGame;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Shared by every test; holder, generator and points all read its registries through
	 * method_30611.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = StandInGame.startServer();
	}

	static <T> class_6880<T> holder(class_5321<? extends class_2378<T>> key, String id) {
		// The id is parsed with method_60654, so callers pass full strings such as
		// "zoberrs_tools:vilonium_ore" for mod entries and bare paths such as "plains" for the
		// others.
		return server.method_30611().method_30530(key).method_46747(class_5321.method_29179(key, class_2960.method_60654(id)));
	}

	static class_2794 generator(String stem) {
		// stem is a bare path such as "overworld" or "the_nether", turned into an id by
		// method_60656 before the field_41224 lookup.
		return server.method_30611().method_30530(class_7924.field_41224).method_63535(class_2960.method_60656(stem)).comp_1013();
	}

	static List<Pair<class_6544.class_4762, class_6880<class_1959>>> points(String stem) {
		// The cast requires method_12098 to return a class_4766, and it throws otherwise; the
		// points keep list order, which the biome-point test relies on through subList.
		return ((class_4766) generator(stem).method_12098()).method_49506().method_38128();
	}

	static class_6544.class_6546 r(float min, float max) {
		return class_6544.class_6546.method_38121(min, max);
	}

	/**
	 * Builds the rule tree the overworld sequence should start with for one mod biome: a
	 * method_55055-keyed condition wrapping method_39473, then a method_40023(0, false, ...)
	 * branch placing ground where method_39046(-1, 0) holds and field_37576 elsewhere, then a
	 * method_40023(0, true, ...) branch placing underground.
	 */
	static class_6686.class_6708 modRule(String biome, class_2248 ground, class_2248 underground) {
		class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("zoberrs_tools", biome));
		return class_6686.method_39049(class_6686.method_39055(key), class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(
				class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314), class_6686.method_39050(
						class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(ground.method_9564())),
						class_6686.method_39047(class_2246.field_37576.method_9564()))),
				class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(underground.method_9564())))));
	}

	/**
	 * Order matters: youngwood_forest comes before mudlands, and both surface-rule tests expect
	 * exactly these two rules at the head of the sequence.
	 */
	static final List<class_6686.class_6708> MOD_RULES = List.of(modRule("youngwood_forest", class_2246.field_10219, class_2246.field_10115),
			modRule("mudlands", class_2246.field_37576, class_2246.field_10566));

	@Test
	void oresAreAddedToOverworldBiomesAtTheUndergroundOresStep() {
		List<class_6880<class_6796>> ores = List.of(holder(class_7924.field_41245, "zoberrs_tools:vilonium_ore"),
				holder(class_7924.field_41245, "zoberrs_tools:vilonium_ore_deepslate"));
		// Only the field_13176 step is compared, and it must equal the ore list exactly, so the
		// two ores must be the only entries of that step in plains and forest.
		for (String biome : List.of("plains", "forest"))
			assertEquals(ores, holder(class_7924.field_41236, biome).comp_349().method_30970().method_30983().get(class_2893.class_2895.field_13176.index), biome);
		// Every step of nether_wastes is scanned, so an ore added there at any step fails.
		for (List<class_6880<class_6796>> step : holder(class_7924.field_41236, "nether_wastes").comp_349().method_30970().method_30983())
			assertFalse(step.stream().anyMatch(ores::contains));
	}

	@Test
	void serverStartAddsTheFourBiomePointsToTheOverworldOnce() {
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> expected = new ArrayList<>();
		// Each mod biome gets two points that differ only in the fifth range, fixed at 0 and then
		// at 1; youngwood_forest uses -1..1 elsewhere, while mudlands uses narrower ranges such as
		// r(0, 0.5f).
		for (float depth : new float[] {0f, 1f})
			expected.add(new Pair<>(new class_6544.class_4762(r(-1, 1), r(-1, 1), r(-1, 1), r(-1, 1), r(depth, depth), r(-1, 1), 0),
					holder(class_7924.field_41236, "zoberrs_tools:youngwood_forest")));
		for (float depth : new float[] {0f, 1f})
			expected.add(new Pair<>(new class_6544.class_4762(r(0, 0.5f), r(0, 1), r(0.3f, 1), r(-0.5f, 0.5f), r(depth, depth), r(-1, 1), 0),
					holder(class_7924.field_41236, "zoberrs_tools:mudlands")));
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = points("overworld");
		// The first two points are skipped, so the four expected points must be the last four, and
		// any point appended after them fails.
		assertEquals(expected, points.subList(2, points.size()));
		// A second load must not add the points again: the list read afterwards has to equal the
		// one read before.
		ZoberrsToolsModBiomes.load(server);
		assertEquals(points, points("overworld"));
		// The nether must keep exactly one point, for nether_wastes.
		assertEquals(List.of(holder(class_7924.field_41236, "nether_wastes")), points("the_nether").stream().map(Pair::getSecond).toList());
	}

	@Test
	void overworldSurfaceRuleStartsWithTheModRulesAndTheNetherKeepsItsOwn() {
		List<class_6686.class_6708> expected = new ArrayList<>(MOD_RULES);
		// After the two mod rules come the generator's remaining rules: a method_39473 condition
		// placing field_10219, then a bare field_10566 rule.
		expected.add(class_6686.method_39049(class_6686.method_39473(), class_6686.method_39047(class_2246.field_10219.method_9564())));
		expected.add(class_6686.method_39047(class_2246.field_10566.method_9564()));
		assertEquals(new class_6686.class_6710(expected), ((class_3754) generator("overworld")).field_24774.comp_349().surfaceRule());
		// The nether's rule is a single non-sequence rule and must come through unchanged.
		assertEquals(class_6686.method_39047(class_2246.field_10115.method_9564()), ((class_3754) generator("the_nether")).field_24774.comp_349().surfaceRule());
	}

	@Test
	void overworldIndexedFeaturesIncludeTheModBiomesFeatures() {
		// The test only requires that some step of field_39412 contains the youngwood_forest_tree
		// placed feature.
		assertTrue(generator("overworld").field_39412.get().stream()
				.anyMatch(step -> step.features().contains(holder(class_7924.field_41245, "zoberrs_tools:youngwood_forest_tree"))));
	}

	@Test
	void adaptSurfaceRuleAppendsANonSequenceRuleAndLeavesOtherDimensionsAlone() {
		class_6686.class_6708 rule = class_6686.method_39047(class_2246.field_10115.method_9564());
		List<class_6686.class_6708> expected = new ArrayList<>(MOD_RULES);
		expected.add(rule);
		// A rule that is not a class_6710 sequence is placed after MOD_RULES inside a new sequence
		// for the overworld entry of field_41241.
		assertEquals(new class_6686.class_6710(expected), ZoberrsToolsModBiomes.adaptSurfaceRule(rule, holder(class_7924.field_41241, "overworld")));
		// For any other entry the very same object must come back, which is why assertSame is used
		// here instead of equality.
		assertSame(rule, ZoberrsToolsModBiomes.adaptSurfaceRule(rule, holder(class_7924.field_41241, "the_nether")));
	}

	static boolean vine(Map<class_2338, class_2680> world, class_2338 pos) {
		// A position counts as a vine only if the map holds it and its block is field_10597;
		// positions absent from the map never count.
		return world.containsKey(pos) && world.get(pos).method_26204() == class_2246.field_10597;
	}

	@Test
	void youngwoodTreeTrunkDecoratorPutsVinesOnlyOnAirBesideTheLogs() {
		List<class_4662> decorators = holder(class_7924.field_41239, "zoberrs_tools:youngwood_forest_tree").comp_349().decorators();
		// Exactly two decorators in this order, so index 0 is the leaf decorator and index 1 the
		// trunk decorator used below.
		assertEquals(List.of(YoungwoodForestLeaveDecorator.class, YoungwoodForestTrunkDecorator.class), decorators.stream().map(Object::getClass).toList());
		Map<class_2338, class_2680> world = new HashMap<>();
		List<class_2338> logs = new ArrayList<>();
		// Six logs at x = 0, 4, ..., 20, each with a field_10566 block at x + 1; the gaps of three
		// leave the remaining sides of each log empty.
		for (int x = 0; x < 24; x += 4) {
			logs.add(new class_2338(x, 0, 0));
			world.put(new class_2338(x, 0, 0), ZoberrsToolsModBlocks.YOUNGWOOD_LOG.method_9564());
			world.put(new class_2338(x + 1, 0, 0), class_2246.field_10566.method_9564());
		}
		// The context gets the map as its world, a random seeded with 42 so placement repeats on
		// every run, the logs, and an empty second list.
		decorators.get(1).method_23469(new class_4662.class_7402(world, class_5819.method_43049(42), logs, List.of()));
		List<class_2338> vines = world.keySet().stream().filter(pos -> vine(world, pos)).toList();
		// Checking for at least one vine first stops the loop below from passing when no vine was
		// placed.
		assertFalse(vines.isEmpty());
		for (class_2338 pos : vines)
			assertTrue(logs.contains(pos.method_10078()) || logs.contains(pos.method_10095()) || logs.contains(pos.method_10072()), pos.toString());
		// the six logs and the six dirt blocks on their east side are all still there
		assertEquals(12, world.values().stream().filter(state -> !state.method_26204().equals(class_2246.field_10597)).count());
	}

	@Test
	void leafVinesHangAtMostFourBlocksAndStopAtNonAir() {
		Map<class_2338, class_2680> world = new HashMap<>();
		List<class_2338> leaves = new ArrayList<>();
		// Ten leaves at y 10, x = 0, 4, ..., 36, each with field_10566 at x - 1 and y 7, three
		// below the column next to the leaf.
		for (int x = 0; x < 40; x += 4) {
			leaves.add(new class_2338(x, 10, 0));
			world.put(new class_2338(x, 10, 0), ZoberrsToolsModBlocks.YOUNGWOOD_LEAVES.method_9564());
			world.put(new class_2338(x - 1, 7, 0), class_2246.field_10566.method_9564());
		}
		holder(class_7924.field_41239, "zoberrs_tools:youngwood_forest_tree").comp_349().decorators().get(0)
				.method_23469(new class_4662.class_7402(world, class_5819.method_43049(42), List.of(), leaves));
		int blocked = 0, free = 0;
		for (class_2338 leaf : leaves) {
			for (class_2338 top : List.of(leaf.method_10067(), leaf.method_10078(), leaf.method_10095(), leaf.method_10072())) {
				if (!vine(world, top))
					continue;
				// A vine column must hold a vine at every y from 10 down to bottom and none below,
				// checked down to y 5; e.g. the dirt side gives 10, 9, 8, while the other sides
				// give 10 to 6.
				int bottom = top.x() < leaf.x() ? 8 : 6; // dirt at y 7 on the west side
				for (int y = 10; y >= 5; y--)
					assertEquals(y >= bottom, vine(world, new class_2338(top.x(), y, top.z())), top + " at " + y);
				if (bottom == 8)
					blocked++;
				else
					free++;
			}
		}
		// Both counts must be non-zero, so the seeded run has to cover a blocked column and an
		// unblocked one.
		assertNotEquals(0, blocked);
		assertNotEquals(0, free);
	}

	@Test
	void viloniumDiskPlaysTheModSong() {
		// The disc's settings hold the key zoberrs_tools:viloniumdisk in field_52176; the entry it
		// resolves to in the server registry must point at the very object
		// ZoberrsToolsModSounds.VINOLIUM_SONG_1.
		class_5321<class_9793> song = ZoberrsToolsModItems.VILONIUMDISK.settings.jukeboxSong;
		assertEquals(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("zoberrs_tools", "viloniumdisk")), song);
		class_6880<class_3414> sound = server.method_30611().method_30530(class_7924.field_52176).method_46747(song).comp_349().soundEvent();
		assertSame(ZoberrsToolsModSounds.VINOLIUM_SONG_1, sound.comp_349());
		assertEquals(class_2960.method_60655("zoberrs_tools", "vinolium_song_1"), sound.comp_349().id());
	}
}
