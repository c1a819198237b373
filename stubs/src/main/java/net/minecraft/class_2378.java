// Stand-in for Minecraft's registry (class_2378): only what zoberrs_tools calls.
package net.minecraft;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Values are stored by id and by identity.
 */
public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
	/** The ids of the entries in each tag, by tag id. */
	public final Map<class_2960, Set<class_2960>> tags = new HashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), value);
	}

	/** Registers under the key; an id that is already taken fails. */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		// Only a taken id fails; Minecraft also throws on a repeated value or a frozen registry,
		// while here a repeated value's newer holder replaces the older.
		if (registry.byId.containsKey(key.value()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry " + registry.key.value());
		class_6880.class_6883<V> holder = new class_6880.class_6883<>(key, value);
		registry.byId.put(key.value(), holder);
		registry.byValue.put(value, holder);
		return value;
	}

	public Stream<T> method_10220() {
		return byId.values().stream().map(class_6880::comp_349);
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		class_6880<T> holder = byId.get(key.value());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.value() + ": " + key);
		return holder;
	}

	public class_6880<T> method_47983(T value) {
		class_6880<T> holder = byValue.get(value);
		if (holder == null)
			throw new IllegalStateException("Trying to access unbound value '" + value + "' from registry " + key.value());
		return holder;
	}

	public T method_63535(class_2960 id) {
		class_6880<T> holder = byId.get(id);
		return holder == null ? null : holder.comp_349();
	}

	/** The id of a registered value, or null. */
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().value();
	}

	public Map<class_2960, class_6880.class_6883<T>> entries() {
		return byId;
	}
}
