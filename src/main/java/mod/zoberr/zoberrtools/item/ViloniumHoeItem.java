/*
 * Hoe on its own tool material with 2500 uses and speed 14, built through the superclass
 * constructor.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ViloniumHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2500, 14.0F, 0.0F, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zoberrs_tools:vilonium_hoe_repair_items")));

	public ViloniumHoeItem(class_1792.class_1793 properties) {
		// 3.0F and 9.0F go to the superclass after the material; method_24359 is applied, but
		// unlike the shovel no rarity is set.
		super(TOOL_MATERIAL, 3.0F, 9.0F, properties.method_24359());
	}
}
