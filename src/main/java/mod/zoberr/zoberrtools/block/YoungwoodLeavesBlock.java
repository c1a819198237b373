/*
 * Defines the Youngwood leaves block. Its constructor sets sound, strength, piston and predicate
 * settings and registers the block as flammable. Breaking it by a player runs
 * YoungwoodLeavesBlockDestroyedByPlayerProcedure with that player. A static client hook puts the
 * registered leaves block into the render layer map.
 */
package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;
import mod.zoberr.zoberrtools.procedures.YoungwoodLeavesBlockDestroyedByPlayerProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class YoungwoodLeavesBlock extends class_10717 {
	public YoungwoodLeavesBlock(class_4970.class_2251 properties) {
		// Strength 1 gives hardness and resistance the same value. Each of the three predicates
		// ignores state, level and position and always answers false.
		super(0f, class_9381.method_58256(class_2398.field_55880, -10987432), properties
			.method_9626(class_2498.field_11535)
			.method_9632(1f)
			.method_22488()
			.method_50012(class_3619.field_15971)
			.method_26236((state, level, pos) -> false)
			.method_50013()
			.method_26243((state, level, pos) -> false)
			.method_26245((state, level, pos) -> false)
		);

		// This runs once for each constructed instance. Burn 60 and spread 30 are far above the
		// log's 5 and 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}


	// runs the procedure with the player who breaks the leaves
	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		// Super runs first, so the normal break handling happens before the procedure. Its
		// returned state is kept and handed back unchanged.
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		// The procedure receives the breaking player, not the block, state or position.
		YoungwoodLeavesBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	/**
	 * This is client only. Call it after YOUNGWOOD_LEAVES is registered, or it reads a null field.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(ZoberrsToolsModBlocks.YOUNGWOOD_LEAVES, class_11515.field_60925);
	}

}
