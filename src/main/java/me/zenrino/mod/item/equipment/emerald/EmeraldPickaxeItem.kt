/*
 * Declares a pickaxe on the shared emerald tool material. Its first number is the Int -1, where
 * the axe passes -1.0f.
 */
package me.zenrino.mod.item.equipment.emerald

import me.zenrino.mod.item.equipment.RailEquipment
import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_1810

class EmeraldPickaxeItem(
) : class_1810(
    RailEquipment.EMERALD_TOOL_MATERIAL,
    -1,
    -2.0f,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930)
)
