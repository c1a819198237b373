// Stand-in for Minecraft's item-convertible interface (class_1935): only what zoberrs_tools calls.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
