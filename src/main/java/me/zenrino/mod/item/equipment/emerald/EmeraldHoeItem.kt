/*
 * Declares a hoe on the shared emerald tool material. Unlike the other tools, it passes only one
 * number, -2.0f.
 */
package me.zenrino.mod.item.equipment.emerald

import me.zenrino.mod.item.equipment.RailEquipment
import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_1794

class EmeraldHoeItem(
) : class_1794(
    RailEquipment.EMERALD_TOOL_MATERIAL,
    -2.0f,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930)
)
