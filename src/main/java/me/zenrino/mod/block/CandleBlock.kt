/*
 * A waterloggable decorative block with two boolean properties, LIT and WATERLOGGED, both false at
 * first. Using it while holding a class_1786 item sets LIT. Only a lit candle gives light and
 * spawns particles on display ticks. The outline is a fixed union of twelve boxes.
 */
package me.zenrino.mod.block

import net.fabricmc.fabric.api.block.FabricBlockSettings
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1786
import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2398
import net.minecraft.class_247
import net.minecraft.class_2498
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_2741
import net.minecraft.class_3610
import net.minecraft.class_3612
import net.minecraft.class_3614
import net.minecraft.class_3726
import net.minecraft.class_3737
import net.minecraft.class_3965
import java.util.Random

@Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
class CandleBlock(val colorName: String) :
    class_2248(
        FabricBlockSettings.of(class_3614.field_15942).lightLevel(14).sounds(class_2498.field_11537).build()
    ), class_3737 {

    /**
     * Starts unlit and dry, and these must be the same properties that method_9515 registers.
     */
    init {
        method_9590(method_9595().method_11664()
            .method_11657(LIT, false)
            .method_11657(WATERLOGGED, false))
    }

    /**
     * Does not call super, so LIT and WATERLOGGED are the only state properties.
     */
    override fun method_9515(stateManager: class_2689.class_2690<class_2248, class_2680>) {
        stateManager.method_11667(LIT, WATERLOGGED)
    }

    override fun method_9545(state: class_2680): class_3610 {
        // Waterlogged candles report the fluid from class_3612.field_15910 via
        // method_15729(false), and dry ones fall back to the base fluid state.
        return if (state.method_11654(WATERLOGGED)) {
            class_3612.field_15910.method_15729(false)
        } else super.method_9545(state)
    }

    override fun method_9530(
        state: class_2680?,
        view: class_1922?,
        pos: class_2338?,
        context: class_3726?
    ): class_265 {
        // Rebuilds the union on every call rather than caching it as LatticeBlock does.
        return generateShape()
    }

    override fun method_9534(
        state: class_2680?,
        world: class_1937?,
        pos: class_2338?,
        player: class_1657,
        hand: class_1268?,
        hit: class_3965?
    ): class_1269 {
        // Only the item type is checked, read from player.field_7514.method_7391(). The hand and
        // hit arguments are ignored and the stack is left untouched.
        val mainHandStack = player.field_7514.method_7391()
        return if (mainHandStack.method_7909() is class_1786) {
            // world and state must be non-null, or !! throws. LIT is set even when it is already
            // true, and nothing here clears it.
            world!!.method_8501(pos, state!!.method_11657(LIT, true))
            class_1269.field_5812
        } else class_1269.field_5814
    }

    override fun method_9496(state: class_2680, world: class_1937?, pos: class_2338?, random: Random?) {
        if (state.method_11654(LIT)) spawnParticles(world!!, pos!!)
    }

    override fun method_9593(state: class_2680): Int {
        // An unlit candle gives 0, and a lit one gives the base value set by lightLevel(14) in the
        // settings.
        return if (state.method_11654(LIT)) {
            super.method_9593(state)
        } else {
            0
        }
    }

    companion object {
        val LIT = class_2741.field_12548
        val WATERLOGGED = class_2741.field_12508

        private fun spawnParticles(world: class_1937, pos: class_2338) {
            // The 0.5 offsets centre both particles in the block, so pos (10, 64, -3) gives (10.5,
            // 64.5, -2.5), and velocity is zero.
            val x = pos.method_10263() + 0.5
            val y = pos.method_10264() + 0.5
            val z = pos.method_10260() + 0.5
            world.method_8406(class_2398.field_11251, x, y, z, 0.0, 0.0, 0.0)
            world.method_8406(class_2398.field_11240, x, y, z, 0.0, 0.0, 0.0)
        }

        /**
         * Folds twelve boxes, in sixteenths of a block, into one shape with class_247.field_1366,
         * starting from method_1073(). They cover x and z from 5 to 11 and y from 0 to 6, plus a
         * small box at x and z 7.5 to 8.5 that reaches up to y 6.5.
         */
        fun generateShape(): class_265 {
            var outlineShape = class_259.method_1073()
            val shapes = arrayListOf(
                class_2248.method_9541(7.5, 5.0, 7.5, 8.5, 6.5, 8.5),
                class_2248.method_9541(9.0, 0.0, 6.0, 10.0, 6.0, 7.0),
                class_2248.method_9541(10.0, 0.0, 6.0, 11.0, 6.0, 10.0),
                class_2248.method_9541(6.0, 0.0, 9.0, 7.0, 6.0, 10.0),
                class_2248.method_9541(5.0, 0.0, 6.0, 6.0, 6.0, 10.0),
                class_2248.method_9541(9.0, 0.0, 9.0, 10.0, 6.0, 10.0),
                class_2248.method_9541(6.0, 0.0, 10.0, 10.0, 6.0, 11.0),
                class_2248.method_9541(6.0, 0.0, 6.0, 7.0, 6.0, 7.0),
                class_2248.method_9541(6.0, 0.0, 5.0, 10.0, 6.0, 6.0),
                class_2248.method_9541(7.0, 0.0, 9.0, 9.0, 5.0, 10.0),
                class_2248.method_9541(7.0, 0.0, 6.0, 9.0, 5.0, 7.0),
                class_2248.method_9541(6.0, 0.0, 7.0, 10.0, 5.0, 9.0)
            )
            for (voxelShape in shapes) {
                outlineShape = class_259.method_1072(outlineShape, voxelShape, class_247.field_1366)
            }
            return outlineShape
        }
    }
}
