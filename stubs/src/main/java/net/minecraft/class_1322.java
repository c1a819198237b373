// Stand-in for Minecraft's attribute modifier (class_1322): only what zoberrs_tools calls.
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1323 operation) {
	public enum class_1323 {
		/** adds the value */
		field_6328
	}
}
