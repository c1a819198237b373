// Stand-in for Minecraft's entity type and its builder (class_1299): only what zoberrs_tools calls.
package net.minecraft;

/**
 * Creating an entity always calls the factory, unlike Minecraft, which gives null when the type's
 * feature flags are not enabled in the world.
 */
public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final float width;
	public final float height;
	public final class_5321<class_1299<?>> key;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
		this.key = key;
	}

	/** A new entity of this type in the world. */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return "EntityType{" + key.value() + "}";
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F;
		private float height = 1.8F;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, width, height, key);
		}
	}
}
