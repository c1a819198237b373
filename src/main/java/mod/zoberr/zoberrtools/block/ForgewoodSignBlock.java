/*
 * Standing sign block that takes its wood type from
 * ZoberrsToolsModWoodTypes.FORGEWOOD_SIGN_WOOD_TYPE, which must be set before construction, and
 * chains six settings onto the caller's properties.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ForgewoodSignBlock extends class_2508 {
	public ForgewoodSignBlock(class_4970.class_2251 properties) {
		super(ZoberrsToolsModWoodTypes.FORGEWOOD_SIGN_WOOD_TYPE, properties
			.method_9626(class_2498.field_11547)
			.method_9632(5f)
			.method_9634()
			.method_50013()
			.method_51368(class_2766.field_12651)
			.method_51369()
		);
	}
}
