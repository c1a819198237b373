// Stand-in for Fabric API's biome modifications (BiomeModifications): only what zoberrs_tools calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public final class BiomeModifications {
	private static final List<FeatureAddition> ADDITIONS = new ArrayList<>();

	private record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	/**
	 * Only records the request: Fabric API applies biome modifications itself when the server
	 * starts, but here nothing reaches a biome until apply is called.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		ADDITIONS.add(new FeatureAddition(selector, step, placedFeature));
	}

	/** Run by the host once the server's registries are loaded: adds each feature to the biomes its selector picks. */
	public static void apply(class_5455 registries) {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_2378<class_6796> placed = registries.method_30530(class_7924.field_41245);
		biomes.entries().forEach((id, biome) -> {
			BiomeSelectionContext context = new BiomeSelectionContext() {
				@Override
				public boolean hasTag(class_6862<class_1959> tag) {
					return biomes.tags.getOrDefault(tag.id(), Set.of()).contains(id);
				}
			};
			for (FeatureAddition addition : ADDITIONS) {
				if (addition.selector().test(context)) {
					List<class_6880<class_6796>> step = biome.comp_349().method_30970().method_30983().get(addition.step().index);
					class_6880<class_6796> feature = placed.method_46747(addition.feature());
					if (!step.contains(feature))
						step.add(feature);
				}
			}
		});
	}
}
