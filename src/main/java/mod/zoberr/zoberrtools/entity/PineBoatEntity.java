/*
 * Pine boat entity: a class_1690 given a lambda that looks up ZoberrsToolsModItems.PINE_BOAT when
 * called rather than at construction.
 */
package mod.zoberr.zoberrtools.entity;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class PineBoatEntity extends class_1690 {
	public PineBoatEntity(class_1299<PineBoatEntity> type, class_1937 world) {
		super(type, world, () -> ZoberrsToolsModItems.PINE_BOAT);
	}
}
