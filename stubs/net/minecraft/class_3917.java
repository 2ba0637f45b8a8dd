// Stand-in for Minecraft 1.15's ContainerType (yarn container.ContainerType).
package net.minecraft;

public class class_3917<T extends class_1703> {
    public static final class_3917<class_1707> field_18664 = new class_3917<>();
}
