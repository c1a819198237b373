/*
 * Creates the mod's three vilonium blocks and the block sets of three wood families (youngwood,
 * pine and forgewood), registering each under the "zoberrs_tools" namespace and storing it in a
 * public static field that other setup code reads. load() must run before anything reads those
 * fields, because they stay null until it assigns them; ZoberrsToolsModItemExtensions, for
 * example, reads the two leaves fields. Every block is created through the private generic
 * register helper. That helper builds a registry key from the name and passes the block class's
 * constructor reference, with a fresh settings object, to the game's registration call. Once all
 * blocks exist, load() pairs each unstripped log and wood with its stripped form in Fabric's
 * StrippableBlockRegistry.
 */
package mod.zoberr.zoberrtools.init;

import java.util.function.Function;

import mod.zoberr.zoberrtools.block.ForgewoodButtonBlock;
import mod.zoberr.zoberrtools.block.ForgewoodDoorBlock;
import mod.zoberr.zoberrtools.block.ForgewoodFenceBlock;
import mod.zoberr.zoberrtools.block.ForgewoodFenceGateBlock;
import mod.zoberr.zoberrtools.block.ForgewoodHangingSignBlock;
import mod.zoberr.zoberrtools.block.ForgewoodLeavesBlock;
import mod.zoberr.zoberrtools.block.ForgewoodLogBlock;
import mod.zoberr.zoberrtools.block.ForgewoodPlanksBlock;
import mod.zoberr.zoberrtools.block.ForgewoodPressurePlateBlock;
import mod.zoberr.zoberrtools.block.ForgewoodSignBlock;
import mod.zoberr.zoberrtools.block.ForgewoodSlabBlock;
import mod.zoberr.zoberrtools.block.ForgewoodStairsBlock;
import mod.zoberr.zoberrtools.block.ForgewoodTrapdoorBlock;
import mod.zoberr.zoberrtools.block.ForgewoodWallHangingSignBlock;
import mod.zoberr.zoberrtools.block.ForgewoodWallSignBlock;
import mod.zoberr.zoberrtools.block.ForgewoodWoodBlock;
import mod.zoberr.zoberrtools.block.PineButtonBlock;
import mod.zoberr.zoberrtools.block.PineDoorBlock;
import mod.zoberr.zoberrtools.block.PineFenceBlock;
import mod.zoberr.zoberrtools.block.PineFenceGateBlock;
import mod.zoberr.zoberrtools.block.PineHangingSignBlock;
import mod.zoberr.zoberrtools.block.PineLogBlock;
import mod.zoberr.zoberrtools.block.PinePlanksBlock;
import mod.zoberr.zoberrtools.block.PinePressurePlateBlock;
import mod.zoberr.zoberrtools.block.PineSignBlock;
import mod.zoberr.zoberrtools.block.PineSlabBlock;
import mod.zoberr.zoberrtools.block.PineStairsBlock;
import mod.zoberr.zoberrtools.block.PineTrapdoorBlock;
import mod.zoberr.zoberrtools.block.PineWallHangingSignBlock;
import mod.zoberr.zoberrtools.block.PineWallSignBlock;
import mod.zoberr.zoberrtools.block.PineWoodBlock;
import mod.zoberr.zoberrtools.block.StrippedForgewoodLogBlock;
import mod.zoberr.zoberrtools.block.StrippedForgewoodWoodBlock;
import mod.zoberr.zoberrtools.block.StrippedPineLogBlock;
import mod.zoberr.zoberrtools.block.StrippedPineWoodBlock;
import mod.zoberr.zoberrtools.block.StrippedYoungwoodLogBlock;
import mod.zoberr.zoberrtools.block.StrippedYoungwoodWoodBlock;
import mod.zoberr.zoberrtools.block.ViloniumBlockBlock;
import mod.zoberr.zoberrtools.block.ViloniumOreBlock;
import mod.zoberr.zoberrtools.block.ViloniumOreDeepslateBlock;
import mod.zoberr.zoberrtools.block.YoungwoodButtonBlock;
import mod.zoberr.zoberrtools.block.YoungwoodDoorBlock;
import mod.zoberr.zoberrtools.block.YoungwoodFenceBlock;
import mod.zoberr.zoberrtools.block.YoungwoodFenceGateBlock;
import mod.zoberr.zoberrtools.block.YoungwoodHangingSignBlock;
import mod.zoberr.zoberrtools.block.YoungwoodLeavesBlock;
import mod.zoberr.zoberrtools.block.YoungwoodLogBlock;
import mod.zoberr.zoberrtools.block.YoungwoodPlanksBlock;
import mod.zoberr.zoberrtools.block.YoungwoodPressurePlateBlock;
import mod.zoberr.zoberrtools.block.YoungwoodSignBlock;
import mod.zoberr.zoberrtools.block.YoungwoodSlabBlock;
import mod.zoberr.zoberrtools.block.YoungwoodStairsBlock;
import mod.zoberr.zoberrtools.block.YoungwoodTrapdoorBlock;
import mod.zoberr.zoberrtools.block.YoungwoodWallHangingSignBlock;
import mod.zoberr.zoberrtools.block.YoungwoodWallSignBlock;
import mod.zoberr.zoberrtools.block.YoungwoodWoodBlock;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ZoberrsToolsModBlocks {
    /**
     * Every field here is null until load() assigns it, so code that reads any of them has to run
     * after load(); the class never reassigns them after that.
     */
    public static class_2248 VILONIUM_ORE;
    public static class_2248 VILONIUM_BLOCK;
    public static class_2248 VILONIUM_ORE_DEEPSLATE;
    /**
     * Youngwood declares 18 blocks: log, wood, their two stripped forms, planks, leaves, stairs,
     * slab, fence, fence gate, door, trapdoor, pressure plate, button and four sign variants.
     */
    public static class_2248 YOUNGWOOD_LOG;
    public static class_2248 YOUNGWOOD_WOOD;
    public static class_2248 STRIPPED_YOUNGWOOD_LOG;
    public static class_2248 STRIPPED_YOUNGWOOD_WOOD;
    public static class_2248 YOUNGWOOD_PLANKS;
    public static class_2248 YOUNGWOOD_LEAVES;
    public static class_2248 YOUNGWOOD_STAIRS;
    public static class_2248 YOUNGWOOD_SLAB;
    public static class_2248 YOUNGWOOD_FENCE;
    public static class_2248 YOUNGWOOD_FENCE_GATE;
    public static class_2248 YOUNGWOOD_DOOR;
    public static class_2248 YOUNGWOOD_TRAPDOOR;
    public static class_2248 YOUNGWOOD_PRESSURE_PLATE;
    public static class_2248 YOUNGWOOD_BUTTON;
    public static class_2248 YOUNGWOOD_SIGN;
    public static class_2248 YOUNGWOOD_WALL_SIGN;
    public static class_2248 YOUNGWOOD_HANGING_SIGN;
    public static class_2248 YOUNGWOOD_WALL_HANGING_SIGN;
    /**
     * Pine declares 17 blocks, the youngwood set without leaves, so no pine leaves are composted
     * or given a render layer elsewhere.
     */
    public static class_2248 PINE_LOG;
    public static class_2248 PINE_WOOD;
    public static class_2248 STRIPPED_PINE_LOG;
    public static class_2248 STRIPPED_PINE_WOOD;
    public static class_2248 PINE_PLANKS;
    public static class_2248 PINE_STAIRS;
    public static class_2248 PINE_SLAB;
    public static class_2248 PINE_FENCE;
    public static class_2248 PINE_FENCE_GATE;
    public static class_2248 PINE_DOOR;
    public static class_2248 PINE_TRAPDOOR;
    public static class_2248 PINE_PRESSURE_PLATE;
    public static class_2248 PINE_BUTTON;
    public static class_2248 PINE_SIGN;
    public static class_2248 PINE_WALL_SIGN;
    public static class_2248 PINE_HANGING_SIGN;
    public static class_2248 PINE_WALL_HANGING_SIGN;
    /**
     * Forgewood repeats the full youngwood set of 18, leaves included, in the same order.
     */
    public static class_2248 FORGEWOOD_LOG;
    public static class_2248 FORGEWOOD_WOOD;
    public static class_2248 STRIPPED_FORGEWOOD_LOG;
    public static class_2248 STRIPPED_FORGEWOOD_WOOD;
    public static class_2248 FORGEWOOD_PLANKS;
    public static class_2248 FORGEWOOD_LEAVES;
    public static class_2248 FORGEWOOD_STAIRS;
    public static class_2248 FORGEWOOD_SLAB;
    public static class_2248 FORGEWOOD_FENCE;
    public static class_2248 FORGEWOOD_FENCE_GATE;
    public static class_2248 FORGEWOOD_DOOR;
    public static class_2248 FORGEWOOD_TRAPDOOR;
    public static class_2248 FORGEWOOD_PRESSURE_PLATE;
    public static class_2248 FORGEWOOD_BUTTON;
    public static class_2248 FORGEWOOD_SIGN;
    public static class_2248 FORGEWOOD_WALL_SIGN;
    public static class_2248 FORGEWOOD_HANGING_SIGN;
    public static class_2248 FORGEWOOD_WALL_HANGING_SIGN;

    /**
     * Registers all 56 blocks and then the six stripping pairs. Calling it a second time repeats
     * every registration under the same ids and overwrites the fields, so it should run once
     * during mod initialization.
     */
    public static void load() {
        // Vilonium
        VILONIUM_ORE
                = register("vilonium_ore", ViloniumOreBlock::new);
        // The registered id is the string given here under the "zoberrs_tools" namespace, e.g.
        // "vilonium_block" becomes zoberrs_tools:vilonium_block, and each string must be unique
        // across this method.
        VILONIUM_BLOCK
                = register("vilonium_block", ViloniumBlockBlock::new);
        VILONIUM_ORE_DEEPSLATE
                = register("vilonium_ore_deepslate", ViloniumOreDeepslateBlock::new);

        // Youngwood
        YOUNGWOOD_LOG
                = register("youngwood_log", YoungwoodLogBlock::new);
        // The wood block is a separate registration from the log, and the stripping step at the
        // end links it to its own stripped form, not to the stripped log.
        YOUNGWOOD_WOOD
                = register("youngwood_wood", YoungwoodWoodBlock::new);
        // The stripped forms must be assigned before the StrippableBlockRegistry calls at the end
        // of load(), which read these fields and would otherwise receive null.
        STRIPPED_YOUNGWOOD_LOG
                = register("stripped_youngwood_log", StrippedYoungwoodLogBlock::new);
        STRIPPED_YOUNGWOOD_WOOD
                = register("stripped_youngwood_wood", StrippedYoungwoodWoodBlock::new);
        YOUNGWOOD_PLANKS
                = register("youngwood_planks", YoungwoodPlanksBlock::new);
        // ZoberrsToolsModItemExtensions later takes this block's item form and makes it
        // compostable.
        YOUNGWOOD_LEAVES
                = register("youngwood_leaves", YoungwoodLeavesBlock::new);
        YOUNGWOOD_STAIRS
                = register("youngwood_stairs", YoungwoodStairsBlock::new);
        YOUNGWOOD_SLAB
                = register("youngwood_slab", YoungwoodSlabBlock::new);
        YOUNGWOOD_FENCE
                = register("youngwood_fence", YoungwoodFenceBlock::new);
        YOUNGWOOD_FENCE_GATE
                = register("youngwood_fence_gate", YoungwoodFenceGateBlock::new);
        // The door and trapdoor classes also provide a static registerRenderLayer() that the
        // client-only ZoberrsToolsModBlocksRenderers calls for this family.
        YOUNGWOOD_DOOR
                = register("youngwood_door", YoungwoodDoorBlock::new);
        YOUNGWOOD_TRAPDOOR
                = register("youngwood_trapdoor", YoungwoodTrapdoorBlock::new);
        YOUNGWOOD_PRESSURE_PLATE
                = register("youngwood_pressure_plate", YoungwoodPressurePlateBlock::new);
        YOUNGWOOD_BUTTON
                = register("youngwood_button", YoungwoodButtonBlock::new);
        // The standing and wall forms of both sign kinds each get their own id and class, so every
        // family has four sign blocks in all.
        YOUNGWOOD_SIGN
                = register("youngwood_sign", YoungwoodSignBlock::new);
        YOUNGWOOD_WALL_SIGN
                = register("youngwood_wall_sign", YoungwoodWallSignBlock::new);
        YOUNGWOOD_HANGING_SIGN
                = register("youngwood_hanging_sign", YoungwoodHangingSignBlock::new);
        YOUNGWOOD_WALL_HANGING_SIGN
                = register("youngwood_wall_hanging_sign", YoungwoodWallHangingSignBlock::new);

        // Pine
        PINE_LOG
                = register("pine_log", PineLogBlock::new);
        PINE_WOOD
                = register("pine_wood", PineWoodBlock::new);
        STRIPPED_PINE_LOG
                = register("stripped_pine_log", StrippedPineLogBlock::new);
        STRIPPED_PINE_WOOD
                = register("stripped_pine_wood", StrippedPineWoodBlock::new);
        // As in the other families, only logs and woods take part in stripping; planks and the
        // blocks below get no mapping.
        PINE_PLANKS
                = register("pine_planks", PinePlanksBlock::new);
        PINE_STAIRS
                = register("pine_stairs", PineStairsBlock::new);
        PINE_SLAB
                = register("pine_slab", PineSlabBlock::new);
        PINE_FENCE
                = register("pine_fence", PineFenceBlock::new);
        PINE_FENCE_GATE
                = register("pine_fence_gate", PineFenceGateBlock::new);
        PINE_DOOR
                = register("pine_door", PineDoorBlock::new);
        PINE_TRAPDOOR
                = register("pine_trapdoor", PineTrapdoorBlock::new);
        PINE_PRESSURE_PLATE
                = register("pine_pressure_plate", PinePressurePlateBlock::new);
        PINE_BUTTON
                = register("pine_button", PineButtonBlock::new);
        PINE_SIGN
                = register("pine_sign", PineSignBlock::new);
        PINE_WALL_SIGN
                = register("pine_wall_sign", PineWallSignBlock::new);
        PINE_HANGING_SIGN
                = register("pine_hanging_sign", PineHangingSignBlock::new);
        PINE_WALL_HANGING_SIGN
                = register("pine_wall_hanging_sign", PineWallHangingSignBlock::new);

        // Forgewood
        FORGEWOOD_LOG
                = register("forgewood_log", ForgewoodLogBlock::new);
        FORGEWOOD_WOOD
                = register("forgewood_wood", ForgewoodWoodBlock::new);
        STRIPPED_FORGEWOOD_LOG
                = register("stripped_forgewood_log", StrippedForgewoodLogBlock::new);
        STRIPPED_FORGEWOOD_WOOD
                = register("stripped_forgewood_wood", StrippedForgewoodWoodBlock::new);
        FORGEWOOD_PLANKS
                = register("forgewood_planks", ForgewoodPlanksBlock::new);
        // Forgewood leaves, like youngwood leaves, are also made compostable and given a render
        // layer elsewhere.
        FORGEWOOD_LEAVES
                = register("forgewood_leaves", ForgewoodLeavesBlock::new);
        FORGEWOOD_STAIRS
                = register("forgewood_stairs", ForgewoodStairsBlock::new);
        FORGEWOOD_SLAB
                = register("forgewood_slab", ForgewoodSlabBlock::new);
        FORGEWOOD_FENCE
                = register("forgewood_fence", ForgewoodFenceBlock::new);
        FORGEWOOD_FENCE_GATE
                = register("forgewood_fence_gate", ForgewoodFenceGateBlock::new);
        FORGEWOOD_DOOR
                = register("forgewood_door", ForgewoodDoorBlock::new);
        FORGEWOOD_TRAPDOOR
                = register("forgewood_trapdoor", ForgewoodTrapdoorBlock::new);
        FORGEWOOD_PRESSURE_PLATE
                = register("forgewood_pressure_plate", ForgewoodPressurePlateBlock::new);
        FORGEWOOD_BUTTON
                = register("forgewood_button", ForgewoodButtonBlock::new);
        FORGEWOOD_SIGN
                = register("forgewood_sign", ForgewoodSignBlock::new);
        FORGEWOOD_WALL_SIGN
                = register("forgewood_wall_sign", ForgewoodWallSignBlock::new);
        FORGEWOOD_HANGING_SIGN
                = register("forgewood_hanging_sign", ForgewoodHangingSignBlock::new);
        FORGEWOOD_WALL_HANGING_SIGN
                = register("forgewood_wall_hanging_sign", ForgewoodWallHangingSignBlock::new);

        // Each call tells Fabric that using an axe on the first block turns it into the second,
        // e.g. YOUNGWOOD_LOG into STRIPPED_YOUNGWOOD_LOG. These six calls come last because every
        // argument field must already hold a registered block.
        StrippableBlockRegistry.register(YOUNGWOOD_LOG, STRIPPED_YOUNGWOOD_LOG);
        StrippableBlockRegistry.register(YOUNGWOOD_WOOD, STRIPPED_YOUNGWOOD_WOOD);
        StrippableBlockRegistry.register(PINE_LOG, STRIPPED_PINE_LOG);
        StrippableBlockRegistry.register(PINE_WOOD, STRIPPED_PINE_WOOD);
        StrippableBlockRegistry.register(FORGEWOOD_LOG, STRIPPED_FORGEWOOD_LOG);
        StrippableBlockRegistry.register(FORGEWOOD_WOOD, STRIPPED_FORGEWOOD_WOOD);
    }

    /**
     * Generic over the concrete block type, so each call site gets its own class back. For
     * example, register("pine_log", PineLogBlock::new) builds the id zoberrs_tools:pine_log and
     * lets PineLogBlock's constructor create the block from the settings object.
     */
    private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
        // Every block starts from the same method_9637() settings, so any per-block properties
        // must be applied inside each block class's constructor, which receives that object. The
        // supplier is widened to fit method_63053's parameter type, and the result is cast back to
        // B for the caller.
        return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("zoberrs_tools", name)), (Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
    }
}
