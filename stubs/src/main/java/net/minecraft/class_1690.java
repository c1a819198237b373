// Stand-in for Minecraft's boat entity (class_1690): only what zoberrs_tools calls.
package net.minecraft;

import java.util.function.Supplier;

public class class_1690 extends class_1297 {
	private final Supplier<class_1792> itemSupplier;

	public class_1690(class_1299<? extends class_1690> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world);
		this.itemSupplier = itemSupplier;
	}

	/** The item that the boat drops and is picked as. */
	public class_1792 method_7557() {
		return itemSupplier.get();
	}
}
