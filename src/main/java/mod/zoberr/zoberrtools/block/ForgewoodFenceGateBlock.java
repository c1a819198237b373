/*
 * Fence gate block that passes class_4719.field_21676 and the caller's properties, with five
 * settings chained on, to the class_2349 constructor, then registers itself as flammable.
 */
package mod.zoberr.zoberrtools.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class ForgewoodFenceGateBlock extends class_2349 {

    public ForgewoodFenceGateBlock(class_4970.class_2251 properties) {
        super(class_4719.field_21676, properties
            .method_9626(class_2498.field_11547)
            .method_9629(10f, 15f)
            .method_50013()
            .method_51368(class_2766.field_12651)
            .method_51369()
        );

        // Uses the same burn chance of 20 and spread chance of 5 as the matching fence, so both
        // catch and spread fire at the same rates.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }


}
