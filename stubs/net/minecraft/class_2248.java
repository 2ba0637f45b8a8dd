// Stand-in for Minecraft 1.15's Block (yarn block.Block): keeps its settings and builds its state manager.
package net.minecraft;

import java.util.Random;

public class class_2248 {
    public final class_2251 settings;
    private final class_2689<class_2248, class_2680> stateManager;
    private class_2680 defaultState;

    public class_2248(class_2251 settings) {
        this.settings = settings;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        stateManager = builder.build(class_2680::new);
        defaultState = stateManager.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
    }

    public int method_9593(class_2680 state) {
        return settings.luminance;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    /** As the game does, a block with an entity loses it when another block takes its place. */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (this instanceof class_2343 && state.method_11614() != newState.method_11614()) world.removeBlockEntity(pos);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return stateManager;
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    /** Block.Settings. */
    public static class class_2251 {
        public class_3614 material;
        public class_2498 soundGroup;
        public float hardness;
        public int luminance;
        public boolean opaque = true;

        /**
         * Unlike Minecraft's, this sets no map colour from the material.
         */
        public static class_2251 method_9637(class_3614 material) {
            class_2251 settings = new class_2251();
            settings.material = material;
            return settings;
        }

        /**
         * Copies only material, sound, hardness, light and opacity; Minecraft's copy also takes
         * resistance, slipperiness, map colour, random ticking and collision.
         */
        public static class_2251 method_9630(class_2248 block) {
            class_2251 copy = method_9637(block.settings.material);
            copy.soundGroup = block.settings.soundGroup;
            copy.hardness = block.settings.hardness;
            copy.luminance = block.settings.luminance;
            copy.opaque = block.settings.opaque;
            return copy;
        }
    }
}
