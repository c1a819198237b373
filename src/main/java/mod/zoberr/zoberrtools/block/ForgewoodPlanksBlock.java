/*
 * Plain block that chains four settings onto the caller's properties, including method_9629 with
 * 10f and 10.871695f, then registers itself as flammable.
 */
package mod.zoberr.zoberrtools.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ForgewoodPlanksBlock extends class_2248 {
	public ForgewoodPlanksBlock(class_4970.class_2251 properties) {
		super(properties
			.method_9626(class_2498.field_11547)
			.method_9629(10f, 10.871695f)
			.method_50013()
			.method_51368(class_2766.field_12651)
		);

		// Burn chance 20 and spread chance 5, which matches the fence, gate, slab and stairs here.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
