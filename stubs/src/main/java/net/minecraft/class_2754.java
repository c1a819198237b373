// Stand-in for Minecraft's enum property (class_2754): only what zoberrs_tools calls.
package net.minecraft;

import java.util.List;

public final class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final List<T> values;

	private class_2754(String name, Class<T> type) {
		super(name, type);
		this.values = List.of(type.getEnumConstants());
	}

	public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
		return new class_2754<>(name, type);
	}

	@Override
	public List<T> values() {
		return values;
	}
}
