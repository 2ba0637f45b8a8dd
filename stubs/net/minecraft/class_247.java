// Stand-in for Minecraft 1.15's BooleanBiFunction (yarn util.BooleanBiFunction).
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
