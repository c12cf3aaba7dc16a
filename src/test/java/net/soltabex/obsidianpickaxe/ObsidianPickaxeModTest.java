/*
 * Runs the mod's common and client initializers once. Then checks what they leave in the shared
 * static registries and the render-layer map, and that ticking the pickaxe leaves an entity's
 * method_20802 value at 0. Every test reads the state that start() sets up once.
 */
package net.soltabex.obsidianpickaxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.soltabex.obsidianpickaxe.init.ObsidianPickaxeModBlocks;
import net.soltabex.obsidianpickaxe.init.ObsidianPickaxeModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObsidianPickaxeModTest {
    @BeforeClass
    public static void start() {
        new ObsidianPickaxeMod().onInitialize();
        new ClientInit().onInitializeClient();
    }

    @Test
    public void commonStartRegistersTheBlockAndItems() {
        // The registry stub keeps keys in insertion order, so these expected strings also pin the
        // order in which ids were registered.
        assertEquals("[obsidian_pickaxe:bedrock_finta]", class_2378.field_11146.method_10235().toString());
        assertEquals("[obsidian_pickaxe:obsidian_pickaxe, obsidian_pickaxe:obsidian_stick, obsidian_pickaxe:bedrock_finta]",
                class_2378.field_11142.method_10235().toString());
        assertSame(ObsidianPickaxeModBlocks.BEDROCK_FINTA, ((class_1747) ObsidianPickaxeModItems.BEDROCK_FINTA).method_7711());
    }

    @Test
    public void clientStartPutsTheBlockInTheSolidLayer() {
        assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(ObsidianPickaxeModBlocks.BEDROCK_FINTA));
    }

    @Test
    public void pickaxeTickedInInventoryPutsOutItsHolder() {
        class_1297 entity = new class_1297();
        entity.method_20803(100);
        // Null stack and world suffice because the stub base method ignores them and the procedure
        // uses only the entity, so 100 drops to 0.
        ObsidianPickaxeModItems.OBSIDIAN_PICKAXE.method_7888(null, null, entity, 0, false);
        assertEquals(0, entity.method_20802());
    }
}
