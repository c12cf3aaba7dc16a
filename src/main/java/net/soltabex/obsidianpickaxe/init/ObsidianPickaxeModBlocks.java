/*
 * Holds the single block instance and its two setup steps: load stores what
 * class_2378.method_10230 returns, and clientLoad delegates to the block's client hook.
 */
package net.soltabex.obsidianpickaxe.init;

import net.soltabex.obsidianpickaxe.ObsidianPickaxeMod;
import net.soltabex.obsidianpickaxe.block.BedrockFintaBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ObsidianPickaxeModBlocks {
    /**
     * Null until load runs; both BedrockFintaBlock.clientInit and ObsidianPickaxeModItems.load
     * read it.
     */
    public static class_2248 BEDROCK_FINTA;

    public static void load() {
        BEDROCK_FINTA = class_2378.method_10230(class_2378.field_11146, new class_2960(ObsidianPickaxeMod.MODID, "bedrock_finta"),
                new BedrockFintaBlock());
    }

    public static void clientLoad() {
        BedrockFintaBlock.clientInit();
    }
}
