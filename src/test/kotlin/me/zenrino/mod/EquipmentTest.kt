/*
 * Checks the armour and tool stats that the emerald, lapis and quartz items report, looking each
 * item up through Game. repairItems maps each material name to the one item its repair ingredient
 * must accept; the armour test checks that each ingredient rejects the other two items, the tool
 * test that it rejects field_8143.
 */
package me.zenrino.mod

import net.minecraft.class_1304
import net.minecraft.class_1738
import net.minecraft.class_1761
import net.minecraft.class_1766
import net.minecraft.class_1794
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_1829
import net.minecraft.class_1831
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class EquipmentTest {
    private val repairItems = mapOf("emerald" to class_1802.field_8687, "lapis" to class_1802.field_8759, "quartz" to class_1802.field_8155)

    @Test
    fun `armour takes durability, protection and enchantability from its material for its slot`() {
        fun armor(path: String) = Game.item(path) as class_1738
        // path to slot, max damage, protection, toughness, enchantability
        val expected = listOf(
            listOf("emerald_chestplate", class_1304.field_6174, 400, 6, 7f, 25),
            listOf("lapis_boots", class_1304.field_6166, 286, 2, 7f, 30),
            listOf("quartz_helmet", class_1304.field_6169, 242, 3, 6f, 13),
            listOf("quartz_leggings", class_1304.field_6172, 330, 4, 6f, 13)
        )
        for (row in expected) {
            val item = armor(row[0] as String)
            // row.drop(1) is compared by list equality, so types count too: toughness must come
            // back as a Float like 7f and the rest as Int; the path is the failure message.
            assertEquals(row.drop(1), listOf(item.slotType, item.maxDamage, item.protection, item.toughness, item.enchantability), row[0] as String)
            assertSame(class_1761.field_7916, item.group)
        }
        // Three helmets times three candidates makes nine checks; the ingredient must accept the
        // candidate exactly when it is the same object as that material's own repair item.
        for ((material, repairItem) in repairItems) {
            for (candidate in repairItems.values) {
                val ingredient = armor("${material}_helmet").material.method_7695()
                assertEquals(candidate === repairItem, ingredient.test(class_1799(candidate)), material)
            }
        }
    }

    @Test
    fun `tools take durability, damage and speed from their constructors and materials`() {
        // Destructuring a list gives values typed Any, which is why material and damage are cast
        // where they are used.
        for ((material, durability, damage, enchantability) in listOf(
            listOf("emerald", 1024, 2.5f, 25), listOf("lapis", 1024, 2.5f, 30), listOf("quartz", 512, 1.5f, 13)
        )) {
            val speed = if (material == "quartz") -1.5f else -2.0f
            for (piece in listOf("pickaxe", "axe", "shovel", "hoe", "sword")) {
                val tool = Game.item("${material}_$piece") as class_1831
                assertEquals(durability, tool.maxDamage)
                assertEquals(enchantability, tool.enchantability)
                assertEquals(1, tool.maxCount)
                assertSame(if (piece == "sword") class_1761.field_7916 else class_1761.field_7930, tool.group, piece)
                assertTrue(tool.material.method_8023().test(class_1799(repairItems.getValue(material as String))))
                assertFalse(tool.material.method_8023().test(class_1799(class_1802.field_8143)))
            }
            val pickaxe = Game.item("${material}_pickaxe") as class_1766
            // Pickaxe attack damage is one below the listed damage: emerald 2.5 gives 1.5, quartz
            // 1.5 gives 0.5; mining speed is 7 for quartz, 10 otherwise.
            assertEquals(listOf(if (material == "quartz") 7f else 10f, -1 + damage as Float, speed),
                listOf(pickaxe.miningSpeed, pickaxe.attackDamage, pickaxe.attackSpeed))
            val shovel = Game.item("${material}_shovel") as class_1766
            // The values are boxed inside a list, and boxed Float equality tells -0f from 0f, so
            // emerald and lapis shovels must report negative zero attack speed.
            assertEquals(listOf(-1 + damage, if (material == "quartz") -1.5f else -0f), listOf(shovel.attackDamage, shovel.attackSpeed))
            val sword = Game.item("${material}_sword") as class_1829
            assertEquals(listOf(-1 + damage, speed), listOf(sword.attackDamage, sword.attackSpeed))
            assertEquals(speed, (Game.item("${material}_hoe") as class_1794).attackSpeed)
            assertEquals(-1 + damage, (Game.item("${material}_axe") as class_1766).attackDamage)
        }
    }
}
