/*
 * Youngwood chest boat entity: a class_7264 whose superclass gets a lambda reading
 * ZoberrsToolsModItems.YOUNGWOOD_CHEST_BOAT only when that lambda runs.
 */
package mod.zoberr.zoberrtools.entity;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class YoungwoodChestBoatEntity extends class_7264 {
	public YoungwoodChestBoatEntity(class_1299<YoungwoodChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> ZoberrsToolsModItems.YOUNGWOOD_CHEST_BOAT);
	}
}
