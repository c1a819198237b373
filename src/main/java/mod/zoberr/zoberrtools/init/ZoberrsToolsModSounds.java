/*
 * Creates one class_3414 from the id zoberrs_tools:vinolium_song_1 and registers it in
 * class_7923.field_41172 under that same id. VINOLIUM_SONG_1 is null until load has run.
 */
package mod.zoberr.zoberrtools.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ZoberrsToolsModSounds {
	public static class_3414 VINOLIUM_SONG_1;

	public static void load() {
		VINOLIUM_SONG_1 = register("vinolium_song_1", class_3414.method_47908(class_2960.method_60655("zoberrs_tools", "vinolium_song_1")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("zoberrs_tools", registryname), element);
	}
}
