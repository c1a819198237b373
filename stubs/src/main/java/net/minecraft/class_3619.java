// Stand-in for Minecraft's piston behaviour (class_3619): only what zoberrs_tools calls.
package net.minecraft;

public enum class_3619 {
	/** destroyed when pushed */
	field_15971
}
