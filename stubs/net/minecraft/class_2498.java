// Stand-in for Minecraft 1.15's BlockSoundGroup (yarn sound.BlockSoundGroup).
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11537 = new class_2498();
    public static final class_2498 field_11531 = new class_2498();
}
