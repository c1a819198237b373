/*
 * Creates and registers each item declared here under the "zoberrs_tools" namespace, storing each
 * result in a public static field for other code to read. load() walks the list once and picks a
 * helper per kind of item: register for items built from a constructor taking settings, block for
 * plain block items, doubleBlock for the three doors, signBlock and hangingSignBlock for the sign
 * pairs, and inline lambdas for boats. Every helper builds the registry key from the name in the
 * same way before handing a factory to the game's item registration. load() reads blocks from
 * ZoberrsToolsModBlocks and entity types from ZoberrsToolsModEntities, so those fields must
 * already be set when it runs.
 */
package mod.zoberr.zoberrtools.init;

import java.util.function.Function;

import mod.zoberr.zoberrtools.item.ActivatedViloniumDustItem;
import mod.zoberr.zoberrtools.item.CrushedDiamonItem;
import mod.zoberr.zoberrtools.item.PineconeItem;
import mod.zoberr.zoberrtools.item.RoastedPineconeItem;
import mod.zoberr.zoberrtools.item.ViloniumArmorItem;
import mod.zoberr.zoberrtools.item.ViloniumAxeItem;
import mod.zoberr.zoberrtools.item.ViloniumDustItem;
import mod.zoberr.zoberrtools.item.ViloniumHoeItem;
import mod.zoberr.zoberrtools.item.ViloniumPickaxeItem;
import mod.zoberr.zoberrtools.item.ViloniumShovelItem;
import mod.zoberr.zoberrtools.item.ViloniumSwordItem;
import mod.zoberr.zoberrtools.item.ViloniumdiskItem;
import mod.zoberr.zoberrtools.item.VinestoneArmourArmorItem;
import mod.zoberr.zoberrtools.item.VinestoneBlockItem;
import mod.zoberr.zoberrtools.item.VinestoneChunkItem;
import mod.zoberr.zoberrtools.item.VinestoneIngotItem;
import mod.zoberr.zoberrtools.item.VinestoneToolsSwordItem;
import mod.zoberr.zoberrtools.item.VinestoneUpgradeTemplateItem;
import mod.zoberr.zoberrtools.item.VinoliumUpgradeTemplateItem;

import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1822;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7924;

public class ZoberrsToolsModItems {

	/**
	 * Every field below is assigned in load() and holds null before that, so code that reads one
	 * from a static initialiser running earlier gets null.
	 */
	public static class_1792 VILONIUM_DUST;

	public static class_1792 VILONIUM_ORE;

	public static class_1792 VILONIUM_BLOCK;

	public static class_1792 VILONIUM_PICKAXE;

	public static class_1792 VILONIUM_AXE;

	public static class_1792 VILONIUM_SWORD;

	public static class_1792 VILONIUM_SHOVEL;

	public static class_1792 VILONIUM_HOE;

	public static class_1792 VILONIUM_ARMOR_HELMET;

	public static class_1792 VILONIUM_ARMOR_CHESTPLATE;

	public static class_1792 VILONIUM_ARMOR_LEGGINGS;

	public static class_1792 VILONIUM_ARMOR_BOOTS;

	public static class_1792 VILONIUMDISK;

	public static class_1792 VILONIUM_ORE_DEEPSLATE;

	public static class_1792 YOUNGWOOD_LOG;

	public static class_1792 YOUNGWOOD_WOOD;

	public static class_1792 STRIPPED_YOUNGWOOD_LOG;

	public static class_1792 STRIPPED_YOUNGWOOD_WOOD;

	public static class_1792 YOUNGWOOD_PLANKS;

	public static class_1792 YOUNGWOOD_LEAVES;

	public static class_1792 YOUNGWOOD_STAIRS;

	public static class_1792 YOUNGWOOD_SLAB;

	public static class_1792 YOUNGWOOD_FENCE;

	public static class_1792 YOUNGWOOD_FENCE_GATE;

	public static class_1792 YOUNGWOOD_DOOR;

	public static class_1792 YOUNGWOOD_TRAPDOOR;

	public static class_1792 YOUNGWOOD_PRESSURE_PLATE;

	public static class_1792 YOUNGWOOD_BUTTON;

	public static class_1792 YOUNGWOOD_SIGN;

	public static class_1792 YOUNGWOOD_HANGING_SIGN;

	public static class_1792 YOUNGWOOD_BOAT;

	public static class_1792 YOUNGWOOD_CHEST_BOAT;

	public static class_1792 PINECONE;

	public static class_1792 PINE_LOG;

	public static class_1792 PINE_WOOD;

	public static class_1792 STRIPPED_PINE_LOG;

	public static class_1792 STRIPPED_PINE_WOOD;

	public static class_1792 PINE_PLANKS;

	public static class_1792 PINE_STAIRS;

	public static class_1792 PINE_SLAB;

	public static class_1792 PINE_FENCE;

	public static class_1792 PINE_FENCE_GATE;

	public static class_1792 PINE_DOOR;

	public static class_1792 PINE_TRAPDOOR;

	public static class_1792 PINE_PRESSURE_PLATE;

	public static class_1792 PINE_BUTTON;

	public static class_1792 PINE_SIGN;

	public static class_1792 PINE_HANGING_SIGN;

	public static class_1792 PINE_BOAT;

	public static class_1792 PINE_CHEST_BOAT;

	public static class_1792 ACTIVATED_VILONIUM_DUST;

	public static class_1792 VINESTONE_CHUNK;

	public static class_1792 VINESTONE_INGOT;

	/**
	 * Unlike VILONIUM_BLOCK, this field is filled by register from its own item class rather than
	 * by wrapping a block from ZoberrsToolsModBlocks.
	 */
	public static class_1792 VINESTONE_BLOCK;

	public static class_1792 FORGEWOOD_LOG;

	public static class_1792 FORGEWOOD_WOOD;

	public static class_1792 STRIPPED_FORGEWOOD_LOG;

	public static class_1792 STRIPPED_FORGEWOOD_WOOD;

	public static class_1792 FORGEWOOD_PLANKS;

	public static class_1792 FORGEWOOD_LEAVES;

	public static class_1792 FORGEWOOD_STAIRS;

	public static class_1792 FORGEWOOD_SLAB;

	public static class_1792 FORGEWOOD_FENCE;

	public static class_1792 FORGEWOOD_FENCE_GATE;

	public static class_1792 FORGEWOOD_DOOR;

	public static class_1792 FORGEWOOD_TRAPDOOR;

	public static class_1792 FORGEWOOD_PRESSURE_PLATE;

	public static class_1792 FORGEWOOD_BUTTON;

	public static class_1792 FORGEWOOD_SIGN;

	public static class_1792 FORGEWOOD_HANGING_SIGN;

	public static class_1792 FORGEWOOD_BOAT;

	public static class_1792 FORGEWOOD_CHEST_BOAT;

	public static class_1792 ROASTED_PINECONE;

	public static class_1792 VINESTONE_TOOLS_SWORD;

	public static class_1792 CRUSHED_DIAMON;

	public static class_1792 VINOLIUM_UPGRADE_TEMPLATE;

	public static class_1792 VINESTONE_UPGRADE_TEMPLATE;

	public static class_1792 VINESTONE_ARMOUR_ARMOR_HELMET;

	public static class_1792 VINESTONE_ARMOUR_ARMOR_CHESTPLATE;

	public static class_1792 VINESTONE_ARMOUR_ARMOR_LEGGINGS;

	public static class_1792 VINESTONE_ARMOUR_ARMOR_BOOTS;

	/**
	 * Call this only after ZoberrsToolsModBlocks and ZoberrsToolsModEntities have filled their
	 * fields. The block helpers receive each block reference as an argument evaluated right here,
	 * so a null at that moment ends up inside the created item.
	 */
	public static void load() {
		// register turns "vilonium_dust" into the id zoberrs_tools:vilonium_dust in the item
		// registry, and ViloniumDustItem::new is called with the settings object that the
		// registration call supplies.
		VILONIUM_DUST = register("vilonium_dust", ViloniumDustItem::new);

		// The two-argument block overload passes fresh default settings. Compare VILONIUM_BLOCK
		// just below, which adds a rarity.
		VILONIUM_ORE = block(ZoberrsToolsModBlocks.VILONIUM_ORE, "vilonium_ore");

		// This is the only call to block() with custom settings: method_7894 sets a rarity from
		// class_1814 before the three-argument overload wraps
		// ZoberrsToolsModBlocks.VILONIUM_BLOCK.
		VILONIUM_BLOCK = block(ZoberrsToolsModBlocks.VILONIUM_BLOCK, "vilonium_block", new class_1792.class_1793().method_7894(class_1814.field_8904));

		VILONIUM_PICKAXE = register("vilonium_pickaxe", ViloniumPickaxeItem::new);

		VILONIUM_AXE = register("vilonium_axe", ViloniumAxeItem::new);

		VILONIUM_SWORD = register("vilonium_sword", ViloniumSwordItem::new);

		VILONIUM_SHOVEL = register("vilonium_shovel", ViloniumShovelItem::new);

		VILONIUM_HOE = register("vilonium_hoe", ViloniumHoeItem::new);

		// Each armor piece uses a nested class of ViloniumArmorItem as its constructor reference,
		// and the four registry names differ only in the slot suffix.
		VILONIUM_ARMOR_HELMET = register("vilonium_armor_helmet", ViloniumArmorItem.Helmet::new);

		VILONIUM_ARMOR_CHESTPLATE = register("vilonium_armor_chestplate", ViloniumArmorItem.Chestplate::new);

		VILONIUM_ARMOR_LEGGINGS = register("vilonium_armor_leggings", ViloniumArmorItem.Leggings::new);

		VILONIUM_ARMOR_BOOTS = register("vilonium_armor_boots", ViloniumArmorItem.Boots::new);

		VILONIUMDISK = register("viloniumdisk", ViloniumdiskItem::new);

		VILONIUM_ORE_DEEPSLATE = block(ZoberrsToolsModBlocks.VILONIUM_ORE_DEEPSLATE, "vilonium_ore_deepslate");

		YOUNGWOOD_LOG = block(ZoberrsToolsModBlocks.YOUNGWOOD_LOG, "youngwood_log");

		YOUNGWOOD_WOOD = block(ZoberrsToolsModBlocks.YOUNGWOOD_WOOD, "youngwood_wood");

		STRIPPED_YOUNGWOOD_LOG = block(ZoberrsToolsModBlocks.STRIPPED_YOUNGWOOD_LOG, "stripped_youngwood_log");

		STRIPPED_YOUNGWOOD_WOOD = block(ZoberrsToolsModBlocks.STRIPPED_YOUNGWOOD_WOOD, "stripped_youngwood_wood");

		YOUNGWOOD_PLANKS = block(ZoberrsToolsModBlocks.YOUNGWOOD_PLANKS, "youngwood_planks");

		YOUNGWOOD_LEAVES = block(ZoberrsToolsModBlocks.YOUNGWOOD_LEAVES, "youngwood_leaves");

		YOUNGWOOD_STAIRS = block(ZoberrsToolsModBlocks.YOUNGWOOD_STAIRS, "youngwood_stairs");

		YOUNGWOOD_SLAB = block(ZoberrsToolsModBlocks.YOUNGWOOD_SLAB, "youngwood_slab");

		YOUNGWOOD_FENCE = block(ZoberrsToolsModBlocks.YOUNGWOOD_FENCE, "youngwood_fence");

		YOUNGWOOD_FENCE_GATE = block(ZoberrsToolsModBlocks.YOUNGWOOD_FENCE_GATE, "youngwood_fence_gate");

		// Doors go through doubleBlock, which wraps the block in class_1765 instead of the
		// class_1747 that block() uses. In all three wood sets, the door is the only entry that
		// does this.
		YOUNGWOOD_DOOR = doubleBlock(ZoberrsToolsModBlocks.YOUNGWOOD_DOOR, "youngwood_door");

		YOUNGWOOD_TRAPDOOR = block(ZoberrsToolsModBlocks.YOUNGWOOD_TRAPDOOR, "youngwood_trapdoor");

		YOUNGWOOD_PRESSURE_PLATE = block(ZoberrsToolsModBlocks.YOUNGWOOD_PRESSURE_PLATE, "youngwood_pressure_plate");

		YOUNGWOOD_BUTTON = block(ZoberrsToolsModBlocks.YOUNGWOOD_BUTTON, "youngwood_button");

		// Signs pair the standing block with its wall variant in one item, and method_7889 caps
		// the stack at 16. The four-argument overload is needed to keep that cap, because the
		// three-argument one passes plain default settings.
		YOUNGWOOD_SIGN = signBlock(ZoberrsToolsModBlocks.YOUNGWOOD_SIGN, "youngwood_sign", ZoberrsToolsModBlocks.YOUNGWOOD_WALL_SIGN, new class_1792.class_1793().method_7889(16));

		// Same pattern as the sign above, but the helper builds class_7707 and pairs it with the
		// wall-hanging block.
		YOUNGWOOD_HANGING_SIGN = hangingSignBlock(ZoberrsToolsModBlocks.YOUNGWOOD_HANGING_SIGN, "youngwood_hanging_sign", ZoberrsToolsModBlocks.YOUNGWOOD_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));

		// Boats bypass the block helpers. The lambda builds class_1749 from the entity type in
		// ZoberrsToolsModEntities and sets a stack size of 1 on the settings it is handed, so that
		// entity field must be assigned before load() is called.
		YOUNGWOOD_BOAT = register("youngwood_boat", properties -> new class_1749(ZoberrsToolsModEntities.YOUNGWOOD_BOAT, properties.method_7889(1)));

		// Chest boats reuse class_1749 with a different entity type, so only the entity passed in
		// tells the two boat items apart.
		YOUNGWOOD_CHEST_BOAT = register("youngwood_chest_boat", properties -> new class_1749(ZoberrsToolsModEntities.YOUNGWOOD_CHEST_BOAT, properties.method_7889(1)));

		PINECONE = register("pinecone", PineconeItem::new);

		// The pine set uses the same helper for each kind of block as the youngwood set above,
		// with doors, signs and boats handled the same way.
		PINE_LOG = block(ZoberrsToolsModBlocks.PINE_LOG, "pine_log");

		PINE_WOOD = block(ZoberrsToolsModBlocks.PINE_WOOD, "pine_wood");

		STRIPPED_PINE_LOG = block(ZoberrsToolsModBlocks.STRIPPED_PINE_LOG, "stripped_pine_log");

		STRIPPED_PINE_WOOD = block(ZoberrsToolsModBlocks.STRIPPED_PINE_WOOD, "stripped_pine_wood");

		PINE_PLANKS = block(ZoberrsToolsModBlocks.PINE_PLANKS, "pine_planks");

		PINE_STAIRS = block(ZoberrsToolsModBlocks.PINE_STAIRS, "pine_stairs");

		PINE_SLAB = block(ZoberrsToolsModBlocks.PINE_SLAB, "pine_slab");

		PINE_FENCE = block(ZoberrsToolsModBlocks.PINE_FENCE, "pine_fence");

		PINE_FENCE_GATE = block(ZoberrsToolsModBlocks.PINE_FENCE_GATE, "pine_fence_gate");

		PINE_DOOR = doubleBlock(ZoberrsToolsModBlocks.PINE_DOOR, "pine_door");

		PINE_TRAPDOOR = block(ZoberrsToolsModBlocks.PINE_TRAPDOOR, "pine_trapdoor");

		PINE_PRESSURE_PLATE = block(ZoberrsToolsModBlocks.PINE_PRESSURE_PLATE, "pine_pressure_plate");

		PINE_BUTTON = block(ZoberrsToolsModBlocks.PINE_BUTTON, "pine_button");

		PINE_SIGN = signBlock(ZoberrsToolsModBlocks.PINE_SIGN, "pine_sign", ZoberrsToolsModBlocks.PINE_WALL_SIGN, new class_1792.class_1793().method_7889(16));

		PINE_HANGING_SIGN = hangingSignBlock(ZoberrsToolsModBlocks.PINE_HANGING_SIGN, "pine_hanging_sign", ZoberrsToolsModBlocks.PINE_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));

		PINE_BOAT = register("pine_boat", properties -> new class_1749(ZoberrsToolsModEntities.PINE_BOAT, properties.method_7889(1)));

		PINE_CHEST_BOAT = register("pine_chest_boat", properties -> new class_1749(ZoberrsToolsModEntities.PINE_CHEST_BOAT, properties.method_7889(1)));

		ACTIVATED_VILONIUM_DUST = register("activated_vilonium_dust", ActivatedViloniumDustItem::new);

		VINESTONE_CHUNK = register("vinestone_chunk", VinestoneChunkItem::new);

		VINESTONE_INGOT = register("vinestone_ingot", VinestoneIngotItem::new);

		VINESTONE_BLOCK = register("vinestone_block", VinestoneBlockItem::new);

		// The forgewood set repeats the youngwood pattern entry for entry, including leaves, the
		// door through doubleBlock, signs capped at 16 and boats capped at 1.
		FORGEWOOD_LOG = block(ZoberrsToolsModBlocks.FORGEWOOD_LOG, "forgewood_log");

		FORGEWOOD_WOOD = block(ZoberrsToolsModBlocks.FORGEWOOD_WOOD, "forgewood_wood");

		STRIPPED_FORGEWOOD_LOG = block(ZoberrsToolsModBlocks.STRIPPED_FORGEWOOD_LOG, "stripped_forgewood_log");

		STRIPPED_FORGEWOOD_WOOD = block(ZoberrsToolsModBlocks.STRIPPED_FORGEWOOD_WOOD, "stripped_forgewood_wood");

		FORGEWOOD_PLANKS = block(ZoberrsToolsModBlocks.FORGEWOOD_PLANKS, "forgewood_planks");

		FORGEWOOD_LEAVES = block(ZoberrsToolsModBlocks.FORGEWOOD_LEAVES, "forgewood_leaves");

		FORGEWOOD_STAIRS = block(ZoberrsToolsModBlocks.FORGEWOOD_STAIRS, "forgewood_stairs");

		FORGEWOOD_SLAB = block(ZoberrsToolsModBlocks.FORGEWOOD_SLAB, "forgewood_slab");

		FORGEWOOD_FENCE = block(ZoberrsToolsModBlocks.FORGEWOOD_FENCE, "forgewood_fence");

		FORGEWOOD_FENCE_GATE = block(ZoberrsToolsModBlocks.FORGEWOOD_FENCE_GATE, "forgewood_fence_gate");

		FORGEWOOD_DOOR = doubleBlock(ZoberrsToolsModBlocks.FORGEWOOD_DOOR, "forgewood_door");

		FORGEWOOD_TRAPDOOR = block(ZoberrsToolsModBlocks.FORGEWOOD_TRAPDOOR, "forgewood_trapdoor");

		FORGEWOOD_PRESSURE_PLATE = block(ZoberrsToolsModBlocks.FORGEWOOD_PRESSURE_PLATE, "forgewood_pressure_plate");

		FORGEWOOD_BUTTON = block(ZoberrsToolsModBlocks.FORGEWOOD_BUTTON, "forgewood_button");

		FORGEWOOD_SIGN = signBlock(ZoberrsToolsModBlocks.FORGEWOOD_SIGN, "forgewood_sign", ZoberrsToolsModBlocks.FORGEWOOD_WALL_SIGN, new class_1792.class_1793().method_7889(16));

		FORGEWOOD_HANGING_SIGN = hangingSignBlock(ZoberrsToolsModBlocks.FORGEWOOD_HANGING_SIGN, "forgewood_hanging_sign", ZoberrsToolsModBlocks.FORGEWOOD_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));

		FORGEWOOD_BOAT = register("forgewood_boat", properties -> new class_1749(ZoberrsToolsModEntities.FORGEWOOD_BOAT, properties.method_7889(1)));

		FORGEWOOD_CHEST_BOAT = register("forgewood_chest_boat", properties -> new class_1749(ZoberrsToolsModEntities.FORGEWOOD_CHEST_BOAT, properties.method_7889(1)));

		ROASTED_PINECONE = register("roasted_pinecone", RoastedPineconeItem::new);

		VINESTONE_TOOLS_SWORD = register("vinestone_tools_sword", VinestoneToolsSwordItem::new);

		CRUSHED_DIAMON = register("crushed_diamon", CrushedDiamonItem::new);

		VINOLIUM_UPGRADE_TEMPLATE = register("vinolium_upgrade_template", VinoliumUpgradeTemplateItem::new);

		VINESTONE_UPGRADE_TEMPLATE = register("vinestone_upgrade_template", VinestoneUpgradeTemplateItem::new);

		// The vinestone armor follows the vilonium armor scheme, with one nested class of
		// VinestoneArmourArmorItem for each slot.
		VINESTONE_ARMOUR_ARMOR_HELMET = register("vinestone_armour_armor_helmet", VinestoneArmourArmorItem.Helmet::new);

		VINESTONE_ARMOUR_ARMOR_CHESTPLATE = register("vinestone_armour_armor_chestplate", VinestoneArmourArmorItem.Chestplate::new);

		VINESTONE_ARMOUR_ARMOR_LEGGINGS = register("vinestone_armour_armor_leggings", VinestoneArmourArmorItem.Leggings::new);

		VINESTONE_ARMOUR_ARMOR_BOOTS = register("vinestone_armour_armor_boots", VinestoneArmourArmorItem.Boots::new);
	}

	/**
	 * Builds the key from name and hands supplier to method_63747, which creates and registers the
	 * item. The (I) cast is unchecked: every caller here assigns the result to a class_1792 field,
	 * so the cast checks nothing beyond that.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("zoberrs_tools", name)), supplier);
	}

	/**
	 * This default-settings overload delegates, so every plain block item shares one construction
	 * path and one key format.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Wraps the given block in class_1747. The caller builds the settings and passes them
	 * separately to method_51348, and the factory lambda uses whatever settings arrive as prop.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("zoberrs_tools", name)), prop -> new class_1747(block, prop), properties);
	}

	/**
	 * Every door in load() calls this form, so doors always get default settings.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Same key construction as block(), but the factory wraps the block in class_1765.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("zoberrs_tools", name)), prop -> new class_1765(block, prop), properties);
	}

	private static class_1792 signBlock(class_2248 block, String name, class_2248 wallBlock) {
		return signBlock(block, name, wallBlock, new class_1792.class_1793());
	}

	/**
	 * Same key construction as block(), but the factory builds class_1822 from both the standing
	 * block and wallBlock, so one item carries both blocks.
	 */
	private static class_1792 signBlock(class_2248 block, String name, class_2248 wallBlock, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("zoberrs_tools", name)), prop -> new class_1822(block, wallBlock, prop), properties);
	}

	private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new class_1792.class_1793());
	}

	/**
	 * Mirrors signBlock, with class_7707 taking the hanging block and its wall counterpart.
	 */
	private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wallBlock, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("zoberrs_tools", name)), prop -> new class_7707(block, wallBlock, prop), properties);
	}
}
