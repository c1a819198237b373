/*
 * Defines six entity model layer locations, a plain and a chest one for each of youngwood, pine
 * and forgewood, each with layer name main. clientLoad registers each location with Fabric's
 * EntityModelLayerRegistry together with a factory method reference. The locations are static
 * finals set when the class loads, while clientLoad has to run during client start-up for the
 * registrations to exist.
 */
package mod.zoberr.zoberrtools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

/**
 * The environment annotation limits this class to the client, so it should be reached only from
 * client-side entry code.
 */
@Environment(EnvType.CLIENT)
public class ZoberrsToolsModModels {
	public static final class_5601 YOUNGWOOD_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("zoberrs_tools:boat/youngwood_boat"), "main");
	public static final class_5601 YOUNGWOOD_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("zoberrs_tools:chest_boat/youngwood_chest_boat"), "main");
	public static final class_5601 PINE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("zoberrs_tools:boat/pine_boat"), "main");
	public static final class_5601 PINE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("zoberrs_tools:chest_boat/pine_chest_boat"), "main");
	public static final class_5601 FORGEWOOD_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("zoberrs_tools:boat/forgewood_boat"), "main");
	public static final class_5601 FORGEWOOD_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("zoberrs_tools:chest_boat/forgewood_chest_boat"), "main");

	public static void clientLoad() {
		// Plain layers use class_554::method_31985 and chest layers use class_554::method_62066,
		// so a new wood needs one location of each kind and a matching pair of calls.
		EntityModelLayerRegistry.registerModelLayer(YOUNGWOOD_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(YOUNGWOOD_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(PINE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(PINE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(FORGEWOOD_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(FORGEWOOD_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
