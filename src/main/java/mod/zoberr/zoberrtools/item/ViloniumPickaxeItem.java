/*
 * Pickaxe-style item that extends the base item class directly and gets its tool behavior from a
 * properties setter rather than from a tool subclass.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ViloniumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2500, 30.0F, 0.0F, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zoberrs_tools:vilonium_pickaxe_repair_items")));

	public ViloniumPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 attaches the material with 9.0 and 1.0; 2500 uses and speed 30 make this
		// the fastest of the Vilonium materials.
		super(properties.method_66330(TOOL_MATERIAL, 9.0F, 1.0F).method_7894(class_1814.field_8904).method_24359());
	}
}
