/*
 * Declares an axe built on the shared emerald tool material from RailEquipment, with the same
 * numbers and settings as the lapis axe.
 */
package me.zenrino.mod.item.equipment.emerald

import me.zenrino.mod.item.equipment.RailEquipment
import net.minecraft.class_1743
import net.minecraft.class_1761
import net.minecraft.class_1792

class EmeraldAxeItem(
) : class_1743(
    RailEquipment.EMERALD_TOOL_MATERIAL,
    -1.0f,
    -2.0f,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930)
)
