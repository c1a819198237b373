// Stand-in for Minecraft's feature (class_3031): only what zoberrs_tools calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<C> {
	/**
	 * No config codec here, unlike Minecraft's tree feature.
	 */
	public static final class_3031<?> field_24134 = class_2378.method_10230(class_7923.field_41144, class_2960.method_60656("tree"), new class_3031<>(null));
	public static final class_3031<?> field_13594 = class_2378.method_10230(class_7923.field_41144, class_2960.method_60656("ore"), new class_3122(class_3124.field_24896));
	private final Codec<C> configCodec;

	public class_3031(Codec<C> configCodec) {
		this.configCodec = configCodec;
	}
}
