/*
 * Supplies the lapis armor material's numbers. It reuses the emerald tables, sound and 7.0f value,
 * but multiplies durability by 22, returns 30 from method_7699, and has its own ingredient item
 * and name.
 */
package me.zenrino.mod.item.equipment.lapis

import net.minecraft.class_1304
import net.minecraft.class_1741
import net.minecraft.class_1802
import net.minecraft.class_1856
import net.minecraft.class_3414
import net.minecraft.class_3417

class LapisArmorMaterial : class_1741 {
    override fun method_7696(slot: class_1304): Int {
        // For index 2, durability is 16 * 22 = 352, against 400 for emerald. An index outside 0..3
        // throws an out-of-bounds exception.
        return BASE_DURABILITY[slot.method_5927()] * 22
    }

    override fun method_7697(slot: class_1304): Int {
        return PROTECTION_AMOUNTS[slot.method_5927()]
    }

    override fun method_7699(): Int = 30

    override fun method_7698(): class_3414 = class_3417.field_14883

    override fun method_7700(): Float = 7.0f

    override fun method_7695(): class_1856 = class_1856.method_8091(class_1802.field_8759)

    override fun method_7694(): String = "lapis"

    companion object {
        private val BASE_DURABILITY = intArrayOf(13, 15, 16, 11)
        private val PROTECTION_AMOUNTS = intArrayOf(2, 5, 6, 3)
    }
}
