package mod.zoberr.zoberrtools.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class YoungwoodStairsBlock extends class_2510 {
	public YoungwoodStairsBlock(class_4970.class_2251 properties) {
		// The stair parent receives the default state of class_2246.field_10124 as its base.
		super(class_2246.field_10124.method_9564(), properties
			.method_9626(class_2498.field_11547)
			.method_9629(4f, 6f)
			.method_50013()
			.method_51368(class_2766.field_12651)
		);

		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	/**
	 * This is fixed at 6 for every state, equal to the resistance set in the constructor.
	 */
	@Override
	public float method_9520() {
		return 6f;
	}

}
