/*
 * A pickaxe item whose method_7888 runs the parent tick logic and then hands the entity to the
 * tick procedure, which calls method_5646 on it.
 */
package net.soltabex.obsidianpickaxe.item;

import net.soltabex.obsidianpickaxe.procedures.ObsidianPickaxeToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1834;
import net.minecraft.class_1937;

public class ObsidianPickaxeItem extends class_1810 {
    public ObsidianPickaxeItem() {
        super(class_1834.field_8930, 1, -2.8F, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }

    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(itemstack, world, entity, slot, selected);
        // Runs after super and needs a non-null entity, because the procedure calls a method on it
        // directly.
        ObsidianPickaxeToolInInventoryTickProcedure.execute(entity);
    }
}
