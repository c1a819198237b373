package mod.zoberr.zoberrtools;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBiomes;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModBrewingRecipes;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModDispenseBehaviors;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModEntities;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModFeatures;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModItemExtensions;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModMobEffects;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModPotions;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModSounds;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModTabs;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

/**
 * Common entry point, run on client and server alike.
 */
public class ZoberrsToolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Each load runs once, in the order written here: blocks before the items that wrap them,
		// entities before the boat items, and every item before the tabs, extensions and
		// dispenser behaviours that read them.
		ZoberrsToolsModSounds.load();
		ZoberrsToolsModBlocks.load();
		ZoberrsToolsModEntities.load();
		ZoberrsToolsModItems.load();
		ZoberrsToolsModTabs.load();
		ZoberrsToolsModMobEffects.load();
		ZoberrsToolsModPotions.load();
		ZoberrsToolsModBrewingRecipes.load();
		ZoberrsToolsModFeatures.load();
		ZoberrsToolsModBiomes.load();
		ZoberrsToolsModWoodTypes.load();
		ZoberrsToolsModItemExtensions.load();
		ZoberrsToolsModDispenseBehaviors.load();

		ServerLifecycleEvents.SERVER_STARTING.register(ZoberrsToolsModBiomes::load);
	}
}
