// Stand-in for Minecraft's boat item (class_1749): only what zoberrs_tools calls.
package net.minecraft;

public class class_1749 extends class_1792 {
	/** The entity type of the boats that the item places. */
	public final class_1299<? extends class_1690> boatType;

	public class_1749(class_1299<? extends class_1690> boatType, class_1792.class_1793 settings) {
		super(settings);
		this.boatType = boatType;
	}
}
