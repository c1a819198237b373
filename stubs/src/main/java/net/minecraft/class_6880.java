// Stand-in for Minecraft's registry entry holder (class_6880): only what zoberrs_tools calls.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	boolean method_40225(class_5321<T> key);

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	/** A holder of a bare value, with no key. */
	record class_6881<T>(T comp_349) implements class_6880<T> {
		@Override
		public boolean method_40225(class_5321<T> key) {
			return false;
		}
	}

	/** A holder of a registered value under its key. */
	record class_6883<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
		@Override
		public boolean method_40225(class_5321<T> key) {
			return this.key.equals(key);
		}
	}
}
