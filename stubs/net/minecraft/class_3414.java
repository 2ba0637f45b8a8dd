// Stand-in for Minecraft 1.15's SoundEvent (yarn sound.SoundEvent).
package net.minecraft;

public class class_3414 {
}
