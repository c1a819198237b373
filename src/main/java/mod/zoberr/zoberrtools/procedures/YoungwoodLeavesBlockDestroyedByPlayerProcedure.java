/*
 * Gives a class_1657 entity one PINECONE stack through method_7270, while null and non-class_1657
 * entities get nothing.
 */
package mod.zoberr.zoberrtools.procedures;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class YoungwoodLeavesBlockDestroyedByPlayerProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this test always passes and the branch runs
		// on every call.
		if (Math.random() < 1) {
			if (entity instanceof class_1657 player) {
				// Hands the player a single pinecone.
				player.method_7270(new class_1799(ZoberrsToolsModItems.PINECONE));
			}
		}
	}
}
