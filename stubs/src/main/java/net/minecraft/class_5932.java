// Stand-in for Minecraft's vertical surface types (class_5932): only what zoberrs_tools calls.
package net.minecraft;

public enum class_5932 {
	/** floor */
	field_29314
}
