// Stand-in for Fabric API's biome selectors (BiomeSelectors): only what zoberrs_tools calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_6862;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> tag(class_6862<class_1959> tag) {
		return context -> context.hasTag(tag);
	}
}
