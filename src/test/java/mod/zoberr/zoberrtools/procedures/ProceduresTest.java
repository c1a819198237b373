/*
 * Runs the procedures behind zoberrs_tools items and blocks on players in new worlds, then checks
 * the player's effect map (method_6088) or inventory. Both class_3218 worlds and class_1937(true)
 * worlds are used, and effects are expected only where method_8608 is false. The last test also
 * passes null and a boat entity to each procedure's execute. Each test builds its own players and
 * worlds, so only the registries loaded once by StandInGame.load() are shared.
 */
package mod.zoberr.zoberrtools.procedures;

import static mod.zoberr.zoberrtools.init.ZoberrsToolsModMobEffects.ENRICHMENT;
import static mod.zoberr.zoberrtools.init.ZoberrsToolsModMobEffects.TOXICITY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModEntities;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.fabricmc.loader.game.StandInGame;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	@Test
	void eatingRoastedPineconeGivesEnrichmentOnServerOnly() {
		// Each world is used once; the expected map below depends on method_8608, being empty when
		// it is true and otherwise ENRICHMENT for 100 at level 3.
		for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
			class_1657 player = new class_1657(world);
			class_1799 stack = new class_1799(ZoberrsToolsModItems.ROASTED_PINECONE, 2);
			class_1799 left = ZoberrsToolsModItems.ROASTED_PINECONE.method_7861(stack, world, player);
			// The same stack object must come back with its count lowered from 2 to 1, in both
			// worlds.
			assertSame(stack, left);
			assertEquals(1, left.method_7947());
			assertEquals(world.method_8608() ? Map.of() : Map.of(ENRICHMENT, new class_1293(ENRICHMENT, 100, 3)), player.method_6088());
		}
	}

	@Test
	void breakingYoungwoodLeavesGivesThePlayerAPinecone() {
		class_1657 player = new class_1657(new class_3218());
		// The player is passed as the last argument, and afterwards exactly one PINECONE of count
		// 1 must be in the inventory.
		ZoberrsToolsModBlocks.YOUNGWOOD_LEAVES.method_9576(player.method_37908(), new class_2338(0, 64, 0),
				ZoberrsToolsModBlocks.YOUNGWOOD_LEAVES.method_9564(), player);
		assertEquals(1, player.inventory.size());
		assertSame(ZoberrsToolsModItems.PINECONE, player.inventory.get(0).method_7909());
		assertEquals(1, player.inventory.get(0).method_7947());
	}

	@Test
	void vinestoneChunkGivesToxicityOnlyInMainHand() {
		// null is among the slots, so the procedure must cope with no slot; only field_6173
		// expects TOXICITY for 1 at level 3.
		class_1304[] slots = { class_1304.field_6173, class_1304.field_6171, null };
		for (class_1304 slot : slots) {
			class_1657 player = new class_1657(new class_3218());
			ZoberrsToolsModItems.VINESTONE_CHUNK.method_7888(new class_1799(ZoberrsToolsModItems.VINESTONE_CHUNK), new class_3218(), player, slot);
			assertEquals(slot == class_1304.field_6173 ? Map.of(TOXICITY, new class_1293(TOXICITY, 1, 3)) : Map.of(), player.method_6088(), "slot " + slot);
		}
	}

	@Test
	void swordHitPoisonsTheStruckEntityOnly() {
		class_1657 target = new class_1657(new class_3218());
		class_1657 attacker = new class_1657(new class_3218());
		class_1792 sword = ZoberrsToolsModItems.VINESTONE_TOOLS_SWORD;
		// The target comes first and the attacker second; only the target may end up with TOXICITY
		// and field_5899, both for 50 at level 5.
		sword.method_7873(new class_1799(sword), target, attacker);
		assertEquals(Map.of(TOXICITY, new class_1293(TOXICITY, 50, 5), class_1294.field_5899, new class_1293(class_1294.field_5899, 50, 5)), target.method_6088());
		assertTrue(attacker.method_6088().isEmpty());
	}

	@Test
	void swingingTheHandThatHoldsTheSwordAffectsTheWielder() {
		// Compared as a set of values, so effect order does not matter; all four carry false for
		// both flags.
		Set<class_1293> loop = Set.of(new class_1293(TOXICITY, 300, 1, false, false), new class_1293(class_1294.field_5914, 300, 3, false, false),
				new class_1293(class_1294.field_5909, 300, 1, false, false), new class_1293(class_1294.field_5924, 300, 2, false, false));
		class_1268 main = class_1268.field_5808, off = class_1268.field_5810;
		// item, hand holding it, hand swung
		Object[][] cases = { { ZoberrsToolsModItems.VINESTONE_TOOLS_SWORD, main, main }, { ZoberrsToolsModItems.VINESTONE_TOOLS_SWORD, off, off },
				{ ZoberrsToolsModItems.VINESTONE_TOOLS_SWORD, main, off }, { ZoberrsToolsModItems.VINESTONE_TOOLS_SWORD, off, main },
				{ ZoberrsToolsModItems.VINESTONE_CHUNK, main, main } };
		for (Object[] c : cases) {
			class_1657 player = new class_1657(new class_3218());
			player.method_6122((class_1268) c[1], new class_1799((class_1792) c[0]));
			player.method_6104((class_1268) c[2]);
			// Effects are expected only when the sword is swung with the hand that holds it; e.g.
			// sword in main hand with the off hand swung gives an empty set, and VINESTONE_CHUNK
			// gives nothing.
			boolean expected = c[0] == ZoberrsToolsModItems.VINESTONE_TOOLS_SWORD && c[1] == c[2];
			assertEquals(expected ? loop : Set.of(), Set.copyOf(player.method_6088().values()), c[0] + " in " + c[1] + ", swung " + c[2]);
		}
	}

	@Test
	void proceduresIgnoreNullNonLivingAndClientEntities() {
		List<Consumer<class_1297>> procedures = List.of(LoopProcedure::execute, RoastedPineconePlayerFinishesUsingItemProcedure::execute,
				VinestoneChunkItemInHandTickProcedure::execute, VinestoneToolsSwordLivingEntityIsHitWithToolProcedure::execute);
		for (Consumer<class_1297> procedure : procedures) {
			// Each procedure gets null, a PINE_BOAT entity made in a class_3218, and a player in a
			// class_1937(true) world; it must not throw on any of them, and the player must gain
			// no effect.
			procedure.accept(null);
			procedure.accept(ZoberrsToolsModEntities.PINE_BOAT.method_5883(new class_3218()));
			class_1657 clientPlayer = new class_1657(new class_1937(true));
			procedure.accept(clientPlayer);
			assertTrue(clientPlayer.method_6088().isEmpty());
		}
	}
}
