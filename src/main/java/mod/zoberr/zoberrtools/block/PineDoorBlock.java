/*
 * Door block that passes class_8177.field_42823 and the caller's properties, with six settings
 * chained on, to class_2323, and offers a client-only render layer hook for PINE_DOOR.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PineDoorBlock extends class_2323 {
	public PineDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties
			.method_9626(class_2498.field_11547)
			.method_9632(1.5f)
			.method_22488()
			.method_26236((state, level, pos) -> false)
			.method_50013()
			.method_51368(class_2766.field_12651)
		);
	}

	/**
	 * Client-only; it reads ZoberrsToolsModBlocks.PINE_DOOR when called, so that field must
	 * already be assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZoberrsToolsModBlocks.PINE_DOOR, class_11515.field_60925);
	}

}
