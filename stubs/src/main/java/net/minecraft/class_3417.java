// Stand-in for Minecraft's sound events (class_3417): only what zoberrs_tools calls.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15103 = register("item.armor.equip_gold");
	public static final class_3414 field_42593 = register("item.armor.equip_generic");

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60656(id), class_3414.method_47908(class_2960.method_60656(id)));
	}
}
