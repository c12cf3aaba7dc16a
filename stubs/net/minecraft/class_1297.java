// Stand-in for Minecraft 1.19's Entity.
package net.minecraft;

/**
 * Unlike Minecraft's abstract Entity, concrete.
 */
public class class_1297 {
    private int fireTicks;

    public int method_20802() {
        return fireTicks;
    }

    public void method_20803(int ticks) {
        fireTicks = ticks;
    }

    public void method_5646() {
        method_20803(0);
    }
}
