/*
 * Defines a tree decorator that walks the positions from context.method_43321 and may place one
 * field_10597 block at each of the four positions given by method_10067, method_10078,
 * method_10095 and method_10072. Each try draws its own method_43048(3) value and goes on only
 * when that value is above zero. Then context.method_43317 must accept the position. Unlike the
 * leaf decorator there is no hanging chain and no constructor argument, and the unit codec calls
 * the implicit no-arg constructor.
 */
package mod.zoberr.zoberrtools.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;

public class YoungwoodForestTrunkDecorator extends class_4664 {
	public static MapCodec<YoungwoodForestTrunkDecorator> CODEC = MapCodec.unit(YoungwoodForestTrunkDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43321().forEach(blockpos -> {
			// The directions are paired the other way from YoungwoodForestLeaveDecorator:
			// method_10067 gets field_11034 here but field_11039 there, and likewise for the other
			// three sides.
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 pos = blockpos.method_10067();
				if (context.method_43317(pos))
					context.method_43318(pos, oriented(class_2246.field_10597.method_9564(), class_2350.field_11034));
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 pos = blockpos.method_10078();
				if (context.method_43317(pos))
					context.method_43318(pos, oriented(class_2246.field_10597.method_9564(), class_2350.field_11039));
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 pos = blockpos.method_10095();
				if (context.method_43317(pos))
					context.method_43318(pos, oriented(class_2246.field_10597.method_9564(), class_2350.field_11035));
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 pos = blockpos.method_10072();
				if (context.method_43317(pos))
					context.method_43318(pos, oriented(class_2246.field_10597.method_9564(), class_2350.field_11043));
			}
		});
	}

	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		// Same mapping as in the leaf decorator, so field_11043 and any other direction return the
		// state unrotated.
		switch (direction) {
			case field_11035 :
				return blockstate.method_26186(class_2470.field_11464);
			case field_11034 :
				return blockstate.method_26186(class_2470.field_11463);
			case field_11039 :
				return blockstate.method_26186(class_2470.field_11465);
		}
		return blockstate;
	}
}
