/*
 * Declares an armor item built on the shared emerald armor material from RailEquipment, with the
 * equipment slot supplied by whoever constructs it.
 */
package me.zenrino.mod.item.equipment.emerald

import me.zenrino.mod.item.equipment.RailEquipment
import net.minecraft.class_1304
import net.minecraft.class_1738
import net.minecraft.class_1761
import net.minecraft.class_1792

class EmeraldArmorItem(slot: class_1304?) : class_1738(
    RailEquipment.EMERALD_ARMOR_MATERIAL,
    slot,
    class_1792.class_1793().method_7892(class_1761.field_7916)
)
