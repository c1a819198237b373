/*
 * Builds a class_2533 block from class_8177.field_42823 and fixed properties. It also offers a
 * static, client-only hook that gives the registered trapdoor block a render layer.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PineTrapdoorBlock extends class_2533 {
	public PineTrapdoorBlock(class_4970.class_2251 properties) {
		// The lambda passed to method_26236 ignores its state, level and position and returns
		// false in every case.
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_11547).method_9632(1.5f).method_22488().method_26236((state, level, pos) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Marked client-only, so only client code should call it. It reads
	 * ZoberrsToolsModBlocks.PINE_TRAPDOOR rather than an instance, so that field must already hold
	 * the block, and class_11515.field_60925 is the layer it maps to.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZoberrsToolsModBlocks.PINE_TRAPDOOR, class_11515.field_60925);
	}
}
