/*
 * Client-only entry point that, once the client initializes, calls the clientLoad hook of four
 * init classes in a fixed sequence: models, block renderers, armor models, then entity renderers.
 */
package mod.zoberr.zoberrtools;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModArmorModels;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocksRenderers;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModEntityRenderers;
import mod.zoberr.zoberrtools.init.ZoberrsToolsModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The Environment annotation limits this class to the client side, so these renderer and model
 * hooks never load on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class ZoberrsToolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZoberrsToolsModModels.clientLoad();
		ZoberrsToolsModBlocksRenderers.clientLoad();
		ZoberrsToolsModArmorModels.clientLoad();
		ZoberrsToolsModEntityRenderers.clientLoad();

	}
}
