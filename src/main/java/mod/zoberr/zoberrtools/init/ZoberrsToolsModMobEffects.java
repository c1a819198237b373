/*
 * Registers two status effects under "zoberrs_tools" and keeps a class_6880 holder for each in
 * fields that stay null until load() runs.
 */
package mod.zoberr.zoberrtools.init;

import java.util.function.Supplier;

import mod.zoberr.zoberrtools.potion.EnrichmentMobEffect;
import mod.zoberr.zoberrtools.potion.ToxicityMobEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ZoberrsToolsModMobEffects {

	public static class_6880<class_1291> TOXICITY;

	public static class_6880<class_1291> ENRICHMENT;

	public static void load() {
		TOXICITY = register("toxicity", ToxicityMobEffect::new);

		ENRICHMENT = register("enrichment", EnrichmentMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// element.get() builds the effect, which is registered as zoberrs_tools:toxicity or
		// zoberrs_tools:enrichment, and method_40223 wraps the returned value.
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("zoberrs_tools", registryname), element.get()));
	}
}
