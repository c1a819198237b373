/*
 * Registers two class_1842 elements in class_7923.field_41179 under the zoberrs_tools namespace
 * and keeps the returned holders in static fields. Each element is built from its name and two
 * class_1293 values. The fields stay null until load runs, so load must come before anything reads
 * them.
 */
package mod.zoberr.zoberrtools.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ZoberrsToolsModPotions {
	public static class_6880<class_1842> POTIONOFFRESHNESS;
	public static class_6880<class_1842> POTIONOFHALUCINATION;

	public static void load() {
		POTIONOFFRESHNESS = register("potionoffreshness",
				new class_1842("potionoffreshness", new class_1293(class_1294.field_5917, 100, 3, false, false), new class_1293(class_1294.field_5922, 100, 20, false, false)));
		POTIONOFHALUCINATION = register("potionofhalucination",
				new class_1842("potionofhalucination", new class_1293(class_1294.field_38092, 100, 2, false, false), new class_1293(class_1294.field_5916, 100, 0, false, true)));
	}

	/**
	 * Passes the value returned by class_2378.method_10230 to class_6880.method_40223, so callers
	 * get that wrapper rather than the bare element; load uses the same string for the element's
	 * name and its registry path.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_6880.method_40223(class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("zoberrs_tools", registryname), element));
	}
}
