// Stand-in for Minecraft's brewing recipe registry and its builder (class_1845): only what zoberrs_tools calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder keeps every recipe, whereas Minecraft's drops those whose potions' feature flags are
 * off.
 */
public class class_1845 {
	public final List<Recipe> potionRecipes;

	private class_1845(List<Recipe> potionRecipes) {
		this.potionRecipes = List.copyOf(potionRecipes);
	}

	public record Recipe(class_6880<class_1842> from, class_1856 ingredient, class_6880<class_1842> to) {
	}

	public static class class_9665 {
		private final List<Recipe> potionRecipes = new ArrayList<>();

		public void registerPotionRecipe(class_6880<class_1842> input, class_1856 ingredient, class_6880<class_1842> output) {
			potionRecipes.add(new Recipe(input, ingredient, output));
		}

		public class_1845 method_59701() {
			return new class_1845(potionRecipes);
		}
	}
}
