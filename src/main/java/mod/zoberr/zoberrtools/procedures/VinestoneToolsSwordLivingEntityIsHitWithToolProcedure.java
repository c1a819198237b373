/*
 * Applies two class_1293 instances, TOXICITY and class_1294.field_5899, to the entity passed in,
 * both with arguments 50 and 5.
 */
package mod.zoberr.zoberrtools.procedures;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModMobEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VinestoneToolsSwordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Nothing is applied when the entity is null, is not a class_1309, or its
		// method_37908().method_8608() returns true.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(ZoberrsToolsModMobEffects.TOXICITY, 50, 5));
			livingEntity.method_6092(new class_1293(class_1294.field_5899, 50, 5));
		}
	}
}
