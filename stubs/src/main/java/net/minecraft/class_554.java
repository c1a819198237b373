// Stand-in for Minecraft's boat model (class_554): only what zoberrs_tools calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_554 {
	private static final List<String> BOAT = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");

	public static class_5607 method_31985() {
		return new class_5607(BOAT);
	}

	/** The boat's parts and a chest. */
	public static class_5607 method_62066() {
		List<String> parts = new ArrayList<>(BOAT);
		parts.addAll(List.of("chest_bottom", "chest_lid", "chest_lock"));
		return new class_5607(parts);
	}
}
