// Stand-in for Minecraft 1.15's Items (yarn item.Items): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8143 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8155 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793());
}
