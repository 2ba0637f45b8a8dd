// Stand-in for Minecraft 1.15's BlockHitResult (yarn util.hit.BlockHitResult).
package net.minecraft;

public class class_3965 {
}
