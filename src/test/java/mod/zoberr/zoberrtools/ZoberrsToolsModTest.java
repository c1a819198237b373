/*
 * Checks how many entries each registry holds under the zoberrs_tools namespace, after
 * StandInGame.load() has run once for the class. count() walks a registry's ids and keeps those
 * whose namespace matches.
 */
package mod.zoberr.zoberrtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.game.StandInGame;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZoberrsToolsModTest {
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	private static long count(class_2378<?> registry) {
		// Only the namespace is compared, so an entry under any other namespace is never counted.
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("zoberrs_tools")).count();
	}

	@Test
	void startRegistersEverythingUnderTheModNamespace() {
		// Adding or removing any registration under the namespace changes one of these counts,
		// which must then be updated here.
		assertEquals(56, count(class_7923.field_41175));
		assertEquals(81, count(class_7923.field_41178));
		// Six entity types matches the six boats that ZoberrsToolsModEntities.load() registers.
		assertEquals(6, count(class_7923.field_41177));
		assertEquals(2, count(class_7923.field_41174));
		assertEquals(2, count(class_7923.field_41179));
		assertEquals(1, count(class_7923.field_41172));
		assertEquals(2, count(class_7923.field_41144));
		assertEquals(2, count(class_7923.field_41153));
		assertEquals(2, count(class_7923.field_44687));
	}
}
