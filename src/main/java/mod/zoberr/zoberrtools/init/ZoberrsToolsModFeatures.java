/*
 * Registers two ore features, vilonium_ore and vilonium_ore_deepslate, each a new class_3122 over
 * class_3124.field_24896. It then adds each to the biomes chosen by its block class's
 * GENERATE_BIOMES predicate at stage class_2893.class_2895.field_13176. Both overloads of register
 * share one id scheme, "zoberrs_tools" plus the given name.
 */
package mod.zoberr.zoberrtools.init;

import java.util.function.Predicate;

import mod.zoberr.zoberrtools.block.ViloniumOreBlock;
import mod.zoberr.zoberrtools.block.ViloniumOreDeepslateBlock;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZoberrsToolsModFeatures {
    public static void load() {
        register("vilonium_ore", new class_3122(class_3124.field_24896), ViloniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("vilonium_ore_deepslate", new class_3122(class_3124.field_24896), ViloniumOreDeepslateBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    /**
     * Registers the feature object first, then asks BiomeModifications to add a key with the same
     * id, e.g. zoberrs_tools:vilonium_ore, at the given stage to every biome the predicate
     * accepts. That key lives in class_7924.field_41245, a different registry from the one the
     * feature object goes into.
     */
    private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
        register(registryname, feature);
        BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("zoberrs_tools", registryname)));
    }

    /**
     * Writes the feature object into class_7923.field_41144 under zoberrs_tools:<registryname>;
     * reusing a name would register the same id twice.
     */
    private static void register(String registryname, class_3031 feature) {
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("zoberrs_tools", registryname), feature);
    }
}
