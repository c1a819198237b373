// Stand-in for Minecraft's text (class_2561): only what zoberrs_tools calls.
package net.minecraft;

public record class_2561(String translationKey) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
