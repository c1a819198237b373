package mod.zoberr.zoberrtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class VinestoneChunkItem extends class_1792 {
	public VinestoneChunkItem(class_1792.class_1793 properties) {
		// Uses a different rarity constant from the other Vinestone and Vilonium items.
		super(properties.method_7894(class_1814.field_8903));
	}

	// always shows the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
