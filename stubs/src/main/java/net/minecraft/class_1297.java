// Stand-in for Minecraft's entity (class_1297): only what zoberrs_tools calls.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}
}
