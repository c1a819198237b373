// Stand-in for Minecraft's hanging sign item (class_7707): only what zoberrs_tools calls.
package net.minecraft;

public class class_7707 extends class_1827 {
	public class_7707(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(standingBlock, wallBlock, settings);
	}
}
