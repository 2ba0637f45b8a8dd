// Stand-in for Minecraft 1.15's Waterloggable (yarn block.Waterloggable).
package net.minecraft;

public interface class_3737 {
}
