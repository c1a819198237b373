// Stand-in for Minecraft's note block instruments (class_2766): only what zoberrs_tools calls.
package net.minecraft;

public enum class_2766 {
	/** bass */
	field_12651,
	/** bass drum */
	field_12653
}
