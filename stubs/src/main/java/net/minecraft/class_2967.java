// Stand-in for Minecraft's boat dispenser behaviour (class_2967): only what zoberrs_tools calls.
package net.minecraft;

public class class_2967 implements class_2357 {
	private final class_1299<? extends class_1690> boatType;

	public class_2967(class_1299<? extends class_1690> boatType) {
		this.boatType = boatType;
	}

	/** Spawns a boat of the type in the world and uses up one item. */
	@Override
	public class_1799 dispense(class_2342 pointer, class_1799 stack) {
		pointer.world().method_8649(boatType.method_5883(pointer.world()));
		stack.method_7934(1);
		return stack;
	}
}
