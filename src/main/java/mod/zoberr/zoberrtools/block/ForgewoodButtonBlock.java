/*
 * Button block whose constructor chains four settings onto the caller's properties and passes them
 * to the class_2269 constructor, together with class_8177.field_42823 and the number 30.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ForgewoodButtonBlock extends class_2269 {
    public ForgewoodButtonBlock(class_4970.class_2251 properties) {
        super(class_8177.field_42823, 30, properties
            .method_9626(class_2498.field_11547)
            .method_9632(2.5f)
            .method_9634()
            .method_50012(class_3619.field_15971)
        );
    }
}
