// Stand-in for Minecraft's server world (class_3218): only what zoberrs_tools calls.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}
}
