/*
 * Checks the registry ids the launcher printed against the mod's full list, and that every block
 * has a block item in the furniture group.
 */
package me.zenrino.mod

import net.minecraft.class_1747
import net.minecraft.class_1802
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class StartTest {
    private val colors = listOf(
        "white", "red", "blue", "green", "cyan", "orange", "yellow", "light_blue",
        "pink", "purple", "magenta", "gray", "light_gray", "black", "brown", "lime"
    )
    private val woods = listOf("oak", "birch", "spruce", "jungle", "acacia", "dark_oak")
    private val pieces = listOf("helmet", "chestplate", "leggings", "boots", "pickaxe", "axe", "shovel", "hoe", "sword")

    @Test
    fun `the launcher starts Main and Client, which register every block, item and block entity type`() {
        // 16 candles, trash_can, then a lattice and a table for each of 6 woods: 29 block paths; 3
        // materials times 9 pieces give 27 equipment paths.
        val blocks = colors.map { "${it}_candle" } + "trash_can" + woods.flatMap { listOf("${it}_lattice", "${it}_table") }
        val equipment = listOf("emerald", "quartz", "lapis").flatMap { material -> pieces.map { "${material}_$it" } }
        // Block registry, then item registry, then block entity type registry.
        assertEquals((blocks + equipment + blocks + "trash_can").map { "rail:$it" }, Game.printed)

        for (path in blocks) {
            val item = Game.item(path) as class_1747
            assertSame(Game.block(path), item.block)
            assertSame(Main.FURNITURE_GROUP, item.group)
        }
        assertEquals(1, Game.item("trash_can").maxCount)
        assertSame(class_1802.field_8143, Main.FURNITURE_GROUP.method_7750().method_7909())
    }
}
