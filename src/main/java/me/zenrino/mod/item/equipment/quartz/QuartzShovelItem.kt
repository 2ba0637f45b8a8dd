/*
 * Subclasses class_1821 with the same arguments as QuartzAxeItem: QUARTZ_TOOL_MATERIAL, -1.0f,
 * -1.5f, method_7889(1) and class_1761.field_7930.
 */
package me.zenrino.mod.item.equipment.quartz

import me.zenrino.mod.item.equipment.RailEquipment

import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_1821

class QuartzShovelItem : class_1821(
    RailEquipment.QUARTZ_TOOL_MATERIAL,
    -1.0f,
    -1.5f,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930)
)
