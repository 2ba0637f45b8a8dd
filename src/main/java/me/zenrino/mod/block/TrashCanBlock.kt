/*
 * Defines a waterloggable block with a block entity, whose outline is a square container of walls,
 * posts and floor with two side grips, built once at construction. Using the block where
 * world.field_9236 is false opens the container registered under RailBlocks.trashCanIdentifier,
 * and the lambda writes the block's pos into the buffer. method_10123 creates a
 * TrashCanBlockEntity. method_17680 and method_9536 both reach that entity through
 * world.method_8321(pos), and method_9536 passes the entity's method_17680 result to
 * class_1264.method_5451 when the state's method_11614 value changes.
 */
package me.zenrino.mod.block

import me.zenrino.mod.block.entity.TrashCanBlockEntity

import net.fabricmc.fabric.api.block.FabricBlockSettings
import net.fabricmc.fabric.api.container.ContainerProviderRegistry
import net.minecraft.class_1264
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1278
import net.minecraft.class_1657
import net.minecraft.class_1922
import net.minecraft.class_1936
import net.minecraft.class_1937
import net.minecraft.class_2237
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2464
import net.minecraft.class_247
import net.minecraft.class_2498
import net.minecraft.class_2586
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_2741
import net.minecraft.class_2746
import net.minecraft.class_3610
import net.minecraft.class_3612
import net.minecraft.class_3614
import net.minecraft.class_3726
import net.minecraft.class_3737
import net.minecraft.class_3954
import net.minecraft.class_3965

class TrashCanBlock : class_2237(
    FabricBlockSettings.of(class_3614.field_15953).sounds(class_2498.field_11531).hardness(5.0f).build()
), class_3954, class_3737 {

    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        super.method_9515(builder)
        builder.method_11667(WATERLOGGED)
    }

    override fun method_9545(state: class_2680): class_3610 {
        return if (state.method_11654(WATERLOGGED)) {
            class_3612.field_15910.method_15729(false)
        } else {
            super.method_9545(state)
        }
    }

    /**
     * Computed once and returned by method_9530 for every state, so the seventeen boxes are not
     * rebuilt per query.
     */
    private val shape: class_265 = generateShape()

    init {
        // Sets WATERLOGGED to false on the default state; the property must already exist there
        // through method_9515.
        method_9590(method_9564().method_11657(WATERLOGGED, false))
    }

    /**
     * Uses method_1081 on a 0–1 scale. Four walls are 0.062 thick and 0.75 tall (e.g. x
     * 0.312–0.688, z 0.188–0.25). Four posts fill the 0.25–0.312 corner gaps between the walls.
     * Three floor pieces 0.062 high cover the interior from 0.25 to 0.75. Two three-box groups sit
     * at height 0.625–0.688 and reach beyond the walls, out to z 0.906 and z 0.094.
     */
    private fun generateShape(): class_265 {
        val shapes: MutableList<class_265> = ArrayList()

        shapes.add(class_259.method_1081(0.312, 0.0, 0.188, 0.688, 0.75, 0.25))
        shapes.add(class_259.method_1081(0.312, 0.0, 0.75, 0.688, 0.75, 0.812))
        shapes.add(class_259.method_1081(0.188, 0.0, 0.312, 0.25, 0.75, 0.688))
        shapes.add(class_259.method_1081(0.75, 0.0, 0.312, 0.812, 0.75, 0.688))

        shapes.add(class_259.method_1081(0.25, 0.0, 0.25, 0.312, 0.75, 0.312))
        shapes.add(class_259.method_1081(0.25, 0.0, 0.688, 0.312, 0.75, 0.75))
        shapes.add(class_259.method_1081(0.688, 0.0, 0.688, 0.75, 0.75, 0.75))
        shapes.add(class_259.method_1081(0.688, 0.0, 0.25, 0.75, 0.75, 0.312))

        shapes.add(class_259.method_1081(0.312, 0.0, 0.25, 0.688, 0.062, 0.312))
        shapes.add(class_259.method_1081(0.312, 0.0, 0.688, 0.688, 0.062, 0.75))
        shapes.add(class_259.method_1081(0.25, 0.0, 0.312, 0.75, 0.062, 0.688))

        shapes.add(class_259.method_1081(0.344, 0.625, 0.781, 0.406, 0.688, 0.844))
        shapes.add(class_259.method_1081(0.594, 0.625, 0.781, 0.656, 0.688, 0.844))
        shapes.add(class_259.method_1081(0.344, 0.625, 0.844, 0.656, 0.688, 0.906))

        shapes.add(class_259.method_1081(0.344, 0.625, 0.156, 0.406, 0.688, 0.219))
        shapes.add(class_259.method_1081(0.594, 0.625, 0.156, 0.656, 0.688, 0.219))
        shapes.add(class_259.method_1081(0.344, 0.625, 0.094, 0.656, 0.688, 0.156))

        var result = class_259.method_1073()
        // Starts from method_1073 and folds in each box with method_1082 and class_247.field_1366,
        // then applies method_1097 to the combined result.
        for (shape: class_265? in shapes) result = class_259.method_1082(result, shape, class_247.field_1366)
        return result.method_1097()
    }

    override fun method_9530(
        state: class_2680?,
        view: class_1922?,
        pos: class_2338?,
        context: class_3726?
    ): class_265 {
        return shape
    }

    companion object {
        val WATERLOGGED: class_2746 = class_2741.field_12508
    }

    override fun method_9604(state: class_2680?): class_2464 {
        // The same value is returned whatever the state.
        return class_2464.field_11458
    }

    override fun method_10123(view: class_1922): class_2586? {
        return TrashCanBlockEntity()
    }

    override fun method_9534(
        state: class_2680?,
        world: class_1937,
        pos: class_2338?,
        player: class_1657?,
        hand: class_1268?,
        hit: class_3965?
    ): class_1269 {
        // Runs only when world.field_9236 is false. pos!! throws if pos is null.
        // class_1269.field_5812 is returned whether or not the container was opened.
        if (!world.field_9236) ContainerProviderRegistry.INSTANCE.openContainer(
            RailBlocks.trashCanIdentifier,
            player
        ) { buf -> buf.method_10807(pos!!) }

        return class_1269.field_5812
    }

    override fun method_17680(state: class_2680, world: class_1936, pos: class_2338): class_1278 {
        // Throws if the block entity at pos is absent or is not a class_3954.
        return (world.method_8321(pos) as class_3954).method_17680(state, world, pos)
    }

    override fun method_9536(state: class_2680, world: class_1937, pos: class_2338, newState: class_2680, moved: Boolean) {
        // Only a change in method_11614 between old and new state enters this branch, and super is
        // called inside it. When the values match, neither the class_1264.method_5451 step nor the
        // parent logic runs.
        if (state.method_11614() != newState.method_11614()) {
            val blockEntity = world.method_8321(pos)

            if (blockEntity is TrashCanBlockEntity) {
                class_1264.method_5451(world, pos, blockEntity.method_17680(state, world, pos))
            }

            super.method_9536(state, world, pos, newState, moved)
        }
    }


}
