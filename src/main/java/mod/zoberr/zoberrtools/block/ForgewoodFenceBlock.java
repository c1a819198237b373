/*
 * Fence block that chains five settings onto the caller's properties for the class_2354
 * constructor, then registers the new instance as flammable.
 */
package mod.zoberr.zoberrtools.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ForgewoodFenceBlock extends class_2354 {
    public ForgewoodFenceBlock(class_4970.class_2251 properties) {
        super(properties
            .method_9626(class_2498.field_11547)
            .method_9629(10f, 15f)
            .method_50013()
            .method_51368(class_2766.field_12651)
            .method_51369()
        );

        // Runs after super returns and once for each instance built, adding this block to Fabric's
        // default flammability registry with burn chance 20 and spread chance 5.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }


}
