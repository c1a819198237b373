/*
 * Checks client registrations after StandInGame.load() has run once. For each boat type, the
 * renderer must ask for exactly its own model layer and build the model that layer provides.
 * Leaves, doors and trapdoors must be on render layer field_60925. Armour items must be drawn with
 * the texture their ArmorModel gives, while other items keep the renderer's own. draw() calls
 * class_10197.method_64078, the method EquipmentRendererMixin wraps, and collects each texture it
 * uses.
 */
package mod.zoberr.zoberrtools.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModEntities;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModModels;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.game.StandInGame;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	@Test
	void eachBoatRendersWithItsOwnLayerAndModel() {
		Map<class_1299<?>, class_5601> boats = Map.of(ZoberrsToolsModEntities.YOUNGWOOD_BOAT, ZoberrsToolsModModels.YOUNGWOOD_BOAT_LAYER_LOCATION,
				ZoberrsToolsModEntities.PINE_BOAT, ZoberrsToolsModModels.PINE_BOAT_LAYER_LOCATION,
				ZoberrsToolsModEntities.FORGEWOOD_BOAT, ZoberrsToolsModModels.FORGEWOOD_BOAT_LAYER_LOCATION,
				ZoberrsToolsModEntities.YOUNGWOOD_CHEST_BOAT, ZoberrsToolsModModels.YOUNGWOOD_CHEST_BOAT_LAYER_LOCATION,
				ZoberrsToolsModEntities.PINE_CHEST_BOAT, ZoberrsToolsModModels.PINE_CHEST_BOAT_LAYER_LOCATION,
				ZoberrsToolsModEntities.FORGEWOOD_CHEST_BOAT, ZoberrsToolsModModels.FORGEWOOD_CHEST_BOAT_LAYER_LOCATION);
		boats.forEach((type, layer) -> {
			// The path prefix picks the expected model: layers under chest_boat/ expect
			// method_62066, and all others expect method_31985.
			class_5607 model = layer.id().path().startsWith("chest_boat/") ? class_554.method_62066() : class_554.method_31985();
			assertEquals(model, EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData(), layer.toString());
			List<class_5601> asked = new ArrayList<>();
			// The context's layer lookup records every layer requested and builds it from the
			// registered provider, so the checks below can see which layer was asked for and
			// whether the renderer's model came from it.
			class_881 renderer = (class_881) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618(requested -> {
				asked.add(requested);
				return EntityModelLayerRegistry.PROVIDERS.get(requested).createModelData();
			}));
			// Exactly one request is allowed, so asking twice or for another boat's layer fails.
			assertEquals(List.of(layer), asked, type.toString());
			assertEquals(model, renderer.model);
		});
	}

	@Test
	void leavesDoorsAndTrapdoorsUseTheCutoutLayer() {
		for (class_2248 block : List.of(ZoberrsToolsModBlocks.YOUNGWOOD_LEAVES, ZoberrsToolsModBlocks.FORGEWOOD_LEAVES,
				ZoberrsToolsModBlocks.YOUNGWOOD_DOOR, ZoberrsToolsModBlocks.PINE_DOOR, ZoberrsToolsModBlocks.FORGEWOOD_DOOR,
				ZoberrsToolsModBlocks.YOUNGWOOD_TRAPDOOR, ZoberrsToolsModBlocks.PINE_TRAPDOOR, ZoberrsToolsModBlocks.FORGEWOOD_TRAPDOOR))
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block), block.toString());
	}

	@Test
	void armourIsDrawnWithItsModelTextureAndOtherItemsKeepTheRenderers() {
		Map<class_1792, String> textures = Map.of(ZoberrsToolsModItems.VILONIUM_ARMOR_HELMET, "vilonium_layer_1",
				ZoberrsToolsModItems.VILONIUM_ARMOR_CHESTPLATE, "vilonium_layer_1",
				ZoberrsToolsModItems.VILONIUM_ARMOR_LEGGINGS, "vilonium_layer_2",
				ZoberrsToolsModItems.VILONIUM_ARMOR_BOOTS, "vilonium_layer_1",
				ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_HELMET, "vinestone_armour_layer_1",
				ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_CHESTPLATE, "vinestone_armour_layer_1",
				ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_LEGGINGS, "vinestone_armour_layer_2",
				ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_BOOTS, "vinestone_armour_layer_1");
		textures.forEach((item, texture) -> {
			// Leggings alone expect layer_2 in the table, and items whose slot is field_41936 are
			// drawn with field_54128; all other items use field_54127.
			class_10186.class_10190 type = item.settings.equipmentType == class_8051.field_41936 ? class_10186.class_10190.field_54128 : class_10186.class_10190.field_54127;
			// Each expected list holds a single texture, so the renderer must draw exactly one
			// layer for the item.
			assertEquals(List.of("zoberrs_tools:textures/models/armor/" + texture + ".png"), draw(type, item.settings.armorMaterial.assetId(), item), item.toString());
		});
		// A sword drawn with the Vilonium asset has no ARMOR_MODELS entry, so the renderer's own
		// equipment texture path comes out unchanged.
		assertEquals(List.of("zoberrs_tools:textures/entity/equipment/humanoid/vilonium_armor.png"),
				draw(class_10186.class_10190.field_54127, ZoberrsToolsModItems.VILONIUM_ARMOR_HELMET.settings.armorMaterial.assetId(), ZoberrsToolsModItems.VILONIUM_SWORD));
	}

	static List<String> draw(class_10186.class_10190 type, class_5321<class_10192> asset, class_1792 item) {
		List<String> textures = new ArrayList<>();
		// The last argument receives each texture the renderer resolves, and appending them keeps
		// them in draw order.
		new class_10197().method_64078(type, asset, new class_1799(item), texture -> textures.add(texture.toString()));
		return textures;
	}
}
