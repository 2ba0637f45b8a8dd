// Stand-in for Minecraft 1.15's Tag (yarn nbt.Tag).
package net.minecraft;

public interface class_2520 {
}
