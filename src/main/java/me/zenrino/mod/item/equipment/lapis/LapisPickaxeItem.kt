/*
 * Declares a pickaxe on the shared lapis tool material. Its first number is the Int -1, where the
 * axe passes -1.0f.
 */
package me.zenrino.mod.item.equipment.lapis

import me.zenrino.mod.item.equipment.RailEquipment
import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_1810

class LapisPickaxeItem(
) : class_1810(
    RailEquipment.LAPIS_TOOL_MATERIAL,
    -1,
    -2.0f,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930)
)
