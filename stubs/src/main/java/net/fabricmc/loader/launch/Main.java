// Stand-in for Fabric Loader's launcher: only what zoberrs_tools needs.
package net.fabricmc.loader.launch;

import java.lang.reflect.InvocationTargetException;

/** Starts the stand-in game with the game and mod classes defined by a MixinClassLoader. */
public final class Main {
	private Main() {
	}

	public static void main(String[] args) throws Throwable {
		MixinClassLoader loader = new MixinClassLoader(Main.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		Class<?> game = loader.loadClass("net.fabricmc.loader.game.StandInGame");
		try {
			game.getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
