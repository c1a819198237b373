// Stand-in for Minecraft's vanilla item groups (class_7706): only what zoberrs_tools calls.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = register("building_blocks");
	public static final class_5321<class_1761> field_40743 = register("natural_blocks");
	public static final class_5321<class_1761> field_40197 = register("functional_blocks");
	public static final class_5321<class_1761> field_41060 = register("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = register("combat");
	public static final class_5321<class_1761> field_41062 = register("ingredients");

	/** Registers an empty vanilla group under the key. */
	private static class_5321<class_1761> register(String name) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(name));
		// Groups here get only a position and name; the game's groups also have icons and entries.
		class_2378.method_39197(class_7923.field_44687, key, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("itemGroup." + name)).method_47324());
		return key;
	}
}
