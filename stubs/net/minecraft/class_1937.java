// Stand-in for Minecraft 1.19's World.
package net.minecraft;

public class class_1937 {
}
