// Stand-in for Minecraft's multi-noise utilities (class_6544): only what zoberrs_tools calls.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class class_6544 {
	/** A point of the biome source: a range for each of six noises, and an offset. */
	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, long offset) {
	}

	/** A range of quantized noise values, the floats times 10000. */
	public record class_6546(long min, long max) {
		public static class_6546 method_38120(float point) {
			return method_38121(point, point);
		}

		public static class_6546 method_38121(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new class_6546((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> entries;

		public class_6547(List<Pair<class_4762, T>> entries) {
			if (entries.isEmpty())
				throw new IllegalArgumentException("Need at least one entry");
			this.entries = List.copyOf(entries);
		}

		public List<Pair<class_4762, T>> method_38128() {
			return entries;
		}
	}
}
