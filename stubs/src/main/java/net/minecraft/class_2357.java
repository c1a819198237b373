// Stand-in for Minecraft's dispenser behaviour (class_2357): only what zoberrs_tools calls.
package net.minecraft;

public interface class_2357 {
	/** Dispenses the stack from the dispenser at the pointer and returns what is left. */
	class_1799 dispense(class_2342 pointer, class_1799 stack);
}
