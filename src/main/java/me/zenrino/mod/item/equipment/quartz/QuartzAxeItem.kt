/*
 * Subclasses class_1743 with RailEquipment.QUARTZ_TOOL_MATERIAL, the fixed floats -1.0f and -1.5f,
 * and settings method_7889(1) with class_1761.field_7930.
 */
package me.zenrino.mod.item.equipment.quartz

import me.zenrino.mod.item.equipment.RailEquipment

import net.minecraft.class_1743
import net.minecraft.class_1761
import net.minecraft.class_1792

class QuartzAxeItem : class_1743(
    RailEquipment.QUARTZ_TOOL_MATERIAL,
    -1.0f,
    -1.5f,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930)
)
