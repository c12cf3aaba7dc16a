/*
 * Only constructs the tick procedure and drops the reference, so any lasting effect has to come
 * from its constructor.
 */
package net.soltabex.obsidianpickaxe.init;

import net.soltabex.obsidianpickaxe.procedures.ObsidianPickaxeToolInInventoryTickProcedure;

public class ObsidianPickaxeModProcedures {
    public static void load() {
        new ObsidianPickaxeToolInInventoryTickProcedure();
    }
}
