/*
 * Pairs a name with a factory for block settings; Wood and Stone differ only in which class_2246
 * field they pass to class_2251.method_9630.
 */
package me.zenrino.mod.util

import net.minecraft.class_2246
import net.minecraft.class_2248

interface BlockVariant {
    val name: String
    fun createSettings(): class_2248.class_2251

    /**
     * Because Wood and Stone are data classes, two values of the same kind with the same name are
     * equal.
     */
    data class Wood(override val name: String) : BlockVariant {
        override fun createSettings(): class_2248.class_2251 {
            return class_2248.class_2251.method_9630(class_2246.field_10620)
        }
    }

    data class Stone(override val name: String) : BlockVariant {
        override fun createSettings(): class_2248.class_2251 {
            return class_2248.class_2251.method_9630(class_2246.field_10625)
        }
    }

    companion object {
        val WOODS: Array<Wood> = arrayOf<Wood>(
            Wood("oak"),
            Wood("birch"),
            Wood("spruce"),
            Wood("jungle"),
            Wood("acacia"),
            Wood("dark_oak")
        )
    }
}
