// Stand-in for Minecraft 1.15's Blocks (yarn block.Blocks): the vanilla blocks whose settings the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10620 = new class_2248(class_2248.class_2251.method_9637(class_3614.field_15932));
    public static final class_2248 field_10625 = new class_2248(class_2248.class_2251.method_9637(class_3614.field_15914));
}
