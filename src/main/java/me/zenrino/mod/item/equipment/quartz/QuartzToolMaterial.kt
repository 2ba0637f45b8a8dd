/*
 * Implements class_1832 with fixed values: every override returns a constant, so instances hold no
 * state and need no call order.
 */
package me.zenrino.mod.item.equipment.quartz

import net.minecraft.class_1802
import net.minecraft.class_1832
import net.minecraft.class_1856

class QuartzToolMaterial : class_1832{
    override fun method_8025(): Int {
        return 512
    }

    override fun method_8028(): Float {
        return 1.5f
    }

    override fun method_8027(): Float {
        return 7f
    }

    override fun method_8024(): Int {
        return 2
    }

    override fun method_8026(): Int {
        return 13
    }

    /**
     * Calls class_1856.method_8091 with class_1802.field_8155 on each call, with no cached result.
     */
    override fun method_8023(): class_1856 {
        return class_1856.method_8091(class_1802.field_8155)
    }
}
