// Stand-in for Minecraft 1.19's BlockPos.
package net.minecraft;

public class class_2338 {
}
