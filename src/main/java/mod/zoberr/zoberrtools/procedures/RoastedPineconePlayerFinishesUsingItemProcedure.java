/*
 * Applies the mod's ENRICHMENT effect to a class_1309 entity through method_6092, with arguments
 * 100 and 3.
 */
package mod.zoberr.zoberrtools.procedures;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModMobEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RoastedPineconePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Nothing happens for null, for entities that are not class_1309, or when
		// method_37908().method_8608() is true.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(ZoberrsToolsModMobEffects.ENRICHMENT, 100, 3));
		}
	}
}
