// Stand-in for Minecraft 1.15's SoundEvents (yarn sound.SoundEvents).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14883 = new class_3414();
    public static final class_3414 field_14862 = new class_3414();
}
