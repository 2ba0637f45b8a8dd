/*
 * Declares a sword on the shared emerald tool material. Its settings use class_1761.field_7916,
 * the value the armor items use, instead of field_7930.
 */
package me.zenrino.mod.item.equipment.emerald

import me.zenrino.mod.item.equipment.RailEquipment
import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_1829

class EmeraldSwordItem(
) : class_1829(
    RailEquipment.EMERALD_TOOL_MATERIAL,
    -1,
    -2.0f,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7916)
)
