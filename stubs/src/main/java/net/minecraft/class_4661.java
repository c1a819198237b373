// Stand-in for Minecraft's leaves vine tree decorator (class_4661): only what zoberrs_tools calls.
package net.minecraft;

public abstract class class_4661 extends class_4662 {
	protected final float probability;

	public class_4661(float probability) {
		this.probability = probability;
	}
}
