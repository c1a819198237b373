// Stand-in for Minecraft's status effects (class_1294): only what zoberrs_tools calls.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5917 = register("haste", class_4081.field_18271);
	public static final class_6880<class_1291> field_5916 = register("nausea", class_4081.field_18272);
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18271);
	public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272);
	public static final class_6880<class_1291> field_5914 = register("health_boost", class_4081.field_18271);
	public static final class_6880<class_1291> field_5922 = register("saturation", class_4081.field_18271);
	public static final class_6880<class_1291> field_38092 = register("darkness", class_4081.field_18272);

	private static class_6880<class_1291> register(String id, class_4081 category) {
		// Every effect here is a plain one of color 0, whereas the game's effects have their own
		// colors and behaviors.
		class_1291 effect = class_2378.method_10230(class_7923.field_41174, class_2960.method_60656(id), new class_1291(category, 0));
		return class_7923.field_41174.method_47983(effect);
	}
}
