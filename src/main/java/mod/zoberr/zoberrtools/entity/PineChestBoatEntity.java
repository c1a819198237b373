/*
 * Pine chest boat entity: a class_7264 passing its superclass a lambda that reads
 * ZoberrsToolsModItems.PINE_CHEST_BOAT on each call.
 */
package mod.zoberr.zoberrtools.entity;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class PineChestBoatEntity extends class_7264 {
	public PineChestBoatEntity(class_1299<PineChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> ZoberrsToolsModItems.PINE_CHEST_BOAT);
	}
}
