// Stand-in for Minecraft's vanilla potions (class_1847): only what zoberrs_tools calls.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8999 = register("awkward");

	private static class_6880<class_1842> register(String id) {
		class_1842 potion = class_2378.method_10230(class_7923.field_41179, class_2960.method_60656(id), new class_1842(id));
		return class_7923.field_41179.method_47983(potion);
	}
}
