/*
 * Defines a block whose states carry AXIS, defaulting to class_2350.class_2351.field_11052, with
 * the fixed values 10f and 7.2477965f and burn 5, spread 5 flammability. The placement override
 * copies the axis of the context's method_8038 direction, and rotation defers to
 * class_2465.method_36377.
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

public class StrippedForgewoodLogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
	public StrippedForgewoodLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(10f, 7.2477965f).method_50013().method_51368(class_2766.field_12651));
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	/**
	 * Adds AXIS on top of the parent's properties. Without it, setting AXIS in the constructor's
	 * default state or in placement would have no property to set.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	/**
	 * Only AXIS changes from the parent's placement state. When method_8038 yields a direction
	 * whose method_10166 is field_11052, the new block gets field_11052.
	 */
	public class_2680 method_9605(class_1750 blockItemUseContext) {
		return super.method_9605(blockItemUseContext).method_11657(AXIS, blockItemUseContext.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return class_2465.method_36377(blockstate, rotation);
	}
}
