/*
 * Forgewood chest boat entity: a class_7264 whose superclass receives a lambda reading
 * ZoberrsToolsModItems.FORGEWOOD_CHEST_BOAT only when that lambda runs.
 */
package mod.zoberr.zoberrtools.entity;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class ForgewoodChestBoatEntity extends class_7264 {
	public ForgewoodChestBoatEntity(class_1299<ForgewoodChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> ZoberrsToolsModItems.FORGEWOOD_CHEST_BOAT);
	}
}
