// Stand-in for Minecraft 1.15's ParticleEffect (yarn particle.ParticleEffect).
package net.minecraft;

public interface class_2394 {
}
