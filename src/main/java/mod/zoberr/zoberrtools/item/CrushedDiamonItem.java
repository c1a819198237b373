/*
 * Item whose only customization is the rarity set on its properties before they reach the
 * superclass.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CrushedDiamonItem extends class_1792 {
	public CrushedDiamonItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
