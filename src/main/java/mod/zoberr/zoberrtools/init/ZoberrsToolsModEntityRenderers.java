/*
 * Client-only registration of a renderer factory for each of the six boat entity types. Each
 * factory builds a class_881 from the render context and the matching model layer location in
 * ZoberrsToolsModModels.
 */
package mod.zoberr.zoberrtools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_881;

/**
 * EnvType.CLIENT keeps this class client-side only, so clientLoad() must be called only from
 * client initialization.
 */
@Environment(EnvType.CLIENT)
public class ZoberrsToolsModEntityRenderers {
    public static void clientLoad() {
        // The lambda runs later, when the game creates the renderer, so the layer location is read
        // then. The pairs must line up: a plain boat entity with its plain boat layer, and a chest
        // boat with its chest layer.
        EntityRendererRegistry.register(ZoberrsToolsModEntities.YOUNGWOOD_BOAT, context -> new class_881(context, ZoberrsToolsModModels.YOUNGWOOD_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(ZoberrsToolsModEntities.YOUNGWOOD_CHEST_BOAT, context -> new class_881(context, ZoberrsToolsModModels.YOUNGWOOD_CHEST_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(ZoberrsToolsModEntities.PINE_BOAT, context -> new class_881(context, ZoberrsToolsModModels.PINE_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(ZoberrsToolsModEntities.PINE_CHEST_BOAT, context -> new class_881(context, ZoberrsToolsModModels.PINE_CHEST_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(ZoberrsToolsModEntities.FORGEWOOD_BOAT, context -> new class_881(context, ZoberrsToolsModModels.FORGEWOOD_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(ZoberrsToolsModEntities.FORGEWOOD_CHEST_BOAT, context -> new class_881(context, ZoberrsToolsModModels.FORGEWOOD_CHEST_BOAT_LAYER_LOCATION));
    }
}
