// Stand-in for Minecraft's block render layers (class_11515): only what zoberrs_tools calls.
package net.minecraft;

public enum class_11515 {
	/** cutout */
	field_60925
}
