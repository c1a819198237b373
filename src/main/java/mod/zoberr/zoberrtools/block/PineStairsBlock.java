/*
 * Builds a class_2510 block from the default state (method_9564) of class_2246.field_10124 and the
 * caller's properties. It registers itself as flammable with burn 20 and spread 5, and fixes one
 * overridden value.
 */
package mod.zoberr.zoberrtools.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PineStairsBlock extends class_2510 {
	public PineStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(1f, 1.5f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	/**
	 * Returns the constant 1.5f for every call, replacing whatever the parent would compute.
	 */
	@Override
	public float method_9520() {
		return 1.5f;
	}
}
