/*
 * Registers client-side armor textures for the four vinestone_armour items by putting one
 * anonymous ZoberrsToolsModArmorModels.ArmorModel per item into the shared ARMOR_MODELS map. Each
 * model holds a fixed texture identifier, built from its namespaced path when the model is
 * created, and getArmorTexture hands it back without looking at the stack, type, layer or original
 * texture.
 */
package mod.zoberr.zoberrtools.client.renderer.item;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModArmorModels;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class VinestoneArmourArmorArmor {
    /**
     * The item field values read at call time become the map keys, so ZoberrsToolsModItems should
     * be populated before this runs.
     */
    public static void clientLoad() {
        ZoberrsToolsModArmorModels.ARMOR_MODELS.put(
                ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_HELMET,
                new ZoberrsToolsModArmorModels.ArmorModel() {
                    // Built once per model instance at registration, not on each getArmorTexture
                    // call.
                    private final class_2960 armorTexture = class_2960.method_60654(
                            "zoberrs_tools:textures/models/armor/vinestone_armour_layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
                        // The original parameter is ignored as well, so whatever default texture
                        // the caller computed is replaced by this one.
                        return armorTexture;
                    }
                }
        );
        ZoberrsToolsModArmorModels.ARMOR_MODELS.put(
                ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_CHESTPLATE,
                new ZoberrsToolsModArmorModels.ArmorModel() {
                    private final class_2960 armorTexture = class_2960.method_60654(
                            "zoberrs_tools:textures/models/armor/vinestone_armour_layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
                        return armorTexture;
                    }
                }
        );
        // Leggings use vinestone_armour_layer_2.png, while the other three pieces share
        // vinestone_armour_layer_1.png.
        ZoberrsToolsModArmorModels.ARMOR_MODELS.put(
                ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_LEGGINGS,
                new ZoberrsToolsModArmorModels.ArmorModel() {
                    private final class_2960 armorTexture = class_2960.method_60654(
                            "zoberrs_tools:textures/models/armor/vinestone_armour_layer_2.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
                        return armorTexture;
                    }
                }
        );
        ZoberrsToolsModArmorModels.ARMOR_MODELS.put(
                ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_BOOTS,
                new ZoberrsToolsModArmorModels.ArmorModel() {
                    private final class_2960 armorTexture = class_2960.method_60654(
                            "zoberrs_tools:textures/models/armor/vinestone_armour_layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
                        return armorTexture;
                    }
                }
        );
    }
}
