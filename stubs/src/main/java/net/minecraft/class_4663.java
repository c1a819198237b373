// Stand-in for Minecraft's tree decorator type (class_4663): only what zoberrs_tools calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<P extends class_4662> {
	private final MapCodec<P> codec;

	public class_4663(MapCodec<P> codec) {
		this.codec = codec;
	}

	public MapCodec<P> method_28908() {
		return codec;
	}
}
