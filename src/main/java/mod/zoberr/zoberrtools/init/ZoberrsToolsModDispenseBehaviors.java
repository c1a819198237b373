/*
 * Gives each of the six boat items a dispenser behavior, a class_2967 built from the matching
 * entity type in ZoberrsToolsModEntities, so dispensing the item is handled with that entity type.
 */
package mod.zoberr.zoberrtools.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class ZoberrsToolsModDispenseBehaviors {
    public static void load() {
        // The item and entity fields are read right here, so both ZoberrsToolsModItems and
        // ZoberrsToolsModEntities must be loaded first. Each plain boat item pairs with the plain
        // entity and each chest boat with the chest entity.
        class_2315.method_10009(ZoberrsToolsModItems.YOUNGWOOD_BOAT, new class_2967(ZoberrsToolsModEntities.YOUNGWOOD_BOAT));
        class_2315.method_10009(ZoberrsToolsModItems.YOUNGWOOD_CHEST_BOAT, new class_2967(ZoberrsToolsModEntities.YOUNGWOOD_CHEST_BOAT));
        class_2315.method_10009(ZoberrsToolsModItems.PINE_BOAT, new class_2967(ZoberrsToolsModEntities.PINE_BOAT));
        class_2315.method_10009(ZoberrsToolsModItems.PINE_CHEST_BOAT, new class_2967(ZoberrsToolsModEntities.PINE_CHEST_BOAT));
        class_2315.method_10009(ZoberrsToolsModItems.FORGEWOOD_BOAT, new class_2967(ZoberrsToolsModEntities.FORGEWOOD_BOAT));
        class_2315.method_10009(ZoberrsToolsModItems.FORGEWOOD_CHEST_BOAT, new class_2967(ZoberrsToolsModEntities.FORGEWOOD_CHEST_BOAT));
    }
}
