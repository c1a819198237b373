// Stand-in for Minecraft's status effect (class_1291): only what zoberrs_tools calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	private final class_4081 category;
	private final int color;
	public final Map<class_6880<class_1320>, class_1322> attributeModifiers = new LinkedHashMap<>();

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		// Amount kept fixed, unlike Minecraft, which multiplies it by amplifier plus one.
		attributeModifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	public class_4081 method_5573() {
		return category;
	}

	public int method_5556() {
		return color;
	}
}
