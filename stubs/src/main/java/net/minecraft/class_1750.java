// Stand-in for Minecraft's item placement context (class_1750): only what zoberrs_tools calls.
package net.minecraft;

public class class_1750 {
	private final class_2350 side;

	/** Placing against the given side of a block. */
	public class_1750(class_2350 side) {
		this.side = side;
	}

	public class_2350 method_8038() {
		return side;
	}
}
