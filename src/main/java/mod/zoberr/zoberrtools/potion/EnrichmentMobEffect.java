/*
 * Defines an effect class whose constructor passes field_18271 and -29184 to class_1289 and then
 * calls method_5566 five times.
 */
package mod.zoberr.zoberrtools.potion;

import net.minecraft.class_1289;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class EnrichmentMobEffect extends class_1289 {
	public EnrichmentMobEffect() {
		super(class_4081.field_18271, -29184);
		// Each call pairs a class_5134 field with a key that class_2960.method_60655 builds from
		// "zoberrs_tools" and a path, plus an amount and field_6328. The paths end in 0 to 4, so
		// no two calls share a key, and the amounts run 1, 2, 5, 2, 4.
		this.method_5566(class_5134.field_23723, class_2960.method_60655("zoberrs_tools", "effect.enrichment_0"), 1.0, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23721, class_2960.method_60655("zoberrs_tools", "effect.enrichment_1"), 2.0, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23720, class_2960.method_60655("zoberrs_tools", "effect.enrichment_2"), 5.0, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_51583, class_2960.method_60655("zoberrs_tools", "effect.enrichment_3"), 2.0, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23724, class_2960.method_60655("zoberrs_tools", "effect.enrichment_4"), 4.0, class_1322.class_1323.field_6328);
	}
}
