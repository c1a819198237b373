/*
 * Forgewood boat entity: a class_1690 handed a lambda that reads
 * ZoberrsToolsModItems.FORGEWOOD_BOAT each time it is called, not at construction.
 */
package mod.zoberr.zoberrtools.entity;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class ForgewoodBoatEntity extends class_1690 {
	public ForgewoodBoatEntity(class_1299<ForgewoodBoatEntity> type, class_1937 world) {
		super(type, world, () -> ZoberrsToolsModItems.FORGEWOOD_BOAT);
	}
}
