/*
 * Axe built on a private tool material whose enchantability of 56 is higher than the 25 the other
 * Vilonium tools use.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ViloniumAxeItem extends class_1743 {
	// incorrect-blocks tag, uses, speed, damage bonus, enchantability, repair tag
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1741, 25.0F, 0.0F, 56,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zoberrs_tools:vilonium_axe_repair_items")));

	public ViloniumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 35.0F, 2.0F, properties);
	}
}
