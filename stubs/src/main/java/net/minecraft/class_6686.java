// Stand-in for Minecraft's surface material rules (class_6686): the rules as data, only what zoberrs_tools calls.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_6686 {
	/**
	 * Unlike Minecraft's material rule, which carries a codec and can be applied to pick block
	 * states, this interface is empty, so these rules only hold their arguments.
	 */
	public interface class_6708 {
	}

	public interface class_6693 {
	}

	/** Rules tried in order. */
	public record class_6710(List<class_6708> comp_209) implements class_6708 {
	}

	public record ConditionRule(class_6693 condition, class_6708 then) implements class_6708 {
	}

	public record BlockRule(class_2680 state) implements class_6708 {
	}

	public record BiomeCondition(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record SurfaceCondition() implements class_6693 {
	}

	public record StoneDepthCondition(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements class_6693 {
	}

	public record WaterCondition(int offset, int surfaceDepthMultiplier) implements class_6693 {
	}

	public static class_6708 method_39050(class_6708... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new class_6710(Arrays.asList(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 then) {
		return new ConditionRule(condition, then);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new BlockRule(state);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new BiomeCondition(List.of(biomes));
	}

	public static class_6693 method_39473() {
		return new SurfaceCondition();
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new StoneDepthCondition(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return new WaterCondition(offset, surfaceDepthMultiplier);
	}
}
