// The example start: does Fabric Loader's and the game's part for the mod, then shows what it set up.
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.soltabex.obsidianpickaxe.ClientInit;
import net.soltabex.obsidianpickaxe.ObsidianPickaxeMod;
import net.soltabex.obsidianpickaxe.init.ObsidianPickaxeModBlocks;
import net.soltabex.obsidianpickaxe.init.ObsidianPickaxeModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

/**
 * Calls the mod's common and then client initializers directly, where Fabric Loader would first
 * discover mods and read their entrypoints.
 */
public class Launch {
    public static void main(String[] args) {
        new ObsidianPickaxeMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println("blocks " + class_2378.field_11146.method_10235() + ", items " + class_2378.field_11142.method_10235());
        class_1921 layer = BlockRenderLayerMap.INSTANCE.layers.get(ObsidianPickaxeModBlocks.BEDROCK_FINTA);
        System.out.println("bedrock_finta in the solid layer: " + (layer == class_1921.method_23577()));
        class_1297 entity = new class_1297();
        entity.method_20803(Integer.parseInt(args[0]));
        ObsidianPickaxeModItems.OBSIDIAN_PICKAXE.method_7888(null, null, entity, 0, false);
        System.out.println("ticks left burning: " + entity.method_20802());
    }
}
