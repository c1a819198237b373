// Stand-in for Minecraft's rarities (class_1814): only what zoberrs_tools calls.
package net.minecraft;

public enum class_1814 {
	/** common */
	field_8906,
	/** rare */
	field_8903,
	/** epic */
	field_8904
}
