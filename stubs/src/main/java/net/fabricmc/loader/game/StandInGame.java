// Stand-in for Fabric Loader's and the game's start: runs the mod's entrypoints and starts a server, as the game does for zoberrs_tools.
package net.fabricmc.loader.game;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.loader.launch.MixinClassLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class StandInGame {
	private static boolean loaded;

	/** Runs once: the game's bootstrap, then every mod's main entrypoints, then its client ones. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		class_2966.method_12851();
		List<JsonObject> mods = MixinClassLoader.mods();
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "main"))
				((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, after all main ones, whereas Fabric Loader runs them
		// only in a client environment.
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "client"))
				((ClientModInitializer) create(name)).onInitializeClient();
	}

	/** A new server: its registries loaded, the biome modifications applied, SERVER_STARTING fired. */
	public static MinecraftServer startServer() {
		load();
		MinecraftServer server = new MinecraftServer();
		BiomeModifications.apply(server.method_30611());
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		return server;
	}

	/** Builds the brewing recipes as the server does, with the listeners of Fabric's BUILD event. */
	public static class_1845 buildBrewingRecipes() {
		class_1845.class_9665 builder = new class_1845.class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
		return builder.method_59701();
	}

	public static void main(String[] args) {
		MinecraftServer server = startServer();
		String namespace = "zoberrs_tools";
		print("blocks", class_7923.field_41175, namespace);
		print("items", class_7923.field_41178, namespace);
		print("entity types", class_7923.field_41177, namespace);
		print("effects", class_7923.field_41174, namespace);
		print("potions", class_7923.field_41179, namespace);
		print("sound events", class_7923.field_41172, namespace);
		print("features", class_7923.field_41144, namespace);
		print("tree decorator types", class_7923.field_41153, namespace);
		print("item groups", class_7923.field_44687, namespace);
		print("placed features", server.method_30611().method_30530(class_7924.field_41245), namespace);
		print("biomes", server.method_30611().method_30530(class_7924.field_41236), namespace);
		server.method_30611().method_30530(class_7924.field_52176).entries().forEach((id, song) -> {
			if (id.namespace().equals(namespace))
				System.out.println("jukebox song " + id + ": sound event " + ((class_6880.class_6883<class_3414>) song.comp_349().soundEvent()).key().value());
		});
		server.method_30611().method_30530(class_7924.field_41236).entries().forEach((id, biome) -> {
			List<List<class_6880<class_6796>>> steps = biome.comp_349().method_30970().method_30983();
			for (int step = 0; step < steps.size(); step++) {
				List<String> features = steps.get(step).stream().map(f -> ((class_6880.class_6883<class_6796>) f).key().value())
						.filter(f -> f.namespace().equals(namespace)).map(class_2960::toString).toList();
				if (!features.isEmpty())
					System.out.println("biome " + id + ", step " + step + ": " + features);
			}
		});
		class_7923.field_44687.entries().forEach((id, group) -> {
			group.comp_349().method_47306(new class_1761.class_8128());
			List<String> stacks = group.comp_349().method_47313().stream()
					.map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).toList();
			System.out.println("tab " + id + ": " + stacks);
		});
		System.out.println("brewing recipes: " + buildBrewingRecipes().potionRecipes.size());
		class_5363 overworld = server.method_30611().method_30530(class_7924.field_41224).method_63535(class_2960.method_60656("overworld"));
		for (var point : ((class_4766) overworld.comp_1013().method_12098()).method_49506().method_38128()) {
			class_2960 biome = ((class_6880.class_6883<class_1959>) point.getSecond()).key().value();
			if (biome.namespace().equals(namespace))
				System.out.println("overworld biome point: " + biome + " " + point.getFirst());
		}
		class_6686.class_6710 rule = (class_6686.class_6710) ((class_3754) overworld.comp_1013()).field_24774.comp_349().surfaceRule();
		System.out.println("overworld surface rule: " + rule.comp_209().size() + " rules, the first for "
				+ rule.comp_209().stream().limit(2).map(r -> ((class_6686.BiomeCondition) ((class_6686.ConditionRule) r).condition()).biomes().get(0).value().toString()).toList());
	}

	private static <T> void print(String what, class_2378<T> registry, String namespace) {
		List<String> ids = registry.entries().keySet().stream().filter(id -> id.namespace().equals(namespace)).map(class_2960::path).toList();
		System.out.println(ids.size() + " " + what + ": " + String.join(", ", ids));
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		if (!mod.has("entrypoints") || !mod.getAsJsonObject("entrypoints").has(kind))
			return List.of();
		List<String> names = new ArrayList<>();
		for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind))
			names.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
		return names;
	}

	private static Object create(String name) {
		try {
			return Class.forName(name, true, StandInGame.class.getClassLoader()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + name, e);
		}
	}
}
