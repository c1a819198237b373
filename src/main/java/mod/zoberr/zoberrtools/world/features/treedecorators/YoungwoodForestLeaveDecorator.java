/*
 * Defines a tree decorator that walks the positions from context.method_43322 and, for each one,
 * tries the four positions given by method_10067, method_10078, method_10095 and method_10072.
 * Each try draws its own method_43057 value and must get below 0.25f. Then context.method_43317
 * must accept the position before addVine places field_10597 there and below it. The unit MapCodec
 * holds no fields, so decoding always yields a new instance with the fixed 0.25f. method_28893
 * returns the DECORATOR_TYPE that wraps that codec.
 */
package mod.zoberr.zoberrtools.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class YoungwoodForestLeaveDecorator extends class_4661 {
	public static MapCodec<YoungwoodForestLeaveDecorator> CODEC = MapCodec.unit(YoungwoodForestLeaveDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	public YoungwoodForestLeaveDecorator() {
		// Passes a fixed 0.25f to class_4661, and nothing in the codec can change it.
		super(0.25f);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43322().forEach(blockpos -> {
			// The four draws are independent, so for one position anywhere from none to all four
			// of the tries can place blocks.
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 pos = blockpos.method_10067();
				// The direction passed here is what addVine hands to oriented for the blocks
				// below: field_11039 here, then field_11034, field_11043 and field_11035 in the
				// next three tries.
				if (context.method_43317(pos))
					addVine(pos, class_2350.field_11039, context);
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 pos = blockpos.method_10078();
				if (context.method_43317(pos))
					addVine(pos, class_2350.field_11034, context);
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 pos = blockpos.method_10095();
				if (context.method_43317(pos))
					addVine(pos, class_2350.field_11043, context);
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 pos = blockpos.method_10072();
				if (context.method_43317(pos))
					addVine(pos, class_2350.field_11035, context);
			}
		});
	}

	// Places a vine and lets it hang down up to four more blocks through air
	private static void addVine(class_2338 pos, class_2350 direction, class_4662.class_7402 context) {
		// The first block goes in with the plain default state, and only the blocks below it pass
		// through oriented.
		context.method_43318(pos, class_2246.field_10597.method_9564());
		int i = 4;
		// The loop stops at the first lower position method_43317 rejects or when i reaches 0. For
		// example, if three lower positions pass and the fourth fails, three blocks go below pos.
		for (class_2338 blockpos = pos.method_10074(); context.method_43317(blockpos) && i > 0; i--) {
			context.method_43318(blockpos, oriented(class_2246.field_10597.method_9564(), direction));
			blockpos = blockpos.method_10074();
		}
	}

	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		// Three directions map to a method_26186 rotation, while field_11043 and any other
		// direction fall through and keep the state unchanged.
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
