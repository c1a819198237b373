// Stand-in for Minecraft's blocks (class_2246): only what zoberrs_tools calls.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = vanilla("air");
	public static final class_2248 field_10219 = vanilla("grass_block");
	public static final class_2248 field_10566 = vanilla("dirt");
	public static final class_2248 field_10115 = vanilla("andesite");
	public static final class_2248 field_37576 = vanilla("mud");
	public static final class_2248 field_10597 = vanilla("vine");

	/** Builds the block from settings that carry its key, then registers it. */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}

	private static class_2248 vanilla(String name) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(name)), class_2248::new, class_4970.class_2251.method_9637());
	}
}
