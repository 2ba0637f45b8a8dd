// Stand-in for Minecraft 1.15's Properties (yarn state.property.Properties).
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
}
