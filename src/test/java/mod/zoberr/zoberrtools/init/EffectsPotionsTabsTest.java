/*
 * Checks content registered under the zoberrs_tools namespace once StandInGame.load() has run. It
 * covers the attribute-modifier maps and the method_5573 and method_5556 values of two entries in
 * class_7923.field_41174, and the effect lists of two entries in field_41179. It also checks the
 * single recipe that StandInGame.buildBrewingRecipes() yields and the ordered item ids of five tab
 * keys. Every lookup builds its id through the id helper, so all names given are paths under
 * "zoberrs_tools". The tests only read registries that load fills, so they depend on @BeforeAll
 * running it first.
 */
package mod.zoberr.zoberrtools.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.game.StandInGame;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsPotionsTabsTest {
	@BeforeAll
	static void load() {
		// Fills the static registries once for the whole class; every test below reads them rather
		// than building its own content.
		StandInGame.load();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("zoberrs_tools", path);
	}

	private static class_1322 add(String id, double amount) {
		// Expected modifier ids follow "effect.<name>_<index>" with operation field_6328, e.g.
		// add("toxicity_0", -0.5) expects id zoberrs_tools:effect.toxicity_0 with amount -0.5.
		return new class_1322(id("effect." + id), amount, class_1322.class_1323.field_6328);
	}

	@Test
	void effectsCarryTheirModifiersCategoryAndColour() {
		class_1291 toxicity = class_7923.field_41174.method_63535(id("toxicity"));
		// Map.of equality ignores order, so only the attribute-to-modifier pairs count, and an
		// extra or missing attribute fails the test.
		assertEquals(Map.of(class_5134.field_47759, add("toxicity_0", -0.5), class_5134.field_23719, add("toxicity_1", -1.0),
				class_5134.field_49077, add("toxicity_2", 2.0), class_5134.field_23718, add("toxicity_3", -1.0)), toxicity.attributeModifiers);
		assertEquals(class_4081.field_18272, toxicity.method_5573());
		assertEquals(-16711934, toxicity.method_5556());
		class_1291 enrichment = class_7923.field_41174.method_63535(id("enrichment"));
		assertEquals(Map.of(class_5134.field_23723, add("enrichment_0", 1.0), class_5134.field_23721, add("enrichment_1", 2.0),
				class_5134.field_23720, add("enrichment_2", 5.0), class_5134.field_51583, add("enrichment_3", 2.0),
				class_5134.field_23724, add("enrichment_4", 4.0)), enrichment.attributeModifiers);
		assertEquals(class_4081.field_18271, enrichment.method_5573());
		assertEquals(-29184, enrichment.method_5556());
	}

	@Test
	void potionsHoldTheirEffects() {
		// List equality is ordered, so the effects must come back in this sequence; of all four
		// entries only the last passes true as its final flag.
		assertEquals(List.of(new class_1293(class_1294.field_5917, 100, 3, false, false), new class_1293(class_1294.field_5922, 100, 20, false, false)),
				class_7923.field_41179.method_63535(id("potionoffreshness")).method_8049());
		assertEquals(List.of(new class_1293(class_1294.field_38092, 100, 2, false, false), new class_1293(class_1294.field_5916, 100, 0, false, true)),
				class_7923.field_41179.method_63535(id("potionofhalucination")).method_8049());
	}

	@Test
	void brewingAwkwardPotionWithPineconeGivesFreshness() {
		class_1842 freshness = class_7923.field_41179.method_63535(id("potionoffreshness"));
		// Each recipe is flattened to [from value, ingredient, to value] so that plain list
		// equality can compare it; because the expected list holds one element, any extra recipe
		// also fails.
		List<List<Object>> recipes = StandInGame.buildBrewingRecipes().potionRecipes.stream()
				.map(r -> List.<Object>of(r.from().comp_349(), r.ingredient(), r.to().comp_349())).toList();
		// The ingredient is built with class_1856.method_8101 from the registered pinecone item,
		// so this comparison relies on that type's equals.
		assertEquals(List.of(List.of(class_1847.field_8999.comp_349(), class_1856.method_8101(class_7923.field_41178.method_63535(id("pinecone"))), freshness)), recipes);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		Map<class_5321<class_1761>, List<String>> tabs = Map.of(
				ZoberrsToolsModTabs.TAB_VILONIUM, List.of("vilonium_dust", "vilonium_ore", "vilonium_block", "vilonium_pickaxe", "vilonium_axe",
						"vilonium_sword", "vilonium_shovel", "vilonium_armor_helmet", "vilonium_armor_chestplate", "vilonium_armor_leggings",
						"vilonium_armor_boots", "viloniumdisk", "vilonium_ore_deepslate", "activated_vilonium_dust", "vinolium_upgrade_template"),
				ZoberrsToolsModTabs.TAB_VINESTONE, List.of("vinestone_upgrade_template"),
				class_7706.field_41062, List.of("vilonium_dust", "vinolium_upgrade_template", "vinestone_upgrade_template"),
				class_7706.field_40743, List.of("vilonium_ore", "vilonium_ore_deepslate", "youngwood_leaves", "pinecone", "forgewood_leaves", "roasted_pinecone"),
				class_7706.field_41060, List.of("vilonium_pickaxe", "vilonium_axe", "vilonium_shovel", "vilonium_hoe", "youngwood_boat",
						"youngwood_chest_boat", "pine_boat", "pine_chest_boat", "forgewood_boat", "forgewood_chest_boat"));
		tabs.forEach((key, expected) -> {
			// Entries are read only after method_47306 has run on a new class_1761.class_8128, so
			// the list compared is the one built here.
			class_1761 tab = class_7923.field_44687.method_63535(key.value());
			tab.method_47306(new class_1761.class_8128());
			// Stacks are mapped back to their item ids and compared as ordered lists, so the order
			// of the expected names matters; key.toString() names the failing tab.
			assertEquals(expected.stream().map(EffectsPotionsTabsTest::id).toList(),
					tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList(), key.toString());
		});
	}
}
