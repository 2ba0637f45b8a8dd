/*
 * Drives the mod's blocks through an in-memory world: using a candle with different held stacks,
 * the particles it adds, the fluid state each waterloggable block reports, outline boxes, render
 * layers and what BlockBuilder registers. Blocks come from Game, whose one-time initialiser runs
 * the launcher, so the registries already hold what Main and Client registered. JUnit makes a new
 * instance for each test, so each test gets its own world.
 */
package me.zenrino.mod

import me.zenrino.mod.block.CandleBlock
import me.zenrino.mod.block.RailBlocks
import me.zenrino.mod.util.BlockBuilder
import me.zenrino.mod.util.BlockVariant
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1747
import net.minecraft.class_1786
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_1921
import net.minecraft.class_1937
import net.minecraft.class_2246
import net.minecraft.class_2338
import net.minecraft.class_2378
import net.minecraft.class_2398
import net.minecraft.class_2741
import net.minecraft.class_2960
import net.minecraft.class_3612
import net.minecraft.class_3726
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class BlocksTest {
    private val world = class_1937(false)
    private val pos = class_2338(3, 64, -2)
    private val candle = Game.block("red_candle")
    private val lit = class_2741.field_12548
    private val waterlogged = class_2741.field_12508

    /**
     * Puts the stack into slot 0 of a fresh player's main inventory, then calls the candle's
     * method_9534 with field_5808 and the state now at pos; the tests read the result and the
     * state left behind.
     */
    private fun use(stack: class_1799): class_1269 {
        val player = class_1657(world)
        player.field_7514.main[0] = stack
        return candle.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null)
    }

    @Test
    fun `flint and steel lights a candle, and any other item or an empty hand does not`() {
        world.method_8501(pos, candle.method_9564())
        val unlit = world.method_8320(pos)
        assertFalse(unlit.method_11654(lit))
        assertFalse(unlit.method_11654(waterlogged))
        assertEquals(0, candle.method_9593(unlit))

        // An emerald stack and the empty stack both give field_5814 and must leave the stored
        // state equal to the unlit one.
        assertEquals(class_1269.field_5814, use(class_1799(class_1802.field_8687)))
        assertEquals(class_1269.field_5814, use(class_1799.field_8037))
        assertEquals(unlit, world.method_8320(pos))

        // Only the class_1786 stack gives field_5812; the state at pos then has lit set, and
        // method_9593 gives 14 for it.
        assertEquals(class_1269.field_5812, use(class_1799(class_1786(class_1792.class_1793()))))
        assertTrue(world.method_8320(pos).method_11654(lit))
        assertEquals(14, candle.method_9593(world.method_8320(pos)))
    }

    @Test
    fun `a lit candle smokes and flames at the block's centre, an unlit one adds nothing`() {
        candle.method_9496(candle.method_9564(), world, pos, null)
        assertTrue(world.particles.isEmpty())

        // Each coordinate of pos plus 0.5, so (3, 64, -2) becomes (3.5, 64.5, -1.5) with zero
        // velocity; list equality also fixes the order, field_11251 first.
        candle.method_9496(candle.method_9564().method_11657(lit, true), world, pos, null)
        assertEquals(
            listOf(class_1937.Particle(class_2398.field_11251, 3.5, 64.5, -1.5, 0.0, 0.0, 0.0),
                class_1937.Particle(class_2398.field_11240, 3.5, 64.5, -1.5, 0.0, 0.0, 0.0)),
            world.particles
        )
    }

    @Test
    fun `candle, table, lattice and trash can hold still water only while waterlogged`() {
        for (block in listOf(candle, Game.block("oak_table"), Game.block("oak_lattice"), RailBlocks.TRASH_CAN_BLOCK)) {
            val state = block.method_9564()
            // assertSame needs the dry case to be the very object field_15906.method_15785()
            // returns, and the waterlogged case the one field_15910.method_15729(false) returns.
            assertSame(class_3612.field_15906.method_15785(), block.method_9545(state))
            assertSame(class_3612.field_15910.method_15729(false), block.method_9545(state.method_11657(waterlogged, true)))
        }
    }

    @Test
    fun `outline shapes span the boxes their blocks list`() {
        val context = object : class_3726 {}
        fun extent(path: String) = Game.block(path).let { it.method_9530(it.method_9564(), world, pos, context).boundingBox }
        // Candle box: 5/16 to 11/16 across x and z, so 6/16 wide and centred, and 6.5/16 tall.
        assertArrayEquals(doubleArrayOf(5 / 16.0, 0.0, 5 / 16.0, 11 / 16.0, 6.5 / 16, 11 / 16.0), extent("white_candle"), 1e-9)
        assertArrayEquals(doubleArrayOf(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), extent("spruce_table"), 1e-9)
        assertArrayEquals(doubleArrayOf(0.0, 6 / 16.0, 0.0, 1.0, 10 / 16.0, 1.0), extent("birch_lattice"), 1e-9)
        // Compared within 1e-9, so the trash can's box must list these decimals as written: 0.188
        // passes, 3/16 (0.1875) would not.
        assertArrayEquals(doubleArrayOf(0.188, 0.0, 0.094, 0.812, 0.75, 0.906), extent("trash_can"), 1e-9)
    }

    @Test
    fun `the client entrypoint puts every candle on the translucent layer`() {
        // The layers map is filled by the client entrypoint, which Game already ran through the
        // launcher.
        for (candle in RailBlocks.candles) assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.blockLayers[candle])
    }

    @Test
    fun `the builder registers only the parts asked for, lattice before table`() {
        val ids = class_2378.field_11146.ids
        val before = ids.size
        BlockBuilder.create(BlockVariant.Stone("granite")).register()
        assertEquals(before, ids.size)

        BlockBuilder.create(BlockVariant.Stone("stone")).withTable().register()
        val table = Game.block("stone_table")
        assertSame(table, (Game.item("stone_table") as class_1747).block)
        assertSame(Main.FURNITURE_GROUP, Game.item("stone_table").group)
        assertSame(class_2246.field_10625.settings.material, table.settings.material)
        assertNull(class_2378.field_11146.get(class_2960("rail", "stone_lattice")))

        // Ids are compared by their position in the registry's listing, so oak_lattice must come
        // before oak_table.
        val order = ids.map { it.toString() }
        assertTrue(order.indexOf("rail:oak_lattice") < order.indexOf("rail:oak_table"))
    }
}
