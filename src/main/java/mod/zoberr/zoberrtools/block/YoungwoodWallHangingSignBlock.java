package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class YoungwoodWallHangingSignBlock extends class_7715 {
	public YoungwoodWallHangingSignBlock(class_4970.class_2251 properties) {
		// This calls methods on YOUNGWOOD_HANGING_SIGN while building its settings. That block
		// must be created first, or this constructor throws NullPointerException.
		super(ZoberrsToolsModWoodTypes.YOUNGWOOD_HANGING_SIGN_WOOD_TYPE, properties
			.method_9626(class_2498.field_40313)
			.method_9632(2f)
			.method_9634()
			.method_50013()
			.method_51368(class_2766.field_12651)
			.method_51369()
			.method_63502(ZoberrsToolsModBlocks.YOUNGWOOD_HANGING_SIGN.method_26162())
			.method_63501(ZoberrsToolsModBlocks.YOUNGWOOD_HANGING_SIGN.method_63499())
		);
	}
}
