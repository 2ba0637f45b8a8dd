// Stand-in for Minecraft 1.15's IWorld (yarn world.IWorld).
package net.minecraft;

public interface class_1936 extends class_1922 {
}
