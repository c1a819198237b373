/*
 * Item that only sets a rarity and applies method_24359 to its properties.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class VinestoneBlockItem extends class_1792 {
	public VinestoneBlockItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
