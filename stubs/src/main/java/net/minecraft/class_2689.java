// Stand-in for Minecraft's state manager and its builder (class_2689): only what zoberrs_tools calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	/** The state whose every property holds its first value. */
	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				if (this.properties.contains(property))
					throw new IllegalArgumentException("Duplicate property " + property + " in " + owner);
				this.properties.add(property);
			}
			return this;
		}

		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (class_2769<?> property : properties)
				values.put(property, property.values().get(0));
			// Builds only this one state of first values, unlike Minecraft, which builds a state
			// for every combination.
			return new class_2689<>(factory.apply(owner, values));
		}
	}
}
