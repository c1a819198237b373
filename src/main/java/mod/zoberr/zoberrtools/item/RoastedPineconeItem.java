/*
 * Food item that hands the eater to a procedure once the game's own finish-eating logic has run.
 */
package mod.zoberr.zoberrtools.item;

import mod.zoberr.zoberrtools.procedures.RoastedPineconePlayerFinishesUsingItemProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class RoastedPineconeItem extends class_1792 {
	public RoastedPineconeItem(class_1792.class_1793 properties) {
		// Uses the single-argument food setter, so unlike the raw pinecone no custom consumable is
		// attached; nutrition 3, saturation 1.0.
		super(properties.method_19265(new class_4174.class_4175().method_19238(3).method_19237(1.0F).method_19242()));
	}

	// runs the procedure with the eater once eating is finished, keeping what the game returns
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass runs first, so the procedure acts after the normal finish logic; only the
		// entity is passed on, not the stack or world.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		RoastedPineconePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
