// Stand-in for Minecraft's biome source (class_1966): only what zoberrs_tools calls.
package net.minecraft;

import java.util.Set;

public abstract class class_1966 {
	public abstract Set<class_6880<class_1959>> method_28443();
}
