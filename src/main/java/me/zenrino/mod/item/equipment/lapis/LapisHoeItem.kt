/*
 * Declares a hoe on the shared lapis tool material. Unlike the other tools, it passes only one
 * number, -2.0f.
 */
package me.zenrino.mod.item.equipment.lapis

import me.zenrino.mod.item.equipment.RailEquipment
import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_1794

class LapisHoeItem(
) : class_1794(
    RailEquipment.LAPIS_TOOL_MATERIAL,
    -2.0f,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930)
)
