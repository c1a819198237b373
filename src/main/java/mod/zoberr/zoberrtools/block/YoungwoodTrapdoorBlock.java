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

public class YoungwoodTrapdoorBlock extends class_2533 {
	public YoungwoodTrapdoorBlock(class_4970.class_2251 properties) {
		// Strength 6 matches the Youngwood door. The false predicate ignores state, level and
		// position.
		super(class_8177.field_42823, properties
			.method_9626(class_2498.field_11547)
			.method_9632(6f)
			.method_22488()
			.method_26236((state, level, pos) -> false)
			.method_50013()
			.method_51368(class_2766.field_12651)
		);
	}

	/**
	 * This is client only. It reads YOUNGWOOD_TRAPDOOR, so it must run after block registration,
	 * when the field is no longer null.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZoberrsToolsModBlocks.YOUNGWOOD_TRAPDOOR, class_11515.field_60925);
	}

}
