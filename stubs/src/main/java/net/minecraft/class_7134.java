// Stand-in for Minecraft's dimension type keys (class_7134): only what zoberrs_tools calls.
package net.minecraft;

public class class_7134 {
	public static final class_5321<class_2874> field_37666 = class_5321.method_29179(class_7924.field_41241, class_2960.method_60656("overworld"));
	public static final class_5321<class_2874> field_37667 = class_5321.method_29179(class_7924.field_41241, class_2960.method_60656("the_nether"));
}
