package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2551;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class YoungwoodWallSignBlock extends class_2551 {
	public YoungwoodWallSignBlock(class_4970.class_2251 properties) {
		// This reads YOUNGWOOD_SIGN during construction, so the standing sign must be registered
		// before this one, or a NullPointerException follows.
		super(ZoberrsToolsModWoodTypes.YOUNGWOOD_SIGN_WOOD_TYPE, properties
			.method_9626(class_2498.field_11547)
			.method_9632(2f)
			.method_9634()
			.method_50013()
			.method_51368(class_2766.field_12651)
			.method_51369()
			.method_63502(ZoberrsToolsModBlocks.YOUNGWOOD_SIGN.method_26162())
			.method_63501(ZoberrsToolsModBlocks.YOUNGWOOD_SIGN.method_63499())
		);
	}
}
