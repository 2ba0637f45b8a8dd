/*
 * Subclasses class_1810 with RailEquipment.QUARTZ_TOOL_MATERIAL, an Int -1 where the axe passes a
 * Float, then -1.5f and field_7930 settings.
 */
package me.zenrino.mod.item.equipment.quartz

import me.zenrino.mod.item.equipment.RailEquipment

import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_1810

class QuartzPickaxeItem : class_1810(
    RailEquipment.QUARTZ_TOOL_MATERIAL,
    -1,
    -1.5f,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7930)
)
