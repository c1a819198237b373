// Stand-in for Minecraft's static registries (class_7923): only what zoberrs_tools calls.
package net.minecraft;

/**
 * Registries here come from a bare constructor, without the game's bootstrap that fills them with
 * vanilla entries.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(key("sound_event"));
	public static final class_2378<class_1291> field_41174 = new class_2378<>(key("mob_effect"));
	public static final class_2378<class_1842> field_41179 = new class_2378<>(key("potion"));
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(key("worldgen/feature"));
	public static final class_2378<class_4663<?>> field_41153 = new class_2378<>(key("worldgen/tree_decorator_type"));

	private static <T> class_5321<class_2378<T>> key(String path) {
		return class_5321.method_29180(class_2960.method_60656(path));
	}
}
