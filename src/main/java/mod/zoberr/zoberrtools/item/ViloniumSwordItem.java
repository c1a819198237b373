/*
 * Sword-style item that extends the base item class, gets its combat values from method_66333 and
 * always renders with a glint.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ViloniumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1741, 14.5F, 0.0F, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zoberrs_tools:vilonium_sword_repair_items")));

	public ViloniumSwordItem(class_1792.class_1793 properties) {
		// The material carries 1741 uses and speed 14.5; 14.0 and 11.0 are the two values
		// method_66333 applies on top of it.
		super(properties.method_66333(TOOL_MATERIAL, 14.0F, 11.0F).method_7894(class_1814.field_8904).method_24359());
	}

	// always shows the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
