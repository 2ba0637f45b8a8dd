/*
 * Defines a block whose boolean LIT property, false by default, drives its behaviour: using it
 * while holding a class_1786 sets LIT true, and while LIT is true display ticks spawn two particle
 * types and method_9593 passes on the settings' light level instead of 0. The outline is one fixed
 * union of boxes built per instance, and colorName is only stored and returned.
 */
package me.zenrino.mod.block.furniture;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.block.FabricBlockSettings;

public class CandleBlock extends net.minecraft.class_2248 {
    /**
     * Built once per instance; method_9530 returns it for every state, so lit and unlit candles
     * share one outline.
     */
    private final net.minecraft.class_265 shape = generateShape();

    private final String colorName;

    public CandleBlock(String colorName) {
        super(FabricBlockSettings.of(net.minecraft.class_3614.field_15942).lightLevel(14).sounds(net.minecraft.class_2498.field_11537).nonOpaque().build());
        this.colorName = colorName;
        // Starts unlit; method_11657 accepts LIT only because method_9515 registers it with the
        // state manager.
        this.method_9590(this.method_9595().method_11664().method_11657(LIT, false));
    }

    public static final net.minecraft.class_2746 LIT = net.minecraft.class_2746.method_11825("lit");

    @Override
    protected void method_9515(net.minecraft.class_2689.class_2690<net.minecraft.class_2248, net.minecraft.class_2680> stateManager) {
        stateManager.method_11667(LIT);
    }

    /**
     * Coordinates are fractions of a block: the lower boxes reach 0.312 high, the surrounding ring
     * 0.375 (6 of 16 pixels), and a small centered box from 0.312 to 0.406 sits on top.
     */
    private net.minecraft.class_265 generateShape() {
        List<net.minecraft.class_265> shapes = new ArrayList<>();
        shapes.add(net.minecraft.class_259.method_1081(0.375, 0.0, 0.438, 0.625, 0.312, 0.562));
        shapes.add(net.minecraft.class_259.method_1081(0.438, 0.0, 0.375, 0.562, 0.312, 0.438));
        shapes.add(net.minecraft.class_259.method_1081(0.438, 0.0, 0.562, 0.562, 0.312, 0.625));
        shapes.add(net.minecraft.class_259.method_1081(0.375, 0.0, 0.312, 0.625, 0.375, 0.375));
        shapes.add(net.minecraft.class_259.method_1081(0.375, 0.0, 0.375, 0.438, 0.375, 0.438));
        shapes.add(net.minecraft.class_259.method_1081(0.375, 0.0, 0.625, 0.625, 0.375, 0.688));
        shapes.add(net.minecraft.class_259.method_1081(0.562, 0.0, 0.562, 0.625, 0.375, 0.625));
        shapes.add(net.minecraft.class_259.method_1081(0.312, 0.0, 0.375, 0.375, 0.375, 0.625));
        shapes.add(net.minecraft.class_259.method_1081(0.375, 0.0, 0.562, 0.438, 0.375, 0.625));
        shapes.add(net.minecraft.class_259.method_1081(0.625, 0.0, 0.375, 0.688, 0.375, 0.625));
        shapes.add(net.minecraft.class_259.method_1081(0.562, 0.0, 0.375, 0.625, 0.375, 0.438));
        shapes.add(net.minecraft.class_259.method_1081(0.469, 0.312, 0.469, 0.531, 0.406, 0.531));
        // Starting from method_1073, each box is ORed in with field_1366, then method_1097 merges
        // touching boxes, such as the first two, which meet at z 0.438.
        net.minecraft.class_265 result = net.minecraft.class_259.method_1073();
        for (net.minecraft.class_265 shape : shapes) {
            result = net.minecraft.class_259.method_1082(result, shape, net.minecraft.class_247.field_1366);
        }
        return result.method_1097();
    }

    @Override
    public net.minecraft.class_265 method_9530(net.minecraft.class_2680 state, net.minecraft.class_1922 view, net.minecraft.class_2338 pos, net.minecraft.class_3726 context) {
        return shape;
    }

    @Override
    public net.minecraft.class_1269 method_9534(net.minecraft.class_2680 state, net.minecraft.class_1937 world, net.minecraft.class_2338 pos, net.minecraft.class_1657 player, net.minecraft.class_1268 hand, net.minecraft.class_3965 hit) {
        // Only the item of the method_7391 stack from the player's field_7514 is checked; anything
        // else changes nothing and returns field_5814.
        if (player.field_7514.method_7391().method_7909() instanceof net.minecraft.class_1786) {
            // Nothing in this class sets LIT back to false.
            world.method_8501(pos, state.method_11657(LIT, true));
            return net.minecraft.class_1269.field_5812;
        }
        return net.minecraft.class_1269.field_5814;
    }

    private static void spawnParticles(net.minecraft.class_1937 world, net.minecraft.class_2338 pos) {
        // Particles start at the block's center with zero velocity: pos (10, 64, -3) gives (10.5,
        // 64.5, -2.5).
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 0.5;
        double z = pos.method_10260() + 0.5;
        world.method_8406(net.minecraft.class_2398.field_11251, x, y, z, 0.0, 0.0, 0.0);
        world.method_8406(net.minecraft.class_2398.field_11240, x, y, z, 0.0, 0.0, 0.0);
    }

    @Override
    public void method_9496(net.minecraft.class_2680 state, net.minecraft.class_1937 world, net.minecraft.class_2338 pos, Random random) {
        // Unlit states spawn nothing.
        if (state.method_11654(LIT)) {
            spawnParticles(world, pos);
        }
    }

    // Emits light only while lit
    @Override
    public int method_9593(net.minecraft.class_2680 state) {
        return state.method_11654(LIT) ? super.method_9593(state) : 0;
    }

    public String getColorName() {
        return colorName;
    }
}
