// Stand-in for Minecraft's pressure plate block (class_2440): only what zoberrs_tools calls.
package net.minecraft;

public class class_2440 extends class_2248 {
	public class_2440(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings);
	}
}
