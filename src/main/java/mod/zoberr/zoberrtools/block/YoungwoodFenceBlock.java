/*
 * Builds a class_2354 block with fixed settings, including the values 4f and 6f through
 * method_9629. It registers itself in Fabric's default flammability registry with burn 20 and
 * spread 5.
 */
package mod.zoberr.zoberrtools.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class YoungwoodFenceBlock extends class_2354 {
	public YoungwoodFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(4f, 6f).method_50013().method_51368(class_2766.field_12651).method_51369());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
