// Stand-in for Minecraft 1.15's ItemGroup (yarn item.ItemGroup).
package net.minecraft;

public abstract class class_1761 {
    public static final class_1761 field_7916 = new class_1761("combat") {
        @Override
        public class_1799 method_7750() {
            // The icon is an empty stack here; Minecraft's combat group shows a golden sword.
            return class_1799.field_8037;
        }
    };
    public static final class_1761 field_7930 = new class_1761("tools") {
        @Override
        public class_1799 method_7750() {
            return class_1799.field_8037;
        }
    };

    private final String id;

    public class_1761(String id) {
        this.id = id;
    }

    public abstract class_1799 method_7750();

    @Override
    public String toString() {
        return id;
    }
}
