/*
 * Defines the Youngwood log as a block with an axis property. The constructor sets sound, strength
 * and flammability and gives Y as the default axis. method_9515 adds AXIS to the states, placement
 * takes the axis from the clicked face, and rotation goes through class_2465.method_36377.
 */
package mod.zoberr.zoberrtools.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class YoungwoodLogBlock extends class_2248 {
	public YoungwoodLogBlock(class_4970.class_2251 properties) {
		super(properties
			.method_9626(class_2498.field_11547)
			.method_9629(4f, 3.4822023f)
			.method_50013()
			.method_51368(class_2766.field_12651)
		);

		// This only works because method_9515 already added AXIS while the superclass built the
		// state manager. Without it, method_11657 throws for an unknown property.
		method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));

		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// For example, clicking an east or west face gives X, and a top or bottom face gives Y.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// A quarter turn swaps X and Z, a half turn changes nothing, and Y always stays Y.
		return class_2465.method_36377(state, rot);
	}

}
