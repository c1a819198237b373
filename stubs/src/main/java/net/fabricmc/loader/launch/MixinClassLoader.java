// Stand-in for Fabric Loader's class loading and mixin application: only what zoberrs_tools needs.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Defines the game's, the stand-in's and the mods' classes itself (child-first), passing their bytes
 * through Mixin; everything else (JDK, Mixin, MixinExtras, ASM, Guava, Gson, JUnit, this package) goes
 * to the parent. Usable as -Djava.system.class.loader.
 */
public class MixinClassLoader extends ClassLoader {
	private static final String[] CHILD_FIRST = {
			"net.minecraft.", "com.mojang.", "net.fabricmc.api.", "net.fabricmc.fabric.", "net.fabricmc.loader.game.", "mod."};

	private static volatile MixinClassLoader active;
	private static List<JsonObject> mods;

	private IMixinTransformer transformer;
	private boolean starting;

	public MixinClassLoader(ClassLoader parent) {
		super(parent);
		active = this;
	}

	/** The loader that defines the game and mod classes in this JVM, or null before there is one. */
	public static MixinClassLoader active() {
		return active;
	}

	static boolean isChildFirst(String name) {
		for (String prefix : CHILD_FIRST) {
			if (name.startsWith(prefix))
				return true;
		}
		return false;
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!isChildFirst(name))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> c = findLoadedClass(name);
			if (c == null) {
				byte[] bytes = readClass(name);
				if (bytes == null)
					throw new ClassNotFoundException(name);
				bytes = transformer().transformClassBytes(name, name, bytes);
				c = defineClass(name, bytes, 0, bytes.length);
			}
			if (resolve)
				resolveClass(c);
			return c;
		}
	}

	private byte[] readClass(String name) throws ClassNotFoundException {
		URL url = getParent().getResource(name.replace('.', '/') + ".class");
		if (url == null)
			return null;
		try (InputStream in = url.openStream()) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new ClassNotFoundException(name, e);
		}
	}

	private synchronized IMixinTransformer transformer() {
		if (transformer == null) {
			if (starting)
				throw new IllegalStateException("A game or mod class was requested while Mixin was starting");
			starting = true;
			transformer = startMixin();
		}
		return transformer;
	}

	/** Boots Mixin once: reads the mods' mixin configs, goes to the DEFAULT phase on the client side. */
	private IMixinTransformer startMixin() {
		MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		for (JsonObject mod : mods())
			addMixinConfigs(mod);
		StandInMixinService service = StandInMixinService.instance();
		service.enterDefaultPhase();
		IMixinTransformer created = service.createTransformer();
		MixinExtrasBootstrap.init();
		return created;
	}

	/** Every fabric.mod.json on the class path, read once. */
	public static synchronized List<JsonObject> mods() {
		if (mods == null) {
			List<JsonObject> read = new ArrayList<>();
			try {
				Enumeration<URL> urls = MixinClassLoader.class.getClassLoader().getResources("fabric.mod.json");
				while (urls.hasMoreElements()) {
					try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
						read.add(JsonParser.parseReader(reader).getAsJsonObject());
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			mods = List.copyOf(read);
		}
		return mods;
	}

	private static void addMixinConfigs(JsonObject mod) {
		if (!mod.has("mixins"))
			return;
		for (JsonElement entry : mod.getAsJsonArray("mixins")) {
			if (entry.isJsonPrimitive()) {
				Mixins.addConfiguration(entry.getAsString());
				continue;
			}
			JsonObject object = entry.getAsJsonObject();
			String environment = object.has("environment") ? object.get("environment").getAsString() : "*";
			// This launcher is the client: as Fabric Loader does, configs only for the server are left out.
			if (!environment.equals("server"))
				Mixins.addConfiguration(object.get("config").getAsString());
		}
	}
}
