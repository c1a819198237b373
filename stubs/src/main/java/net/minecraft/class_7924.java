// Stand-in for Minecraft's registry keys (class_7924): only what zoberrs_tools calls.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = key("entity_type");
	public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");
	public static final class_5321<class_2378<class_52>> field_50079 = key("loot_table");
	public static final class_5321<class_2378<class_2874>> field_41241 = key("dimension_type");
	public static final class_5321<class_2378<class_5363>> field_41224 = key("dimension");
	public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
	public static final class_5321<class_2378<class_2975>> field_41239 = key("worldgen/configured_feature");
	public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");
	public static final class_5321<class_2378<class_9793>> field_52176 = key("jukebox_song");

	private static <T> class_5321<class_2378<T>> key(String path) {
		return class_5321.method_29180(class_2960.method_60656(path));
	}
}
