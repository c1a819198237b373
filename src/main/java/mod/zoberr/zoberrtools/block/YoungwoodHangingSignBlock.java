/*
 * Defines the Youngwood hanging sign, built on the Youngwood hanging-sign wood type.
 * YoungwoodWallHangingSignBlock reads this block's values while it is being built.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class YoungwoodHangingSignBlock extends class_7713 {
	public YoungwoodHangingSignBlock(class_4970.class_2251 properties) {
		// The single-value strength call of 2 sets hardness and resistance to the same number.
		super(ZoberrsToolsModWoodTypes.YOUNGWOOD_HANGING_SIGN_WOOD_TYPE, properties
			.method_9626(class_2498.field_40313)
			.method_9632(2f)
			.method_9634()
			.method_50013()
			.method_51368(class_2766.field_12651)
			.method_51369()
		);
	}
}
