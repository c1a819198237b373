// Stand-in for Minecraft's status effect categories (class_4081): only what zoberrs_tools calls.
package net.minecraft;

public enum class_4081 {
	/** beneficial */
	field_18271,
	/** harmful */
	field_18272
}
