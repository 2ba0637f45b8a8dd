/*
 * Subclasses class_1738 with RailEquipment.QUARTZ_ARMOR_MATERIAL fixed; only the nullable slot
 * varies per instance, and settings use method_7889(1) with class_1761.field_7916.
 */
package me.zenrino.mod.item.equipment.quartz

import me.zenrino.mod.item.equipment.RailEquipment

import net.minecraft.class_1304
import net.minecraft.class_1738
import net.minecraft.class_1761
import net.minecraft.class_1792

class QuartzArmorItem(slot: class_1304?) : class_1738(
    RailEquipment.QUARTZ_ARMOR_MATERIAL,
    slot,
    class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7916)
)
