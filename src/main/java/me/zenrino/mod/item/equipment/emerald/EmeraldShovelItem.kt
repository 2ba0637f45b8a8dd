/*
 * Declares a shovel on the shared emerald tool material, passing the numbers -1.0f and -0.0f and
 * the same settings as the axe.
 */
package me.zenrino.mod.item.equipment.emerald

import me.zenrino.mod.item.equipment.RailEquipment
import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_1821

class EmeraldShovelItem(
) : class_1821(
    RailEquipment.EMERALD_TOOL_MATERIAL,
    -1.0f,
    -0.0f,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930)
)
