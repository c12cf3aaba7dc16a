/*
 * Calls method_5646 on the entity; a null entity throws NullPointerException.
 */
package net.soltabex.obsidianpickaxe.procedures;

import net.minecraft.class_1297;

public class ObsidianPickaxeToolInInventoryTickProcedure {
    public static void execute(class_1297 entity) {
        entity.method_5646();
    }
}
