// Stand-in for Minecraft's particle types (class_2398): only what zoberrs_tools calls.
package net.minecraft;

public class class_2398 {
	public static final class_2396 field_55880 = new class_2396(class_2960.method_60656("tinted_leaves"));
}
