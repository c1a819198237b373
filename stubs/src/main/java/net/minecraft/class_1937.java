// Stand-in for Minecraft's world (class_1937): only what zoberrs_tools calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	private final boolean client;
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
