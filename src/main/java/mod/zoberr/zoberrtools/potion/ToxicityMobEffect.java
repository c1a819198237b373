/*
 * Defines an effect class that passes field_18272 and -16711934 to class_1289, then calls
 * method_5566 four times with keys effect.toxicity_0 to effect.toxicity_3 under zoberrs_tools.
 */
package mod.zoberr.zoberrtools.potion;

import net.minecraft.class_1289;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class ToxicityMobEffect extends class_1289 {
	public ToxicityMobEffect() {
		super(class_4081.field_18272, -16711934);
		// Three amounts are negative (-0.5, -1, -1) and the third is +2. Every call uses
		// field_6328, and the distinct path suffixes keep the four keys apart.
		this.method_5566(class_5134.field_47759, class_2960.method_60655("zoberrs_tools", "effect.toxicity_0"), -0.5, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23719, class_2960.method_60655("zoberrs_tools", "effect.toxicity_1"), -1.0, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_49077, class_2960.method_60655("zoberrs_tools", "effect.toxicity_2"), 2.0, class_1322.class_1323.field_6328);
		this.method_5566(class_5134.field_23718, class_2960.method_60655("zoberrs_tools", "effect.toxicity_3"), -1.0, class_1322.class_1323.field_6328);
	}
}
