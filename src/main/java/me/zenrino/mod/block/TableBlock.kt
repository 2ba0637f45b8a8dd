/*
 * Defines a block whose outline is a full-width top slab over a central column, with a WATERLOGGED
 * boolean in its state. The default state starts with WATERLOGGED false, and method_9545 reads
 * that flag to choose the fluid state.
 */
package me.zenrino.mod.block

import net.minecraft.class_1922
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_247
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_2741
import net.minecraft.class_2746
import net.minecraft.class_3610
import net.minecraft.class_3612
import net.minecraft.class_3726
import net.minecraft.class_3737

class TableBlock(settings: class_2248.class_2251) : class_2248(settings), class_3737 {

    companion object {
        val WATERLOGGED: class_2746 = class_2741.field_12508

        /**
         * Uses method_9541's 0–16 scale: a slab covering the whole footprint from height 15 to 16,
         * and a 4-wide column (6 to 10 on x and z) rising from 0 to 15 so it meets the slab's
         * underside.
         */
        fun generateShape(): class_265 {
            val shapes: MutableList<class_265> = arrayListOf(
                class_2248.method_9541(
                    0.0,
                    15.0,
                    0.0,
                    16.0,
                    16.0,
                    16.0
                ), class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 15.0, 10.0),
            )
            var result = class_259.method_1073()
            for (shape: class_265? in shapes) result = class_259.method_1072(result, shape, class_247.field_1366)
            return result
        }
    }

    init {
        // Sets WATERLOGGED on the default state, which relies on method_9515 having added that
        // property.
        method_9590(method_9564().method_11657(WATERLOGGED, false))
    }

    override fun method_9530(
        state: class_2680,
        view: class_1922,
        pos: class_2338,
        context: class_3726
    ): class_265 {
        // Rebuilt on every call and independent of state, view, pos and context.
        return generateShape()
    }

    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        super.method_9515(builder)
        builder.method_11667(WATERLOGGED)
    }

    override fun method_9545(state: class_2680): class_3610 {
        // A flagged state yields class_3612.field_15910's method_15729(false); otherwise the
        // parent decides.
        return if (state.method_11654(WATERLOGGED)) {
            class_3612.field_15910.method_15729(false)
        } else {
            super.method_9545(state)
        }
    }

}
