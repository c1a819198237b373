// Stand-in for Minecraft's block sound groups (class_2498): only what zoberrs_tools calls.
package net.minecraft;

public enum class_2498 {
	/** wood */
	field_11547,
	/** grass */
	field_11535,
	/** hanging sign */
	field_40313
}
