/*
 * Second armor set laid out like the Vilonium one: a shared material and four pieces that differ
 * only in slot constant. These pieces pass their properties straight to method_66332, with no
 * rarity or method_24359 call.
 */
package mod.zoberr.zoberrtools.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class VinestoneArmourArmorItem extends class_1792 {
	// durability, defense per slot, enchantability, equip sound, toughness, knockback resistance, repair tag, asset
	public static class_1741 ARMOR_MATERIAL = new class_1741(150,
			Map.of(class_8051.field_41937, 20, class_8051.field_41936, 50,
					class_8051.field_41935, 60, class_8051.field_41934, 20,
					class_8051.field_48838, 60),
			90, class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0.0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zoberrs_tools:vinestone_armour_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("zoberrs_tools:vinestone_armour_armor")));
	/**
	 * Private, leaving the nested pieces as the only subclasses.
	 */
	private VinestoneArmourArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends VinestoneArmourArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends VinestoneArmourArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends VinestoneArmourArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends VinestoneArmourArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
