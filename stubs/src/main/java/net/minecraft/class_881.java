// Stand-in for Minecraft's boat renderer (class_881): only what zoberrs_tools calls.
package net.minecraft;

public class class_881 extends class_897<class_1690> {
	public final class_5607 model;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context);
		this.model = context.method_32167(layer);
	}
}
