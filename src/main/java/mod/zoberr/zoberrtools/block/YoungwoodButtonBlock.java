/*
 * Builds a class_2269 block from class_8177.field_42823, the value 30 and the caller's properties
 * with fixed settings chained on. Unlike the wood blocks around it, it registers no flammability.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class YoungwoodButtonBlock extends class_2269 {
	public YoungwoodButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_50012(class_3619.field_15971));
	}
}
