// Stand-in for Minecraft's hands (class_1268): only what zoberrs_tools calls.
package net.minecraft;

public enum class_1268 {
	/** main hand */
	field_5808,
	/** off hand */
	field_5810
}
