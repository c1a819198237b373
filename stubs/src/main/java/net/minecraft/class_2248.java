// Stand-in for Minecraft's block (class_2248): only what zoberrs_tools calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	/** Called when a player breaks the block; returns the state that was broken. */
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		return state;
	}

	public float method_9520() {
		return settings.resistance;
	}

	/** The item registered for this block, or null. */
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + (settings.registryKey == null ? "?" : settings.registryKey.value()) + "}";
	}
}
