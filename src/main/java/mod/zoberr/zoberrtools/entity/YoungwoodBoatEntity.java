/*
 * Youngwood boat entity: a class_1690 handed a lambda that reads
 * ZoberrsToolsModItems.YOUNGWOOD_BOAT when invoked, not at construction.
 */
package mod.zoberr.zoberrtools.entity;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class YoungwoodBoatEntity extends class_1690 {
	public YoungwoodBoatEntity(class_1299<YoungwoodBoatEntity> type, class_1937 world) {
		super(type, world, () -> ZoberrsToolsModItems.YOUNGWOOD_BOAT);
	}
}
