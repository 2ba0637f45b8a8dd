// Stand-in for Minecraft 1.15's FluidState (yarn fluid.FluidState).
package net.minecraft;

public interface class_3610 {
}
