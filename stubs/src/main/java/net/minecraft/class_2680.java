// Stand-in for Minecraft's block state (class_2680): only what zoberrs_tools calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each change of property makes a new state compared by block and values, where Minecraft hands
 * back one shared instance per combination and compares by identity.
 */
public final class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.type().cast(values.get(property));
	}

	/** The state with the property set to the value; the property must belong to the block. */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.values().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new class_2680(block, copy);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2680 other && other.block == block && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + values.toString();
	}
}
