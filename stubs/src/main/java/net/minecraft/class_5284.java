// Stand-in for Minecraft's noise generator settings (class_5284): only what zoberrs_tools calls.
package net.minecraft;

public final class class_5284 {
	private final class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 surfaceRule() {
		return surfaceRule;
	}
}
