/*
 * Applies TOXICITY to a class_1309 entity with arguments 1 and 3, guarded by the same null, type
 * and method_8608 checks.
 */
package mod.zoberr.zoberrtools.procedures;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModMobEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VinestoneChunkItemInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			// Each call builds a new class_1293 and hands it to method_6092, and nothing here
			// checks what the entity already has.
			livingEntity.method_6092(new class_1293(ZoberrsToolsModMobEffects.TOXICITY, 1, 3));
		}
	}
}
