// Stand-in for Minecraft 1.19's ItemStack.
package net.minecraft;

public class class_1799 {
}
