/*
 * Supplies the class_1741 values for quartz armor as constants, except two per-slot values that
 * are read from the companion arrays by slot.method_5927().
 */
package me.zenrino.mod.item.equipment.quartz

import net.minecraft.class_1304
import net.minecraft.class_1741
import net.minecraft.class_1802
import net.minecraft.class_1856
import net.minecraft.class_3414
import net.minecraft.class_3417

class QuartzArmorMaterial : class_1741 {
    override fun method_7696(slot: class_1304): Int {
        // Scales the slot's base entry by 22, so index 0 gives 13 * 22 = 286.
        return BASE_DURABILITY[slot.method_5927()] * 22
    }

    override fun method_7695(): class_1856 {
        return class_1856.method_8091(class_1802.field_8155)
    }

    override fun method_7699(): Int {
        return 13
    }

    override fun method_7697(slot: class_1304): Int {
        return PROTECTION_AMOUNTS[slot.method_5927()]
    }

    override fun method_7694(): String {
        return "quartz"
    }

    override fun method_7698(): class_3414 {
        return class_3417.field_14862
    }

    override fun method_7700(): Float {
        return 6f
    }

    companion object {
        /**
         * Each array has four entries, so any method_5927() result outside 0 to 3 throws
         * ArrayIndexOutOfBoundsException in both lookups.
         */
        private val BASE_DURABILITY = intArrayOf(13, 15, 16, 11)
        private val PROTECTION_AMOUNTS = intArrayOf(3, 4, 5, 3)
    }
}
