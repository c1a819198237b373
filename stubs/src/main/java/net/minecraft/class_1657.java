// Stand-in for Minecraft's player (class_1657): only what zoberrs_tools calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final List<class_1799> inventory = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	/** Puts the stack in the inventory. */
	public boolean method_7270(class_1799 stack) {
		return inventory.add(stack);
	}
}
