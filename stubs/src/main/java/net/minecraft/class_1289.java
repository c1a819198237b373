// Stand-in for Minecraft's status effect class that mods extend (class_1289): only what zoberrs_tools calls.
package net.minecraft;

public class class_1289 extends class_1291 {
	public class_1289(class_4081 category, int color) {
		super(category, color);
	}
}
