// Stand-in for Minecraft's wood type (class_4719): only what zoberrs_tools calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4719(String name, class_8177 setType) {
	private static final Map<String, class_4719> VALUES = new LinkedHashMap<>();
	public static final class_4719 field_21676 = method_24027(new class_4719("oak", class_8177.field_42823));

	/** Registers the wood type under its name; a name that is taken fails. */
	public static class_4719 method_24027(class_4719 type) {
		if (VALUES.putIfAbsent(type.name(), type) != null)
			throw new IllegalArgumentException("Duplicate wood type " + type.name());
		return type;
	}
}
