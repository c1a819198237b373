/*
 * Gives a class_1309 entity four class_1293 instances through method_6092, one of them the mod's
 * TOXICITY effect. Null entities, other types and entities whose method_37908().method_8608() is
 * true are skipped.
 */
package mod.zoberr.zoberrtools.procedures;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModMobEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LoopProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			// All four use 300 as the second argument and false, false as the last two, and only
			// the third argument differs: 1, 3, 1, 2.
			livingEntity.method_6092(new class_1293(ZoberrsToolsModMobEffects.TOXICITY, 300, 1, false, false));
			livingEntity.method_6092(new class_1293(class_1294.field_5914, 300, 3, false, false));
			livingEntity.method_6092(new class_1293(class_1294.field_5909, 300, 1, false, false));
			livingEntity.method_6092(new class_1293(class_1294.field_5924, 300, 2, false, false));
		}
	}
}
