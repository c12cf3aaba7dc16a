/*
 * Creates three items and stores each result of class_2378.method_10230 in a static field, keyed
 * by MODID plus a path. The third item wraps the block created in ObsidianPickaxeModBlocks, which
 * ties this loader to that one's order.
 */
package net.soltabex.obsidianpickaxe.init;

import net.soltabex.obsidianpickaxe.ObsidianPickaxeMod;
import net.soltabex.obsidianpickaxe.item.ObsidianPickaxeItem;
import net.soltabex.obsidianpickaxe.item.ObsidianStickItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ObsidianPickaxeModItems {
    public static class_1792 OBSIDIAN_PICKAXE;
    public static class_1792 OBSIDIAN_STICK;
    public static class_1792 BEDROCK_FINTA;

    public static void load() {
        OBSIDIAN_PICKAXE = class_2378.method_10230(class_2378.field_11142,
                new class_2960(ObsidianPickaxeMod.MODID, "obsidian_pickaxe"),
                new ObsidianPickaxeItem());

        OBSIDIAN_STICK = class_2378.method_10230(class_2378.field_11142,
                new class_2960(ObsidianPickaxeMod.MODID, "obsidian_stick"),
                new ObsidianStickItem());

        // Uses the same bedrock_finta path as the block but under field_11142. It takes
        // ObsidianPickaxeModBlocks.BEDROCK_FINTA as it stands at this moment, so running this
        // before the block loader would wrap null.
        BEDROCK_FINTA = class_2378.method_10230(class_2378.field_11142,
                new class_2960(ObsidianPickaxeMod.MODID, "bedrock_finta"),
                new class_1747(ObsidianPickaxeModBlocks.BEDROCK_FINTA, new class_1792.class_1793().method_7892(null)));
    }
}
