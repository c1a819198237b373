// Stand-in for Minecraft's equipment slots (class_1304): only what zoberrs_tools calls.
package net.minecraft;

public enum class_1304 {
	/** main hand */
	field_6173,
	/** off hand */
	field_6171
}
