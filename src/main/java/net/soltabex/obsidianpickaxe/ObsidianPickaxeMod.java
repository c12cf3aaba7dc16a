/*
 * Common entry point that logs one line and then runs the three init loaders in a fixed order.
 */
package net.soltabex.obsidianpickaxe;

import net.fabricmc.api.ModInitializer;
import net.soltabex.obsidianpickaxe.init.ObsidianPickaxeModBlocks;
import net.soltabex.obsidianpickaxe.init.ObsidianPickaxeModItems;
import net.soltabex.obsidianpickaxe.init.ObsidianPickaxeModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ObsidianPickaxeMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every identifier built in the init classes.
     */
    public static final String MODID = "obsidian_pickaxe";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ObsidianPickaxeMod");

        // Blocks must load before items, because ObsidianPickaxeModItems.load wraps
        // ObsidianPickaxeModBlocks.BEDROCK_FINTA, which stays null until this call sets it.
        ObsidianPickaxeModBlocks.load();
        ObsidianPickaxeModItems.load();
        ObsidianPickaxeModProcedures.load();
    }
}
