/*
 * Edible item whose food values are paired with a consumable built to shorten eating.
 */
package mod.zoberr.zoberrtools.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PineconeItem extends class_1792 {
	// food with a very short consume time
	public PineconeItem(class_1792.class_1793 properties) {
		// Nutrition 1 and saturation 0.3 here, against 3 and 1.0 for the roasted form; the 0.05F
		// given to the consumable builder is the short consume time.
		super(properties.method_62833(new class_4174.class_4175().method_19238(1).method_19237(0.3F).method_19242(),
				class_10128.method_62858().method_62852(0.05F).method_62851()));
	}
}
