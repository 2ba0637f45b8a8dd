// Stand-in for Minecraft 1.15's BlockRenderType (yarn block.BlockRenderType).
package net.minecraft;

public enum class_2464 {
    field_11458
}
