// Stand-in for Minecraft's status effect instance (class_1293): only what zoberrs_tools calls.
package net.minecraft;

public record class_1293(class_6880<class_1291> method_5579, int method_5584, int method_5578, boolean method_5591, boolean method_5581) {
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
