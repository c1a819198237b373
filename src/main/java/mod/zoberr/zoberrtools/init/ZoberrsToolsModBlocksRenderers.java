/*
 * Client-only setup in which the door, trapdoor and leaves block classes of the three wood
 * families each register their own render layer through a static registerRenderLayer(). Pine has
 * no leaves class, so only its door and trapdoor are listed.
 */
package mod.zoberr.zoberrtools.init;

import mod.zoberr.zoberrtools.block.ForgewoodDoorBlock;
import mod.zoberr.zoberrtools.block.ForgewoodLeavesBlock;
import mod.zoberr.zoberrtools.block.ForgewoodTrapdoorBlock;
import mod.zoberr.zoberrtools.block.PineDoorBlock;
import mod.zoberr.zoberrtools.block.PineTrapdoorBlock;
import mod.zoberr.zoberrtools.block.YoungwoodDoorBlock;
import mod.zoberr.zoberrtools.block.YoungwoodLeavesBlock;
import mod.zoberr.zoberrtools.block.YoungwoodTrapdoorBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * EnvType.CLIENT marks this class as client-side only, so clientLoad() must be called from client
 * initialization and never from common or server code.
 */
@Environment(EnvType.CLIENT)
public class ZoberrsToolsModBlocksRenderers {
    public static void clientLoad() {
        // Youngwood
        YoungwoodLeavesBlock.registerRenderLayer();
        YoungwoodDoorBlock.registerRenderLayer();
        YoungwoodTrapdoorBlock.registerRenderLayer();
        // Pine
        PineDoorBlock.registerRenderLayer();
        PineTrapdoorBlock.registerRenderLayer();
        // Forgewood
        ForgewoodLeavesBlock.registerRenderLayer();
        ForgewoodDoorBlock.registerRenderLayer();
        ForgewoodTrapdoorBlock.registerRenderLayer();
    }
}
