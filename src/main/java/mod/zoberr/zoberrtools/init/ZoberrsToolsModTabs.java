/*
 * Registers two mod item groups, keyed vilonium and vinestone, each with a title key, an icon
 * supplier, a texture and an entries list. It then uses Fabric's ItemGroupEvents to append mod
 * items and blocks to six existing groups named by class_7706 fields. The keys are created when
 * the class initialises, and load builds the groups and registers the listeners. Item and block
 * fields are read only inside lambdas, so ZoberrsToolsModItems and ZoberrsToolsModBlocks must have
 * their fields set by the time those lambdas run.
 */
package mod.zoberr.zoberrtools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ZoberrsToolsModTabs {
	/**
	 * Each key pairs class_7924.field_44688 with a zoberrs_tools id, and load passes this same key
	 * to class_2378.method_39197, so changing the id here changes the registered group.
	 */
	public static class_5321<class_1761> TAB_VILONIUM = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("zoberrs_tools", "vilonium"));
	public static class_5321<class_1761> TAB_VINESTONE = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("zoberrs_tools", "vinestone"));
	public static void load() {
		// In this builder chain, method_47307 starts from class_1761.class_7915.field_41049 with 0
		// and method_47321 sets the title from key item_group.zoberrs_tools.vilonium. method_47320
		// takes the icon supplier, method_47318 and method_47319 set
		// class_1761.class_7916.field_41055 and a texture path given without a namespace,
		// method_47317 takes the entries lambda and method_47324 builds the group.
		class_2378.method_39197(class_7923.field_44687, TAB_VILONIUM, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.zoberrs_tools.vilonium"))
				.method_47320(() -> new class_1799(ZoberrsToolsModItems.ACTIVATED_VILONIUM_DUST)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
					// Entries are added in call order; block fields go through method_8389, while
					// item fields are passed as they are.
					tabData.method_45421(ZoberrsToolsModItems.VILONIUM_DUST);
					tabData.method_45421(ZoberrsToolsModBlocks.VILONIUM_ORE.method_8389());
					tabData.method_45421(ZoberrsToolsModBlocks.VILONIUM_BLOCK.method_8389());
					tabData.method_45421(ZoberrsToolsModItems.VILONIUM_PICKAXE);
					tabData.method_45421(ZoberrsToolsModItems.VILONIUM_AXE);
					tabData.method_45421(ZoberrsToolsModItems.VILONIUM_SWORD);
					tabData.method_45421(ZoberrsToolsModItems.VILONIUM_SHOVEL);
					tabData.method_45421(ZoberrsToolsModItems.VILONIUM_ARMOR_HELMET);
					tabData.method_45421(ZoberrsToolsModItems.VILONIUM_ARMOR_CHESTPLATE);
					tabData.method_45421(ZoberrsToolsModItems.VILONIUM_ARMOR_LEGGINGS);
					tabData.method_45421(ZoberrsToolsModItems.VILONIUM_ARMOR_BOOTS);
					tabData.method_45421(ZoberrsToolsModItems.VILONIUMDISK);
					tabData.method_45421(ZoberrsToolsModBlocks.VILONIUM_ORE_DEEPSLATE.method_8389());
					// ACTIVATED_VILONIUM_DUST is the icon above and is also listed here, after the
					// deepslate ore rather than beside VILONIUM_DUST.
					tabData.method_45421(ZoberrsToolsModItems.ACTIVATED_VILONIUM_DUST);
					tabData.method_45421(ZoberrsToolsModItems.VINOLIUM_UPGRADE_TEMPLATE);
				}).method_47324());
		// The vinestone group repeats the same builder chain with its own key, its own title key
		// and an icon built from VINESTONE_CHUNK; its entries lambda adds a single item.
		class_2378.method_39197(class_7923.field_44687, TAB_VINESTONE, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.zoberrs_tools.vinestone")).method_47320(() -> new class_1799(ZoberrsToolsModItems.VINESTONE_CHUNK)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
					tabData.method_45421(ZoberrsToolsModItems.VINESTONE_UPGRADE_TEMPLATE);
				}).method_47324());
		// Each modifyEntriesEvent listener appends to an existing group chosen by its class_7706
		// key and runs when that group's entries are collected. An item can therefore appear both
		// in a mod group and in a shared one, as VILONIUM_DUST and VINOLIUM_UPGRADE_TEMPLATE do.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(ZoberrsToolsModItems.VILONIUM_DUST);
			content.method_45421(ZoberrsToolsModItems.VINOLIUM_UPGRADE_TEMPLATE);
			content.method_45421(ZoberrsToolsModItems.VINESTONE_UPGRADE_TEMPLATE);
		});
		// For each wood only the leaves go in this group; logs, planks and the rest of each set go
		// to the class_7706.field_40195 listener at the end.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(ZoberrsToolsModBlocks.VILONIUM_ORE.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.VILONIUM_ORE_DEEPSLATE.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_LEAVES.method_8389());
			content.method_45421(ZoberrsToolsModItems.PINECONE);
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_LEAVES.method_8389());
			content.method_45421(ZoberrsToolsModItems.ROASTED_PINECONE);
		});
		// VILONIUM_HOE is listed only here, whereas the other vilonium tools also appear in the
		// vilonium group; the six boat items follow, plain before chest for each wood.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(ZoberrsToolsModItems.VILONIUM_PICKAXE);
			content.method_45421(ZoberrsToolsModItems.VILONIUM_AXE);
			content.method_45421(ZoberrsToolsModItems.VILONIUM_SHOVEL);
			content.method_45421(ZoberrsToolsModItems.VILONIUM_HOE);
			content.method_45421(ZoberrsToolsModItems.YOUNGWOOD_BOAT);
			content.method_45421(ZoberrsToolsModItems.YOUNGWOOD_CHEST_BOAT);
			content.method_45421(ZoberrsToolsModItems.PINE_BOAT);
			content.method_45421(ZoberrsToolsModItems.PINE_CHEST_BOAT);
			content.method_45421(ZoberrsToolsModItems.FORGEWOOD_BOAT);
			content.method_45421(ZoberrsToolsModItems.FORGEWOOD_CHEST_BOAT);
		});
		// The vilonium sword and armour are also in the vilonium group, while the vinestone sword
		// and its four armour pieces are listed only in this listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(ZoberrsToolsModItems.VILONIUM_SWORD);
			content.method_45421(ZoberrsToolsModItems.VILONIUM_ARMOR_HELMET);
			content.method_45421(ZoberrsToolsModItems.VILONIUM_ARMOR_CHESTPLATE);
			content.method_45421(ZoberrsToolsModItems.VILONIUM_ARMOR_LEGGINGS);
			content.method_45421(ZoberrsToolsModItems.VILONIUM_ARMOR_BOOTS);
			content.method_45421(ZoberrsToolsModItems.VINESTONE_TOOLS_SWORD);
			content.method_45421(ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_HELMET);
			content.method_45421(ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_CHESTPLATE);
			content.method_45421(ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_LEGGINGS);
			content.method_45421(ZoberrsToolsModItems.VINESTONE_ARMOUR_ARMOR_BOOTS);
		});
		// Only standing and hanging signs are added here; the wall sign blocks that
		// ZoberrsToolsModWoodTypes attaches get no entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
			content.method_45421(ZoberrsToolsModItems.VILONIUMDISK);
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_SIGN.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_HANGING_SIGN.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_SIGN.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_HANGING_SIGN.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_SIGN.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_HANGING_SIGN.method_8389());
		});
		// Each wood lists the same thirteen blocks in the same order, running from the log through
		// the stripped variants, planks, stairs, slab, fence, fence gate, door and trapdoor to the
		// pressure plate and button. Adding a wood means repeating these thirteen calls.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_LOG.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_WOOD.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.STRIPPED_YOUNGWOOD_LOG.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.STRIPPED_YOUNGWOOD_WOOD.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_PLANKS.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_STAIRS.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_SLAB.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_FENCE.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_FENCE_GATE.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_DOOR.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_TRAPDOOR.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_PRESSURE_PLATE.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.YOUNGWOOD_BUTTON.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_LOG.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_WOOD.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.STRIPPED_PINE_LOG.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.STRIPPED_PINE_WOOD.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_PLANKS.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_STAIRS.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_SLAB.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_FENCE.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_FENCE_GATE.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_DOOR.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_TRAPDOOR.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_PRESSURE_PLATE.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.PINE_BUTTON.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_LOG.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_WOOD.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.STRIPPED_FORGEWOOD_LOG.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.STRIPPED_FORGEWOOD_WOOD.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_PLANKS.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_STAIRS.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_SLAB.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_FENCE.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_FENCE_GATE.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_DOOR.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_TRAPDOOR.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_PRESSURE_PLATE.method_8389());
			content.method_45421(ZoberrsToolsModBlocks.FORGEWOOD_BUTTON.method_8389());
		});
	}
}
