// Stand-in for Minecraft's block state property (class_2769): only what zoberrs_tools calls.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public Class<T> type() {
		return type;
	}

	public abstract List<T> values();

	@Override
	public String toString() {
		return name;
	}
}
