/*
 * Shovel with 1741 uses, speed 25 and enchantability 25, given a rarity and method_24359 before
 * the superclass sees the properties.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ViloniumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1741, 25.0F, 0.0F, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zoberrs_tools:vilonium_shovel_repair_items")));

	public ViloniumShovelItem(class_1792.class_1793 properties) {
		// Passes 9.0F and 0.0F after the material, the same pattern the hoe follows with 3.0F and
		// 9.0F.
		super(TOOL_MATERIAL, 9.0F, 0.0F, properties.method_7894(class_1814.field_8904).method_24359());
	}
}
