/*
 * Declares an armor item built on the shared lapis armor material from RailEquipment. Unlike the
 * emerald version, its slot parameter is non-nullable.
 */
package me.zenrino.mod.item.equipment.lapis

import me.zenrino.mod.item.equipment.RailEquipment
import net.minecraft.class_1304
import net.minecraft.class_1738
import net.minecraft.class_1761
import net.minecraft.class_1792

class LapisArmorItem(slot: class_1304) : class_1738(
    RailEquipment.LAPIS_ARMOR_MATERIAL,
    slot,
    class_1792.class_1793().method_7892(class_1761.field_7916)
)
