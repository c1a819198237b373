// Stand-in for Minecraft's spawn groups (class_1311): only what zoberrs_tools calls.
package net.minecraft;

public enum class_1311 {
	/** misc */
	field_17715
}
