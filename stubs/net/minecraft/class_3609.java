// Stand-in for Minecraft 1.15's BaseFluid (yarn fluid.BaseFluid); the stand-in's water never falls, so its still state is its default.
package net.minecraft;

public class class_3609 extends class_3611 {
    public class_3610 method_15729(boolean falling) {
        return method_15785();
    }
}
