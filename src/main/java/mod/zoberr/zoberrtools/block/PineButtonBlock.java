/*
 * Button block that chains four settings onto the caller's properties, including method_9632 with
 * 0.25f, and passes them to class_2269 with class_8177.field_42823 and 30.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PineButtonBlock extends class_2269 {
    public PineButtonBlock(class_4970.class_2251 properties) {
        super(class_8177.field_42823, 30, properties
            .method_9626(class_2498.field_11547)
            .method_9632(0.25f)
            .method_9634()
            .method_50012(class_3619.field_15971)
        );
    }

}
