// Stand-in for Minecraft's consumable components (class_10128): only what zoberrs_tools calls.
package net.minecraft;

public class class_10128 {
	public static final class_10124 field_53797 = method_62858().method_62851();

	/** A builder for food, eaten in 1.6 seconds unless set otherwise. */
	public static class_10124.class_10125 method_62858() {
		return new class_10124.class_10125();
	}
}
