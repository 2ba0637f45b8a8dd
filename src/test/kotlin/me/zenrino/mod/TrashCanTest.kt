/*
 * Exercises the trash can block and its block entity: opening it on client and server worlds,
 * drawing its screen, saving and loading its nine slots, dropping or keeping stacks when the block
 * changes, and hopper access from each side. placed sets the can's default state at pos and
 * returns the block entity the world then holds there; use requires method_9534 to give field_5812
 * and returns the new player so its container can be inspected.
 */
package me.zenrino.mod

import me.zenrino.mod.block.entity.TrashCanBlockEntity
import me.zenrino.mod.inventory.TrashCanContainer
import me.zenrino.mod.inventory.TrashCanGui
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1542
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2487
import net.minecraft.class_2741
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_327
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TrashCanTest {
    private val pos = class_2338(0, 70, 5)
    private val can = Game.block("trash_can")
    private val sword = class_1799(Game.item("emerald_sword"))
    private val candles = class_1799(Game.item("red_candle"), 5)

    private fun placed(world: class_1937): TrashCanBlockEntity {
        world.method_8501(pos, can.method_9564())
        return world.method_8321(pos) as TrashCanBlockEntity
    }

    private fun use(world: class_1937): class_1657 {
        val player = class_1657(world)
        assertEquals(class_1269.field_5812, can.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null))
        return player
    }

    @Test
    fun `using a can opens a one-row container over its own inventory on the server only`() {
        val client = class_1937(true)
        placed(client)
        // class_310.getInstance() is shared by every test, so a screen left open elsewhere is
        // cleared first.
        class_310.getInstance().currentScreen = null
        // On the client world the use still succeeds but opens neither a container nor a screen.
        assertNull(use(client).container)
        assertNull(class_310.getInstance().currentScreen)

        val world = class_1937(false)
        val entity = placed(world)
        val container = use(world).container as TrashCanContainer
        // assertSame: the container works on the block entity's own inventory object, not a copy.
        assertSame(entity.inventory, container.inventory)
        assertEquals(1, container.method_17388())
    }

    @Test
    fun `its screen draws the background and both titles`() {
        val world = class_1937(false)
        placed(world)
        val player = use(world)
        // The screen is already open because ContainerProviderRegistry.openContainer hands the
        // same buffer to ScreenProviderRegistry within the server-side use.
        val gui = class_310.getInstance().currentScreen as TrashCanGui
        val font = class_310.getInstance().textRenderer
        font.drawn.clear()
        gui.render(0, 0, 0f)

        assertEquals(class_2960("rail", "textures/gui/trash_can.png"), class_310.getInstance().method_1531().bound)
        // Centred on the 854 by 480 window: containerHeight 132 puts the top at y 174.
        assertArrayEquals(intArrayOf(339, 174, 0, 0, 176, 141), gui.blits.single())
        assertEquals(
            listOf(class_327.Drawn("Trash Can", 8f, 6f, 4210752),
                class_327.Drawn(player.field_7514.method_5476().method_10863(), 8f, 38f, 4210752)),
            font.drawn
        )
    }

    @Test
    fun `a can marks its changed slots for saving and loads them back into the same slots`() {
        val world = class_1937(false)
        val saved = placed(world)
        saved.inventory.method_5447(0, sword)
        // One set after placement marks pos unsaved, and the set holds pos once.
        assertEquals(setOf(pos), world.unsaved)
        saved.inventory.method_5447(4, candles)
        val tag = saved.method_11007(class_2487())
        // Nine entries from only two filled slots, so empty slots are written too.
        assertEquals(9, tag.method_10554("inv", 10).size)

        val loaded = TrashCanBlockEntity()
        loaded.inventory.method_5447(1, sword)
        loaded.method_11014(tag)
        val stacks = (0 until 9).map { loaded.inventory.method_5438(it) }
        assertEquals(listOf(sword.method_7909(), 1, candles.method_7909(), 5), listOf(stacks[0].method_7909(), stacks[0].count, stacks[4].method_7909(), stacks[4].count))
        // The sword put in slot 1 before loading is gone: 9 slots minus slots 0 and 4 gives the 7
        // empty ones, so loading replaces every slot.
        assertEquals(7, stacks.count { it.isEmpty })

        loaded.method_11014(class_2487())
        // A tag with no inv list leaves the existing stacks in place as the same objects.
        assertSame(stacks[4], loaded.inventory.method_5438(4))
    }

    @Test
    fun `a broken can drops its stacks, a waterlogged one keeps them`() {
        val world = class_1937(false)
        val entity = placed(world)
        entity.inventory.method_5447(2, sword)
        entity.inventory.method_5447(8, candles)

        world.method_8501(pos, world.method_8320(pos).method_11657(class_2741.field_12508, true))
        assertSame(entity, world.method_8321(pos))
        // Waterlogging keeps the same block entity and spawns nothing.
        assertTrue(world.entities.isEmpty())

        world.method_8501(pos, Game.block("oak_table").method_9564())
        assertNull(world.method_8321(pos))
        // Replacing the can with a table removes its block entity and spawns the stacks in slot
        // order, slot 2 before slot 8.
        assertEquals(listOf(sword, candles), world.entities.map { (it as class_1542).stack })
    }

    @Test
    fun `hoppers reach every slot from every side`() {
        val inventory = TrashCanBlockEntity().inventory
        for (side in class_2350.values()) assertArrayEquals(IntArray(9) { it }, inventory.method_5494(side))
    }
}
