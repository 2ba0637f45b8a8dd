// Stand-in for Minecraft 1.15's BlockEntity (yarn block.entity.BlockEntity): the world places it and gives it its position.
package net.minecraft;

public abstract class class_2586 {
    protected class_1937 world;
    protected class_2338 pos;

    public class_2586(class_2591<?> type) {
    }

    public void method_11014(class_2487 tag) {
    }

    public class_2487 method_11007(class_2487 tag) {
        return tag;
    }

    public void method_5431() {
        if (world != null) world.markDirty(pos, this);
    }

    public class_1937 method_10997() {
        return world;
    }

    public class_2338 method_11016() {
        return pos;
    }
}
