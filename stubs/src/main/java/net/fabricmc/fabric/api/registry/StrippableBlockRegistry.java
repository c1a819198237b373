// Stand-in for Fabric API's strippable block registry (StrippableBlockRegistry): only what zoberrs_tools calls.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	public static void register(class_2248 input, class_2248 stripped) {
		STRIPPED.put(input, stripped);
	}

	/** The block that the input turns into when stripped, or null. */
	public static class_2248 getStrippedBlock(class_2248 input) {
		return STRIPPED.get(input);
	}
}
