/*
 * Client-side entry point whose single hook forwards to ObsidianPickaxeModBlocks.clientLoad, which
 * in turn reaches BedrockFintaBlock.clientInit.
 */
package net.soltabex.obsidianpickaxe;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.soltabex.obsidianpickaxe.init.ObsidianPickaxeModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ObsidianPickaxeModBlocks.clientLoad();
    }
}
