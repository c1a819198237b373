/*
 * Builds a class_2482 block from the caller's properties with fixed settings, including the values
 * 1f and 1.5f. It then adds itself to Fabric's default flammability registry with burn 20 and
 * spread 5.
 */
package mod.zoberr.zoberrtools.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PineSlabBlock extends class_2482 {
	public PineSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 1.5f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
