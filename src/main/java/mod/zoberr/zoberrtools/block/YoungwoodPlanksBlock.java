/*
 * Plain Youngwood planks block. The constructor sets sound, hardness, resistance and note
 * instrument, then registers the block as flammable.
 */
package mod.zoberr.zoberrtools.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class YoungwoodPlanksBlock extends class_2248 {
	public YoungwoodPlanksBlock(class_4970.class_2251 properties) {
		// Hardness is 4 and resistance is 5.2233035, higher than the log's 3.4822023.
		super(properties
			.method_9626(class_2498.field_11547)
			.method_9629(4f, 5.2233035f)
			.method_50013()
			.method_51368(class_2766.field_12651)
		);

		// Burn 20 is four times the log's 5, while spread 5 equals the log's.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
