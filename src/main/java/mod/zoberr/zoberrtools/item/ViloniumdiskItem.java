package mod.zoberr.zoberrtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ViloniumdiskItem extends class_1792 {
	// single-stack music disc playing the "viloniumdisk" jukebox song
	public ViloniumdiskItem(class_1792.class_1793 properties) {
		// Namespace and path are passed separately here; the key must match a jukebox song defined
		// in data.
		super(properties.method_7889(1).method_24359()
				.method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("zoberrs_tools", "viloniumdisk"))));
	}

	// always shows the enchantment glint
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
