// Stand-in for Minecraft's living entity (class_1309): only what zoberrs_tools calls.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	/** The hand swung last, or null. */
	public class_1268 field_6266;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/** Adds the effect, replacing a weaker or shorter one of the same type. */
	public boolean method_6092(class_1293 effect) {
		class_1293 current = effects.get(effect.method_5579());
		if (current != null && (current.method_5578() > effect.method_5578() || current.method_5578() == effect.method_5578() && current.method_5584() >= effect.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public Map<class_6880<class_1291>, class_1293> method_6088() {
		return effects;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public void method_6104(class_1268 hand) {
		this.field_6266 = hand;
	}
}
