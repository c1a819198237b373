// Stand-in for Minecraft's fence block (class_2354): only what zoberrs_tools calls.
package net.minecraft;

public class class_2354 extends class_2248 {
	public class_2354(class_4970.class_2251 settings) {
		super(settings);
	}
}
