/*
 * Sword-style item that forwards two combat events to procedures: hits go to one procedure and
 * swings to another.
 */
package mod.zoberr.zoberrtools.item;

import mod.zoberr.zoberrtools.procedures.LoopProcedure;
import mod.zoberr.zoberrtools.procedures.VinestoneToolsSwordLivingEntityIsHitWithToolProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VinestoneToolsSwordItem extends class_1792 {
	/**
	 * Uses field_49926 rather than the field_49925 shared by the Vilonium tools, with 2380 uses,
	 * speed 16 and enchantability 70.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2380, 16.0F, 0.0F, 70,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zoberrs_tools:vinestone_tools_sword_repair_items")));

	public VinestoneToolsSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 29.0F, 4.0F));
	}

	// runs the hit procedure on the struck entity
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass runs first, and then only the struck entity is passed on, not the
		// attacker or the stack.
		super.method_7873(itemstack, entity, sourceentity);
		VinestoneToolsSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		LoopProcedure.execute(entity);
	}
}
