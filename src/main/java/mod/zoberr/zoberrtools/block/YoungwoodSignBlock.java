package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class YoungwoodSignBlock extends class_2508 {
	public YoungwoodSignBlock(class_4970.class_2251 properties) {
		// YoungwoodWallSignBlock repeats these settings and reads values from YOUNGWOOD_SIGN, so
		// keep the two signs in step.
		super(ZoberrsToolsModWoodTypes.YOUNGWOOD_SIGN_WOOD_TYPE, properties
			.method_9626(class_2498.field_11547)
			.method_9632(2f)
			.method_9634()
			.method_50013()
			.method_51368(class_2766.field_12651)
			.method_51369()
		);
	}
}
