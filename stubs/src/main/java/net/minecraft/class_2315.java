// Stand-in for Minecraft's dispenser block (class_2315): only what zoberrs_tools calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
	/** The behaviour of each item when dispensed. */
	public static final Map<class_1792, class_2357> field_10919 = new HashMap<>();

	public static void method_10009(class_1935 item, class_2357 behavior) {
		field_10919.put(item.method_8389(), behavior);
	}
}
