// Stand-in for Minecraft's server (MinecraftServer): its data-driven registries, read from the class path.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.*;

/**
 * Unlike the game's server, which loads its registries from data packs through codecs, this stub
 * only builds configured and placed features, biomes with their tags, jukebox songs and two fixed
 * dimensions, reading JSON straight from data folders on the class path.
 */
public class MinecraftServer {
	private final class_5455 registries = new class_5455();

	/**
	 * Loads the data-driven registries: the few vanilla entries declared here, then every
	 * data/<namespace>/<registry path>/<name>.json on the class path. A reference that does not
	 * resolve fails, as the game's getOrThrow does.
	 */
	public MinecraftServer() {
		class_2378<class_2975> configured = registries.add(class_7924.field_41239);
		readData(class_7924.field_41239).forEach((id, json) -> register(configured, id, configuredFeature(json)));
		class_2378<class_6796> placed = registries.add(class_7924.field_41245);
		readData(class_7924.field_41245).forEach((id, json) -> register(placed, id,
				new class_6796(configured.method_46747(key(class_7924.field_41239, json.get("feature"))))));

		class_2378<class_1959> biomes = registries.add(class_7924.field_41236);
		JsonObject empty = new JsonObject();
		// Only these three vanilla biomes exist here, each with no features, where the game ships
		// many more.
		for (String name : List.of("plains", "forest", "nether_wastes"))
			register(biomes, class_2960.method_60656(name), biome(empty, placed));
		readData(class_7924.field_41236).forEach((id, json) -> register(biomes, id, biome(json, placed)));
		// This tag holds just plains and forest, far fewer biomes than the game's is_overworld
		// tag.
		biomes.tags.put(class_2960.method_60656("is_overworld"), new HashSet<>(List.of(class_2960.method_60656("plains"), class_2960.method_60656("forest"))));
		readData(class_5321.method_29180(class_2960.method_60656("tags/worldgen/biome"))).forEach((id, json) -> {
			for (JsonElement value : json.getAsJsonArray("values"))
				biomes.tags.computeIfAbsent(id, tag -> new HashSet<>()).add(class_2960.method_60654(value.getAsString()));
		});

		class_2378<class_9793> songs = registries.add(class_7924.field_52176);
		readData(class_7924.field_52176).forEach((id, json) -> register(songs, id, new class_9793(
				class_7923.field_41172.method_46747(key(class_5321.method_29180(class_2960.method_60656("sound_event")), json.get("sound_event"))),
				class_2561.method_43471(json.getAsJsonObject("description").get("translate").getAsString()),
				json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt())));

		class_2378<class_2874> dimensionTypes = registries.add(class_7924.field_41241);
		class_2378.method_39197(dimensionTypes, class_7134.field_37666, new class_2874());
		class_2378.method_39197(dimensionTypes, class_7134.field_37667, new class_2874());
		class_2378<class_5363> stems = registries.add(class_7924.field_41224);
		class_6686.class_6708 overworldRule = class_6686.method_39050(
				class_6686.method_39049(class_6686.method_39473(), class_6686.method_39047(class_2246.field_10219.method_9564())),
				class_6686.method_39047(class_2246.field_10566.method_9564()));
		register(stems, class_2960.method_60656("overworld"), stem(dimensionTypes.method_46747(class_7134.field_37666), overworldRule,
				biomes, "plains", "forest"));
		register(stems, class_2960.method_60656("the_nether"), stem(dimensionTypes.method_46747(class_7134.field_37667),
				class_6686.method_39047(class_2246.field_10115.method_9564()), biomes, "nether_wastes"));
	}

	public class_5455 method_30611() {
		return registries;
	}

	private static <T> void register(class_2378<T> registry, class_2960 id, T value) {
		class_2378.method_10230(registry, id, value);
	}

	private static <T> class_5321<T> key(class_5321<? extends class_2378<T>> registry, JsonElement id) {
		return class_5321.method_29179(registry, class_2960.method_60654(id.getAsString()));
	}

	/** The feature from its type; a tree's decorators from their registered types' codecs. */
	private static class_2975 configuredFeature(JsonObject json) {
		class_3031<?> feature = class_7923.field_41144.method_46747(key(class_5321.method_29180(class_2960.method_60656("worldgen/feature")), json.get("type"))).comp_349();
		JsonObject config = json.getAsJsonObject("config");
		List<class_4662> decorators = new ArrayList<>();
		if (config.has("decorators")) {
			for (JsonElement decorator : config.getAsJsonArray("decorators")) {
				JsonObject object = decorator.getAsJsonObject();
				class_4663<?> type = class_7923.field_41153.method_46747(key(class_5321.method_29180(class_2960.method_60656("worldgen/tree_decorator_type")), object.get("type"))).comp_349();
				decorators.add(type.method_28908().decode(object));
			}
		}
		// The config is kept as raw JSON and only its decorators are decoded, whereas the game
		// decodes the whole config with the feature's codec.
		return new class_2975(feature, config, List.copyOf(decorators));
	}

	/** A biome whose features are the placed features that its data lists for each step. */
	private static class_1959 biome(JsonObject json, class_2378<class_6796> placed) {
		List<List<class_6880<class_6796>>> steps = new ArrayList<>();
		for (int i = 0; i < 11; i++)
			steps.add(new ArrayList<>());
		if (json.has("features")) {
			for (int i = 0; i < json.getAsJsonArray("features").size(); i++)
				for (JsonElement feature : json.getAsJsonArray("features").get(i).getAsJsonArray())
					steps.get(i).add(placed.method_46747(key(class_7924.field_41245, feature)));
		}
		return new class_1959(new class_5485(steps));
	}

	/** A level stem with a noise generator over a multi-noise source with a point for each biome. */
	private static class_5363 stem(class_6880<class_2874> type, class_6686.class_6708 surfaceRule, class_2378<class_1959> biomes, String... names) {
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = new ArrayList<>();
		for (int i = 0; i < names.length; i++) {
			// Each biome is a single point with every parameter at i * 0.5 (plains 0, forest 0.5),
			// not the game's tuned ranges.
			class_6544.class_6546 range = class_6544.class_6546.method_38120(i * 0.5F);
			points.add(new Pair<>(new class_6544.class_4762(range, range, range, range, range, range, 0L),
					biomes.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(names[i])))));
		}
		class_4766 source = class_4766.method_49501(new class_6544.class_6547<>(points));
		return new class_5363(type, new class_3754(source, class_6880.method_40223(new class_5284(surfaceRule))));
	}

	/** Every data/<namespace>/<registry path>/<name>.json on the class path, by id. */
	private static Map<class_2960, JsonObject> readData(class_5321<?> registry) {
		Map<class_2960, JsonObject> found = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				if ("jar".equals(uri.getScheme())) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						// opened by an earlier read
					}
				}
				try (Stream<Path> namespaces = Files.list(Paths.get(uri))) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(registry.value().path());
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
								String name = dir.relativize(file).toString().replace('\\', '/');
								found.put(class_2960.method_60655(namespace.getFileName().toString().replace("/", ""), name.substring(0, name.length() - 5)),
										JsonParser.parseString(Files.readString(file)).getAsJsonObject());
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read data for " + registry, e);
		}
		return found;
	}
}
