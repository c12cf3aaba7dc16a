// Stand-in for Minecraft 1.19's ToolMaterials.
package net.minecraft;

public enum class_1834 {
    field_8930
}
