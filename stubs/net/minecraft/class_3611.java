// Stand-in for Minecraft 1.15's Fluid (yarn fluid.Fluid): one state, its default.
package net.minecraft;

public class class_3611 {
    private final class_3610 defaultState = new class_3610() {
    };

    public final class_3610 method_15785() {
        return defaultState;
    }
}
