/*
 * Declares an axe built on the shared lapis tool material from RailEquipment, with the same
 * numbers and settings as the emerald axe.
 */
package me.zenrino.mod.item.equipment.lapis

import me.zenrino.mod.item.equipment.RailEquipment
import net.minecraft.class_1743
import net.minecraft.class_1761
import net.minecraft.class_1792

class LapisAxeItem(
) : class_1743(
    RailEquipment.LAPIS_TOOL_MATERIAL,
    -1.0f,
    -2.0f,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930)
)
