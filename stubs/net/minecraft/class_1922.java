// Stand-in for Minecraft 1.19's BlockView.
package net.minecraft;

public class class_1922 {
}
