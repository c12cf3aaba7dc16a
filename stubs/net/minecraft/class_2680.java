// Stand-in for Minecraft 1.19's BlockState.
package net.minecraft;

public class class_2680 {
}
