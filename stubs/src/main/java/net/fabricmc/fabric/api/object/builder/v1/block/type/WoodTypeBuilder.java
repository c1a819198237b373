// Stand-in for Fabric API's wood type builder (WoodTypeBuilder): only what zoberrs_tools calls.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public final class WoodTypeBuilder {
	public static WoodTypeBuilder copyOf(class_4719 woodType) {
		return new WoodTypeBuilder();
	}

	/** Registers a wood type named by the id, of the block set type. */
	public class_4719 register(class_2960 id, class_8177 setType) {
		return class_4719.method_24027(new class_4719(id.toString(), setType));
	}
}
