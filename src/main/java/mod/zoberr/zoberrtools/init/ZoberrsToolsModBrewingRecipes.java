/*
 * Adds one brewing recipe when Fabric builds the brewing registry: brewing
 * ZoberrsToolsModItems.PINECONE into class_1847.field_8999 yields
 * ZoberrsToolsModPotions.POTIONOFFRESHNESS.
 */
package mod.zoberr.zoberrtools.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

public class ZoberrsToolsModBrewingRecipes {
    public static void load() {
        // The lambda runs when the BUILD event fires, not inside load(), so the item and potion
        // fields are read at that later point and only need to be set by then.
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder
                    .registerPotionRecipe(
                            class_1847.field_8999,
                            class_1856.method_8101(ZoberrsToolsModItems.PINECONE),
                            ZoberrsToolsModPotions.POTIONOFFRESHNESS
                    );
        });
    }
}
