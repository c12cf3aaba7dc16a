/*
 * Defines the bedrock_finta block type. It has one settings object built once when the class loads
 * and shared by every instance, and a method that returns a fixed 15. It also has a client-only
 * hook that hands the stored block and class_1921.method_23577() to BlockRenderLayerMap.
 */
package net.soltabex.obsidianpickaxe.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.soltabex.obsidianpickaxe.init.ObsidianPickaxeModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BedrockFintaBlock extends class_2248 {
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292()
            .method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F).method_42327();

    public BedrockFintaBlock() {
        super(PROPERTIES);
    }

    /**
     * Ignores the state, world and position arguments and always yields 15.
     */
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads ObsidianPickaxeModBlocks.BEDROCK_FINTA rather than this instance, so
        // ObsidianPickaxeModBlocks.load must already have run or null is passed.
        BlockRenderLayerMap.INSTANCE.putBlock(ObsidianPickaxeModBlocks.BEDROCK_FINTA, class_1921.method_23577());
    }
}
