// Stand-in for Fabric API's biome selection context (BiomeSelectionContext): only what zoberrs_tools calls.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_6862;

public interface BiomeSelectionContext {
	boolean hasTag(class_6862<class_1959> tag);
}
