/*
 * A waterloggable block whose outline is a flat plus-shaped cross at mid height, built once per
 * instance and returned for every state. WATERLOGGED, false by default, switches the reported
 * fluid.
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
import net.minecraft.class_3610
import net.minecraft.class_3612
import net.minecraft.class_3726
import net.minecraft.class_3737

@Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
class LatticeBlock(
    settings: class_2248.class_2251
) : class_2248(settings), class_3737 {

    init {
        method_9590(method_9564().method_11657(WATERLOGGED, false))
    }

    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        // Keeps the base class's properties and adds WATERLOGGED.
        super.method_9515(builder)
        builder.method_11667(WATERLOGGED)
    }

    override fun method_9545(state: class_2680): class_3610 {
        return if (state.method_11654(WATERLOGGED)) {
            class_3612.field_15910.method_15729(false)
        } else super.method_9545(state)
    }

    /**
     * Three boxes at y 6 to 10: z arms from 0 to 6 and 10 to 16, and an x bar from 0 to 16 that
     * fills the 6 to 10 gap between the arms. They are combined with class_247.field_1366 and then
     * passed through method_1097.
     */
    private fun generateShape(): class_265 {
        val shapes = arrayListOf(
            method_9541(6.0, 6.0, 10.0, 10.0, 10.0, 16.0),
            method_9541(6.0, 6.0, 0.0, 10.0, 10.0, 6.0),
            method_9541(0.0, 6.0, 6.0, 16.0, 10.0, 10.0)
        )
        var outlineShape = class_259.method_1073()
        for (voxelShape in shapes) {
            outlineShape = class_259.method_1082(outlineShape, voxelShape, class_247.field_1366)
        }
        return outlineShape.method_1097()
    }

    /**
     * Built once at construction and shared by every method_9530 call.
     */
    private val shape = generateShape()

    override fun method_9530(
        state: class_2680?,
        view: class_1922?,
        pos: class_2338?,
        context: class_3726?
    ): class_265 {
        return shape
    }

    companion object {
        val WATERLOGGED = class_2741.field_12508
    }
}
