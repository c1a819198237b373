// Stand-in for Minecraft's equipment renderer (class_10197): draws nothing, it hands each layer's texture on.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

public class class_10197 {
	private final Function<class_10198, class_2960> field_54180 = key -> key.layer().fullTextureId(key.layerType());

	/** Draws the asset's layers of the type for the stack: each layer's texture goes to the consumer. */
	public void method_64078(class_10186.class_10190 layerType, class_5321<class_10192> assetKey, class_1799 stack, Consumer<class_2960> vertexConsumers) {
		List<class_10186.class_10189> layers = load(assetKey).getLayers(layerType);
		for (class_10186.class_10189 layer : layers) {
			class_2960 texture = this.field_54180.apply(new class_10198(layerType, layer));
			vertexConsumers.accept(texture);
		}
	}

	/** Reads assets/<namespace>/equipment/<path>.json; a missing asset has no layers. */
	private static class_10186 load(class_5321<class_10192> assetKey) {
		class_2960 id = assetKey.value();
		Map<class_10186.class_10190, List<class_10186.class_10189>> layers = new EnumMap<>(class_10186.class_10190.class);
		// The asset is read from the class path on each call, whereas the game loads equipment
		// assets once from its resource manager.
		try (InputStream in = class_10197.class.getClassLoader().getResourceAsStream("assets/" + id.namespace() + "/equipment/" + id.path() + ".json")) {
			if (in == null)
				return new class_10186(layers);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("layers");
			// Only the humanoid and humanoid_leggings layer types are read, and only each layer's
			// texture, so other layer types and fields such as dyeable are skipped, unlike the
			// game.
			for (class_10186.class_10190 type : class_10186.class_10190.values()) {
				if (!json.has(type.name))
					continue;
				List<class_10186.class_10189> list = new ArrayList<>();
				for (JsonElement layer : json.getAsJsonArray(type.name))
					list.add(new class_10186.class_10189(class_2960.method_60654(layer.getAsJsonObject().get("texture").getAsString())));
				layers.put(type, list);
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return new class_10186(layers);
	}

	public record class_10198(class_10186.class_10190 layerType, class_10186.class_10189 layer) {
	}
}
