/*
 * Item left with default properties and no rarity or other setters, whose glint override returns
 * true for every stack.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class VinestoneUpgradeTemplateItem extends class_1792 {
	public VinestoneUpgradeTemplateItem(class_1792.class_1793 properties) {
		super(properties);
	}

	// always shows the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
