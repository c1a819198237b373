/*
 * Fence gate block that passes class_4719.field_21676 and the caller's properties, with five
 * settings chained on, to class_2349, then registers itself as flammable.
 */
package mod.zoberr.zoberrtools.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class PineFenceGateBlock extends class_2349 {

    public PineFenceGateBlock(class_4970.class_2251 properties) {
        super(class_4719.field_21676, properties
            .method_9626(class_2498.field_11547)
            .method_9629(1f, 1.5f)
            .method_50013()
            .method_51368(class_2766.field_12651)
            .method_51369()
        );

        // Adds this gate to Fabric's default flammability registry with burn chance 20 and spread
        // chance 5.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }


}
