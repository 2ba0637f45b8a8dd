/*
 * Supplies the lapis tool material's constants. They match the emerald tool material except for
 * method_8026, which returns 30 here and 25 there, and for the ingredient item.
 */
package me.zenrino.mod.item.equipment.lapis

import net.minecraft.class_1802
import net.minecraft.class_1832
import net.minecraft.class_1856

class LapisToolMaterial : class_1832 {
    override fun method_8025(): Int = 1024

    override fun method_8028(): Float = 2.5f

    override fun method_8027(): Float = 10.0f

    override fun method_8024(): Int = 2

    override fun method_8026(): Int = 30

    override fun method_8023(): class_1856 = class_1856.method_8091(class_1802.field_8759)
}
