/*
 * Defines a block that owns a TrashCanBlockEntity and exposes that entity's inventory. Using it
 * where world.field_9236 is false opens the container registered under Main.trashCanIdentifier,
 * sending the block's position so the opened container can find the entity. Replacing it with a
 * different block scatters the stored stacks into the world before the superclass handling runs.
 * Its outline is one fixed union of boxes built once per instance.
 */
package me.zenrino.mod.block.furniture;

import java.util.ArrayList;
import java.util.List;

import me.zenrino.mod.Main;
import me.zenrino.mod.block_entity.TrashCanBlockEntity;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.container.ContainerProviderRegistry;

public class TrashCanBlock extends net.minecraft.class_2237 implements net.minecraft.class_3954 {
    private final net.minecraft.class_265 shape = generateShape();

    public TrashCanBlock() {
        super(FabricBlockSettings.of(net.minecraft.class_3614.field_15953).sounds(net.minecraft.class_2498.field_11531).hardness(5.0F).build());
    }

    /**
     * Fractions of a block: four walls and four corner posts 0.75 high around a floor 0.062 thick,
     * plus two handle loops between heights 0.625 and 0.688 that stick out past the walls to z
     * 0.094 and 0.906.
     */
    private net.minecraft.class_265 generateShape() {
        List<net.minecraft.class_265> shapes = new ArrayList<>();
        shapes.add(net.minecraft.class_259.method_1081(0.312, 0.0, 0.188, 0.688, 0.75, 0.25));
        shapes.add(net.minecraft.class_259.method_1081(0.312, 0.0, 0.75, 0.688, 0.75, 0.812));
        shapes.add(net.minecraft.class_259.method_1081(0.188, 0.0, 0.312, 0.25, 0.75, 0.688));
        shapes.add(net.minecraft.class_259.method_1081(0.75, 0.0, 0.312, 0.812, 0.75, 0.688));
        shapes.add(net.minecraft.class_259.method_1081(0.25, 0.0, 0.25, 0.312, 0.75, 0.312));
        shapes.add(net.minecraft.class_259.method_1081(0.25, 0.0, 0.688, 0.312, 0.75, 0.75));
        shapes.add(net.minecraft.class_259.method_1081(0.688, 0.0, 0.688, 0.75, 0.75, 0.75));
        shapes.add(net.minecraft.class_259.method_1081(0.688, 0.0, 0.25, 0.75, 0.75, 0.312));
        shapes.add(net.minecraft.class_259.method_1081(0.312, 0.0, 0.25, 0.688, 0.062, 0.312));
        shapes.add(net.minecraft.class_259.method_1081(0.312, 0.0, 0.688, 0.688, 0.062, 0.75));
        shapes.add(net.minecraft.class_259.method_1081(0.25, 0.0, 0.312, 0.75, 0.062, 0.688));
        shapes.add(net.minecraft.class_259.method_1081(0.344, 0.625, 0.781, 0.406, 0.688, 0.844));
        shapes.add(net.minecraft.class_259.method_1081(0.594, 0.625, 0.781, 0.656, 0.688, 0.844));
        shapes.add(net.minecraft.class_259.method_1081(0.344, 0.625, 0.844, 0.656, 0.688, 0.906));
        shapes.add(net.minecraft.class_259.method_1081(0.344, 0.625, 0.156, 0.406, 0.688, 0.219));
        shapes.add(net.minecraft.class_259.method_1081(0.594, 0.625, 0.156, 0.656, 0.688, 0.219));
        shapes.add(net.minecraft.class_259.method_1081(0.344, 0.625, 0.094, 0.656, 0.688, 0.156));
        // The boxes are ORed together with field_1366 and merged by method_1097 once here, not on
        // each outline query, since method_9530 returns the stored field.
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
    public net.minecraft.class_2464 method_9604(net.minecraft.class_2680 state) {
        // Same value for every state.
        return net.minecraft.class_2464.field_11458;
    }

    @Override
    public net.minecraft.class_2586 method_10123(net.minecraft.class_1922 view) {
        return new TrashCanBlockEntity();
    }

    @Override
    public net.minecraft.class_1269 method_9534(net.minecraft.class_2680 state, net.minecraft.class_1937 world, net.minecraft.class_2338 pos, net.minecraft.class_1657 player, net.minecraft.class_1268 hand, net.minecraft.class_3965 hit) {
        // Opens only when world.field_9236 is false; both sides return field_5812.
        if (!world.field_9236) {
            ContainerProviderRegistry.INSTANCE.openContainer(Main.trashCanIdentifier, player, (packetByteBuf) -> {
                // The position is the only data written to the buffer.
                packetByteBuf.method_10807(pos);
            });
        }
        return net.minecraft.class_1269.field_5812;
    }

    @Override
    public net.minecraft.class_1278 method_17680(net.minecraft.class_2680 state, net.minecraft.class_1936 world, net.minecraft.class_2338 pos) {
        // Relies on the block entity at pos being a class_3954, as TrashCanBlockEntity is, and
        // hands back the inventory it supplies.
        return ((net.minecraft.class_3954) world.method_8321(pos)).method_17680(state, world, pos);
    }

    @Override
    public void method_9536(net.minecraft.class_2680 state, net.minecraft.class_1937 world, net.minecraft.class_2338 pos, net.minecraft.class_2680 newState, boolean moved) {
        // Changes that keep the same block, such as a plain state update, skip both the drop and
        // super, so the entity and its items stay.
        if (state.method_11614() != newState.method_11614()) {
            net.minecraft.class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof TrashCanBlockEntity) {
                // Stacks are dropped at pos before the superclass handling runs.
                net.minecraft.class_1264.method_5451(world, pos, ((TrashCanBlockEntity) blockEntity).method_17680(state, world, pos));
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }
}
