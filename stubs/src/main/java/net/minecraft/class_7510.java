// Stand-in for Minecraft's placed feature indexer (class_7510): only what zoberrs_tools calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	/** For each generation step, the placed features of all the biomes, each once, in order. */
	public static <T> List<class_6827> method_44210(List<T> biomes, Function<T, List<List<class_6880<class_6796>>>> stepsOfBiome, boolean listInvolvedBiomesOnFailure) {
		List<Set<class_6880<class_6796>>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<class_6880<class_6796>>> features = stepsOfBiome.apply(biome);
			for (int i = 0; i < features.size(); i++) {
				if (steps.size() <= i)
					steps.add(new LinkedHashSet<>());
				steps.get(i).addAll(features.get(i));
			}
		}
		return steps.stream().map(step -> new class_6827(List.copyOf(step))).toList();
	}

	public record class_6827(List<class_6880<class_6796>> features) {
	}
}
