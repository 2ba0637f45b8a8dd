/*
 * Subclasses class_1829 with Int -1 and -1.5f, as the pickaxe does, but its settings use
 * class_1761.field_7916, as the armor item does.
 */
package me.zenrino.mod.item.equipment.quartz

import me.zenrino.mod.item.equipment.RailEquipment

import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_1829

class QuartzSwordItem : class_1829(
    RailEquipment.QUARTZ_TOOL_MATERIAL,
    -1,
    -1.5f,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7916)
)
