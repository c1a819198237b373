/*
 * Registers the six boat entity types, a plain and a chest boat for each of three woods, and keeps
 * each registered type in a static field for other code to read. load() gives every type the same
 * category and size through one builder call each, then passes it to register(). register() turns
 * the path into a resource key in the zoberrs_tools namespace, builds the type with that key and
 * registers it under the same key. Code that reads these fields must run after load().
 */
package mod.zoberr.zoberrtools.init;

import mod.zoberr.zoberrtools.entity.ForgewoodBoatEntity;
import mod.zoberr.zoberrtools.entity.ForgewoodChestBoatEntity;
import mod.zoberr.zoberrtools.entity.PineBoatEntity;
import mod.zoberr.zoberrtools.entity.PineChestBoatEntity;
import mod.zoberr.zoberrtools.entity.YoungwoodBoatEntity;
import mod.zoberr.zoberrtools.entity.YoungwoodChestBoatEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Every field stays null until load() assigns it.
 */
public class ZoberrsToolsModEntities {
	public static class_1299<YoungwoodBoatEntity> YOUNGWOOD_BOAT;
	public static class_1299<YoungwoodChestBoatEntity> YOUNGWOOD_CHEST_BOAT;
	public static class_1299<PineBoatEntity> PINE_BOAT;
	public static class_1299<PineChestBoatEntity> PINE_CHEST_BOAT;
	public static class_1299<ForgewoodBoatEntity> FORGEWOOD_BOAT;
	public static class_1299<ForgewoodChestBoatEntity> FORGEWOOD_CHEST_BOAT;

	/**
	 * The six calls are independent of each other, but all must finish before anything reads the
	 * fields, such as renderers keyed by these types.
	 */
	public static void load() {
		// Every boat, chest boats included, has the vanilla boat's size.
		YOUNGWOOD_BOAT = register("youngwood_boat", class_1299.class_1300.<YoungwoodBoatEntity>method_5903(YoungwoodBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
		YOUNGWOOD_CHEST_BOAT = register("youngwood_chest_boat", class_1299.class_1300.<YoungwoodChestBoatEntity>method_5903(YoungwoodChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
		PINE_BOAT = register("pine_boat", class_1299.class_1300.<PineBoatEntity>method_5903(PineBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
		PINE_CHEST_BOAT = register("pine_chest_boat", class_1299.class_1300.<PineChestBoatEntity>method_5903(PineChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
		FORGEWOOD_BOAT = register("forgewood_boat", class_1299.class_1300.<ForgewoodBoatEntity>method_5903(ForgewoodBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
		FORGEWOOD_CHEST_BOAT = register("forgewood_chest_boat", class_1299.class_1300.<ForgewoodChestBoatEntity>method_5903(ForgewoodChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
	}

	/**
	 * Builds the type under the key zoberrs_tools:registryname and registers it under the same key.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The key pairs the entity type registry with the id, so "pine_boat" becomes
		// zoberrs_tools:pine_boat.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("zoberrs_tools", registryname));
		// The same key goes to the builder and to the registry call, so the built type and its
		// registry entry agree; the registered type is returned for load() to store.
		return class_2378.method_39197(class_7923.field_41177, key, entityTypeBuilder.method_5905(key));
	}
}
