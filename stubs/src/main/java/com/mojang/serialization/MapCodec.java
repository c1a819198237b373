// Stand-in for DataFixerUpper's map codec (MapCodec): only what zoberrs_tools calls.
package com.mojang.serialization;

import com.google.gson.JsonObject;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	/** Reads a value from the fields of a JSON object. */
	public abstract A decode(JsonObject input);

	/** A codec with no fields: every input gives the supplier's value. */
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			@Override
			public A decode(JsonObject input) {
				return value.get();
			}
		};
	}
}
