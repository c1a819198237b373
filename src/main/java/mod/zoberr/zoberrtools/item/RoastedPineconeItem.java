package mod.zoberr.zoberrtools.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RoastedPineconeItem extends class_1792 {
	public RoastedPineconeItem(class_1792.class_1793 properties) {
		// Uses the default eating time; saturation is 3 × 1.0 × 2 = 6.0.
		super(properties.method_19265(new class_4174.class_4175().method_19238(3).method_19237(1.0F).method_19242()));
	}
}
