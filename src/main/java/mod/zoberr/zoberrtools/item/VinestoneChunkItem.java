package mod.zoberr.zoberrtools.item;

import mod.zoberr.zoberrtools.procedures.VinestoneChunkItemInHandTickProcedure;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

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

	// runs the procedure with the holder on each tick while it is held in the main hand
	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, class_1304 slot) {
		super.method_7888(itemstack, world, entity, slot);
		if (slot == class_1304.field_6173)
			VinestoneChunkItemInHandTickProcedure.execute(entity);
	}
}
