// Stand-in for Minecraft 1.15's Material (yarn block.Material).
package net.minecraft;

/**
 * Keeps only a name, unlike Minecraft's Material with flags.
 */
public final class class_3614 {
    public static final class_3614 field_15942 = new class_3614("glass");
    public static final class_3614 field_15953 = new class_3614("metal");
    public static final class_3614 field_15932 = new class_3614("wood");
    public static final class_3614 field_15914 = new class_3614("stone");

    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
