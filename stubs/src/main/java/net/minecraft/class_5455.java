// Stand-in for Minecraft's dynamic registry manager (class_5455): only what zoberrs_tools calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registry;
	}

	/** Adds an empty registry of the key. */
	public <E> class_2378<E> add(class_5321<? extends class_2378<E>> key) {
		class_2378<E> registry = new class_2378<>(key);
		registries.put(key, registry);
		return registry;
	}
}
