/*
 * Makes the item forms of the youngwood and forgewood leaves compostable with a 0.3 chance. It
 * reads ZoberrsToolsModBlocks fields, so it must run after that class's load().
 */
package mod.zoberr.zoberrtools.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class ZoberrsToolsModItemExtensions {
    public static void load() {
        // Compostable Leaves
        CompostingChanceRegistry.INSTANCE.add(ZoberrsToolsModBlocks.YOUNGWOOD_LEAVES.method_8389(), 0.3f); // chance 30%
        CompostingChanceRegistry.INSTANCE.add(ZoberrsToolsModBlocks.FORGEWOOD_LEAVES.method_8389(), 0.3f); // chance 30%
    }
}
