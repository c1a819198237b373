// Stand-in for Minecraft's block tags (class_3481): only what zoberrs_tools calls.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49925 = tag("incorrect_for_netherite_tool");
	public static final class_6862<class_2248> field_49926 = tag("incorrect_for_diamond_tool");

	private static class_6862<class_2248> tag(String name) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(name));
	}
}
