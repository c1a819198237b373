/*
 * Item with a preset rarity whose glint override returns true regardless of the stack it is given.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class VinestoneIngotItem extends class_1792 {
	public VinestoneIngotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}

	// always shows the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
