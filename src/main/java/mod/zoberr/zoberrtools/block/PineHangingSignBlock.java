/*
 * Hanging sign block that takes ZoberrsToolsModWoodTypes.PINE_HANGING_SIGN_WOOD_TYPE, which must
 * be set before construction, and chains six settings onto the caller's properties.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class PineHangingSignBlock extends class_7713 {
	public PineHangingSignBlock(class_4970.class_2251 properties) {
		super(ZoberrsToolsModWoodTypes.PINE_HANGING_SIGN_WOOD_TYPE, properties
			.method_9626(class_2498.field_40313)
			.method_9632(0.50f)
			.method_9634()
			.method_50013()
			.method_51368(class_2766.field_12651)
			.method_51369()
		);
	}
}
