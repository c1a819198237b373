// Stand-in for Minecraft's door block (class_2323): only what zoberrs_tools calls.
package net.minecraft;

public class class_2323 extends class_2248 {
	public class_2323(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings);
	}
}
