// Stand-in for Minecraft's equipment asset keys (class_10191): only what zoberrs_tools calls.
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<class_10192>> field_55214 = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
}
