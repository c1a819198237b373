package mod.zoberr.zoberrtools.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class YoungwoodSlabBlock extends class_2482 {
	public YoungwoodSlabBlock(class_4970.class_2251 properties) {
		// Hardness 4 and resistance 6 match the fence. The flammability of 20 and 5 matches the
		// planks.
		super(properties
			.method_9626(class_2498.field_11547)
			.method_9629(4f, 6f)
			.method_50013()
			.method_51368(class_2766.field_12651)
		);

		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

}
