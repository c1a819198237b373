/*
 * Builds a class_2508 block bound to ZoberrsToolsModWoodTypes.PINE_SIGN_WOOD_TYPE. Before the
 * parent call, fixed settings such as class_2498.field_11547, the value 0.5f and
 * class_2766.field_12651 are chained onto the caller's properties.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PineSignBlock extends class_2508 {
	public PineSignBlock(class_4970.class_2251 properties) {
		super(ZoberrsToolsModWoodTypes.PINE_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
