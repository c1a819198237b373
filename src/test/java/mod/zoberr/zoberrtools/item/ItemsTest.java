/*
 * Checks the settings recorded on zoberrs_tools items once StandInGame.load() has run: tool and
 * armour materials, rarities, stack sizes, glint, food values, and how boat items pair with entity
 * types. The boat pairing is checked both through dispensing and through entity creation. Items
 * and entity types are looked up by id in class_7923 registries, so every test reads the state
 * that load filled. The boat tests loop over BOATS and pass each name as the failure message, so a
 * failing wood is reported by name.
 */
package mod.zoberr.zoberrtools.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.game.StandInGame;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final List<String> WOODS = List.of("youngwood", "pine", "forgewood");
	/**
	 * Six ids in wood order, each plain boat followed by its chest variant: youngwood_boat,
	 * youngwood_chest_boat, pine_boat, and so on.
	 */
	private static final List<String> BOATS = WOODS.stream().flatMap(w -> List.of(w + "_boat", w + "_chest_boat").stream()).toList();

	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	private static class_2960 id(String name) {
		return class_2960.method_60655("zoberrs_tools", name);
	}

	private static class_1792 item(String name) {
		return class_7923.field_41178.method_63535(id(name));
	}

	private static class_1299<?> entityType(String name) {
		return class_7923.field_41177.method_63535(id(name));
	}

	@Test
	void toolsCarryTheirMaterial() {
		// id, durability, attack damage (given + the material's bonus 0), attack speed, enchantability
		Object[][] tools = {
				{"vilonium_pickaxe", 2500, 9f, 1f, 25}, {"vilonium_axe", 1741, 35f, 2f, 56}, {"vilonium_sword", 1741, 14f, 11f, 25},
				{"vilonium_shovel", 1741, 9f, 0f, 25}, {"vilonium_hoe", 2500, 3f, 9f, 25}, {"vinestone_tools_sword", 2380, 29f, 4f, 70}};
		// Each row is compared field by field with the name as the message, e.g. vilonium_axe
		// needs maxDamage 1741 and enchantment value 56; repairItems().id() must be
		// zoberrs_tools:<name>_repair_items.
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			class_1792.class_1793 settings = item(name).settings;
			assertEquals(tool[1], settings.maxDamage, name);
			assertEquals(tool[2], settings.attackDamage, name);
			assertEquals(tool[3], settings.attackSpeed, name);
			assertEquals(tool[4], settings.toolMaterial.enchantmentValue(), name);
			assertEquals(id(name + "_repair_items"), settings.toolMaterial.repairItems().id(), name);
		}
	}

	@Test
	void armourPiecesCarryTheirMaterial() {
		// Durabilities are written as a product, e.g. 11 * 50 = 550 for the helmet and 16 * 150 =
		// 2400 for the chestplate.
		assertArmour("vilonium_armor_helmet", 11 * 50, "vilonium_armor", 16, 30, 25, 8, 30);
		assertArmour("vinestone_armour_armor_chestplate", 16 * 150, "vinestone_armour_armor", 20, 60, 50, 20, 60);
	}

	private static void assertArmour(String name, int durability, String asset, int helmet, int chest, int legs, int boots, int body) {
		class_1792.class_1793 settings = item(name).settings;
		// The defense map must hold exactly these five slots; field_48838 takes the body argument.
		assertEquals(Map.of(class_8051.field_41934, helmet, class_8051.field_41935, chest, class_8051.field_41936, legs,
				class_8051.field_41937, boots, class_8051.field_48838, body), settings.armorMaterial.defense(), name);
		assertEquals(durability, settings.maxDamage, name);
		assertEquals(id(asset), settings.armorMaterial.assetId().value(), name);
		// Also requires an equipment JSON for the asset on the test classpath, e.g.
		// /assets/zoberrs_tools/equipment/vilonium_armor.json.
		assertNotNull(ItemsTest.class.getResource("/assets/zoberrs_tools/equipment/" + asset + ".json"), asset);
	}

	@Test
	void raritiesComeFromWhereTheyAreSet() {
		assertEquals(class_1814.field_8903, item("vinestone_chunk").settings.rarity);
		assertEquals(class_1814.field_8904, item("vinestone_ingot").settings.rarity);
		assertEquals(class_1814.field_8904, item("vilonium_block").settings.rarity);
		assertEquals(class_1814.field_8906, item("vilonium_dust").settings.rarity);
	}

	@Test
	void boatsDiscAndSignsStackLessThanTheDefault() {
		for (String boat : BOATS)
			assertEquals(1, item(boat).settings.maxCount, boat);
		for (String wood : WOODS)
			for (String sign : List.of("_sign", "_hanging_sign"))
				assertEquals(16, item(wood + sign).settings.maxCount, wood + sign);
		assertEquals(1, item("viloniumdisk").settings.maxCount);
		// pine_planks checks that an item without its own setting keeps 64.
		assertEquals(64, item("pine_planks").settings.maxCount);
	}

	@Test
	void onlyTheItemsThatAlwaysGlintGlint() {
		for (String name : List.of("vilonium_dust", "activated_vilonium_dust", "vilonium_sword", "viloniumdisk", "vinestone_chunk",
				"vinestone_ingot", "vinestone_upgrade_template", "vinolium_upgrade_template"))
			assertTrue(item(name).method_7886(new class_1799(item(name))), name);
		assertFalse(item("crushed_diamon").method_7886(new class_1799(item("crushed_diamon"))));
	}

	@Test
	void pineconesFeedAsTheirClassesSay() {
		class_1792.class_1793 raw = item("pinecone").settings, roasted = item("roasted_pinecone").settings;
		assertEquals(1, raw.food.nutrition());
		// Saturation is compared within a 1e-6 tolerance, while consumeSeconds is compared exactly
		// as a boxed float.
		assertEquals(0.6f, raw.food.saturation(), 1e-6f);
		assertEquals(0.05f, raw.consumable.consumeSeconds());
		assertEquals(3, roasted.food.nutrition());
		assertEquals(6f, roasted.food.saturation(), 1e-6f);
		assertEquals(1.6f, roasted.consumable.consumeSeconds());
	}

	@Test
	void dispensingEachBoatSpawnsABoatOfItsOwnEntityType() {
		for (String boat : BOATS) {
			class_3218 world = new class_3218();
			// A new class_3218 per boat keeps world.entities down to that boat's result; the
			// behaviour stored for the item in class_2315.field_10919 is run at (0, 64, 0).
			class_2315.field_10919.get(item(boat)).dispense(new class_2342(world, new class_2338(0, 64, 0)), new class_1799(item(boat)));
			assertEquals(1, world.entities.size(), boat);
			assertSame(entityType(boat), world.entities.get(0).method_5864(), boat);
		}
	}

	@Test
	void eachBoatItemPlacesItsOwnEntityTypeWhichGivesBackTheItem() {
		for (String boat : BOATS) {
			// Checks both directions: the item's boatType is the entity type with the same id, and
			// an entity made from that type returns the same item from method_7557.
			assertSame(entityType(boat), ((class_1749) item(boat)).boatType, boat);
			assertSame(item(boat), ((class_1690) entityType(boat).method_5883(new class_3218())).method_7557(), boat);
		}
	}
}
