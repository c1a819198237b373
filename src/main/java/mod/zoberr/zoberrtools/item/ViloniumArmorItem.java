/*
 * Defines one shared armor material and four armor pieces that each bind it to a different slot
 * constant. Each piece applies method_24359 and a rarity, and then method_66332 attaches the
 * material and slot, before calling the base constructor.
 */
package mod.zoberr.zoberrtools.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class ViloniumArmorItem extends class_1792 {
	// durability, defense per slot, enchantability, equip sound, toughness, knockback resistance, repair tag, asset
	public static class_1741 ARMOR_MATERIAL = new class_1741(50,
			Map.of(class_8051.field_41937, 8, class_8051.field_41936, 25,
					class_8051.field_41935, 30, class_8051.field_41934, 16,
					class_8051.field_48838, 30),
			36, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))), 0.0F,
			0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("zoberrs_tools:vilonium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("zoberrs_tools:vilonium_armor")));
	/**
	 * Private, so the nested classes below are the only subclasses.
	 */
	private ViloniumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ViloniumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_7894(class_1814.field_8904)
					.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ViloniumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_7894(class_1814.field_8904)
					.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ViloniumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_7894(class_1814.field_8904)
					.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ViloniumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_7894(class_1814.field_8904)
					.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
