/*
 * A nine-slot simple inventory that lists every slot for any side and accepts any stack into, or
 * out of, any slot from any direction, null included.
 */
package me.zenrino.mod.inventory

import net.minecraft.class_1277
import net.minecraft.class_1278
import net.minecraft.class_1799
import net.minecraft.class_2350

class TrashCanInventory : class_1277(SIZE), class_1278
{
    override fun method_5494(side: class_2350): IntArray
    {
        // Each call builds a fresh array holding 0 through 8.
        return IntArray(SIZE) { it }
    }

    override fun method_5493(slot: Int, stack: class_1799, dir: class_2350): Boolean
    {
        return true
    }

    override fun method_5492(slot: Int, stack: class_1799, dir: class_2350?): Boolean
    {
        return true
    }

    companion object
    {
        private const val SIZE = 9
    }
}
