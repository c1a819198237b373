/*
 * Fence block that chains five settings onto the caller's properties, including method_9629 with
 * 1f and 1.50f, for class_2354, then registers itself as flammable.
 */
package mod.zoberr.zoberrtools.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PineFenceBlock extends class_2354 {
    public PineFenceBlock(class_4970.class_2251 properties) {
        super(properties
            .method_9626(class_2498.field_11547)
            .method_9629(1f, 1.50f)
            .method_50013()
            .method_51368(class_2766.field_12651)
            .method_51369()
        );

        // Burn chance 20 and spread chance 5, the same values used by the Forgewood fence.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }


}
