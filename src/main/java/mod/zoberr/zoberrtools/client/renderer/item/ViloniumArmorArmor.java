/*
 * Registers a client-side armor texture for each of the four vilonium armor items by putting one
 * anonymous ZoberrsToolsModArmorModels.ArmorModel per item into the shared ARMOR_MODELS map, keyed
 * by the item. Each model builds its texture identifier once, when it is created, and returns that
 * same identifier from getArmorTexture whatever stack, equipment asset, layer or default texture
 * is passed in.
 */
package mod.zoberr.zoberrtools.client.renderer.item;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModArmorModels;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * The Fabric EnvType.CLIENT marker limits this class to the client side, so clientLoad belongs in
 * client setup only.
 */
@Environment(EnvType.CLIENT)
public class ViloniumArmorArmor {
	public static void clientLoad() {
		ZoberrsToolsModArmorModels.ARMOR_MODELS.put(ZoberrsToolsModItems.VILONIUM_ARMOR_HELMET, new ZoberrsToolsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654(
					"zoberrs_tools:textures/models/armor/vilonium_layer_1.png"
			);

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentAsset, class_10186.class_10189 layer, class_2960 texture) {
				// Every argument, including the incoming texture, is ignored, so the result is the
				// same for any stack or layer.
				return armorTexture;
			}
		}); ZoberrsToolsModArmorModels.ARMOR_MODELS.put(ZoberrsToolsModItems.VILONIUM_ARMOR_CHESTPLATE, new ZoberrsToolsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654(
					"zoberrs_tools:textures/models/armor/vilonium_layer_1.png"
			);

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentAsset, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		}); ZoberrsToolsModArmorModels.ARMOR_MODELS.put(ZoberrsToolsModItems.VILONIUM_ARMOR_LEGGINGS, new ZoberrsToolsModArmorModels.ArmorModel() {
			// Leggings are the only piece pointed at vilonium_layer_2.png; helmet, chestplate and
			// boots all share vilonium_layer_1.png.
			private final class_2960 armorTexture = class_2960.method_60654(
					"zoberrs_tools:textures/models/armor/vilonium_layer_2.png"
			);

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentAsset, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		}); ZoberrsToolsModArmorModels.ARMOR_MODELS.put(ZoberrsToolsModItems.VILONIUM_ARMOR_BOOTS, new ZoberrsToolsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654(
					"zoberrs_tools:textures/models/armor/vilonium_layer_1.png"
			);

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentAsset, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
