// Stand-in for Minecraft's entity attributes (class_5134): only what zoberrs_tools calls.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23718 = attribute("knockback_resistance");
	public static final class_6880<class_1320> field_23719 = attribute("movement_speed");
	public static final class_6880<class_1320> field_23720 = attribute("flying_speed");
	public static final class_6880<class_1320> field_23721 = attribute("attack_damage");
	public static final class_6880<class_1320> field_23723 = attribute("attack_speed");
	public static final class_6880<class_1320> field_23724 = attribute("armor");
	public static final class_6880<class_1320> field_47759 = attribute("scale");
	public static final class_6880<class_1320> field_49077 = attribute("gravity");
	public static final class_6880<class_1320> field_51583 = attribute("oxygen_bonus");

	private static class_6880<class_1320> attribute(String id) {
		// Holder with no key, so its key test is always false, unlike Minecraft's registered
		// attribute entries.
		return class_6880.method_40223(new class_1320(id));
	}
}
