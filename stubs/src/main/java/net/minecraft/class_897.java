// Stand-in for Minecraft's entity renderer (class_897): only what zoberrs_tools calls.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 context) {
	}
}
