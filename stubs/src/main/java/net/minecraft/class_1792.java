// Stand-in for Minecraft's item and its settings (class_1792): only what zoberrs_tools calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** The item of each block that has one. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	/** Every value the item was built with. */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** After the item hits a target. */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	/** When the user finishes using (eating) the item: food is eaten and one item used up. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}

	/** Each tick while the item is in an entity's inventory; slot is where it is held, or null. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	@Override
	public String toString() {
		return "Item{" + (settings.registryKey == null ? "?" : settings.registryKey.value()) + "}";
	}

	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public int maxCount = 64;
		public int maxDamage;
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireproof;
		public class_4174 food;
		public class_10124 consumable;
		public class_5321<class_9793> jukeboxSong;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return method_62833(food, class_10128.field_53797);
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_60745(class_5321<class_9793> song) {
			this.jukeboxSong = song;
			return this;
		}

		/** A tool of the material; attack damage adds the material's bonus. */
		public class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return method_7895(material.durability());
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return method_7895(type.baseDurability * material.durability());
		}
	}
}
