/*
 * Draws the trash can screen for a TrashCanContainer. render dims the screen, lets the superclass
 * draw the slots, then draws hover tooltips. The background pass binds the texture and blits it
 * centred, and the foreground pass writes the block title and the player inventory label.
 */
package me.zenrino.mod.inventory

import com.mojang.blaze3d.systems.RenderSystem

import me.zenrino.mod.Main

import net.minecraft.class_1074
import net.minecraft.class_1661
import net.minecraft.class_2588
import net.minecraft.class_2960
import net.minecraft.class_465

class TrashCanGui(container: TrashCanContainer, inventory: class_1661?) : class_465<TrashCanContainer>(container, inventory, class_2588("block.rail.trash_can"))
{
    companion object
    {
        private val BG_TEXTURE = class_2960(Main.MOD_ID, "textures/gui/trash_can.png")
    }

    override fun render(mouseX: Int, mouseY: Int, delta: Float)
    {
        renderBackground()
        super.render(mouseX, mouseY, delta)
        method_2380(mouseX, mouseY)
    }

    /**
     * Declared before init so it is already set when init runs; one row gives field_2779 = 114 +
     * 18 = 132.
     */
    private val rows: Int = container.method_17388()

    init
    {
        passEvents = false
        // background height grows with the number of rows
        field_2779 = 114 + rows * 18
    }

    override fun method_2389(delta: Float, mouseX: Int, mouseY: Int)
    {
        RenderSystem.color4f(1.0f, 1.0f, 1.0f, 1.0f)
        minecraft!!.method_1531().method_22813(BG_TEXTURE)

        val x = (width - field_2792) / 2
        val y = (height - field_2779) / 2
        this.blit(x, y, 0, 0, field_2792, (this.rows + 4) * 18 + 51)
    }

    override fun method_2388(mouseX: Int, mouseY: Int)
    {
        font.method_1729(class_1074.method_4662("block.rail.trash_can"), 8.0f, 6.0f, 4210752)
        // The player inventory label sits 94 pixels above the panel bottom, at y 38 for one row.
        font.method_1729(field_17410.method_5476().method_10863(), 8.0f, (this.field_2779 - 96 + 2).toFloat(), 4210752)
    }
}
