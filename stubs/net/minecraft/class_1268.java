// Stand-in for Minecraft 1.15's Hand (yarn util.Hand).
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
