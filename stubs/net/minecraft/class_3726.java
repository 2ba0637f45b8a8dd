// Stand-in for Minecraft 1.15's EntityContext (yarn entity.EntityContext).
package net.minecraft;

public interface class_3726 {
}
