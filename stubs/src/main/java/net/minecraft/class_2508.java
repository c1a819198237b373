// Stand-in for Minecraft's sign block (class_2508): only what zoberrs_tools calls.
package net.minecraft;

public class class_2508 extends class_2248 {
	public class_2508(class_4719 woodType, class_4970.class_2251 settings) {
		super(settings);
	}
}
