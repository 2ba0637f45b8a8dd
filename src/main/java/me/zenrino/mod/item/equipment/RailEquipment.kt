/*
 * Holds one instance of every emerald, quartz and lapis armor piece and tool, and registers all of
 * them under string ids. Kotlin builds each property of this singleton in declaration order on its
 * first access, so every item already exists by the time init() runs. init() then hands each item
 * to the inherited register together with the same registry constant class_2378.field_11142 and an
 * id of the form material_piece. The six material objects are created here but are never passed to
 * register.
 */
package me.zenrino.mod.item.equipment

import me.zenrino.mod.item.equipment.emerald.EmeraldArmorItem
import me.zenrino.mod.item.equipment.emerald.EmeraldArmorMaterial
import me.zenrino.mod.item.equipment.emerald.EmeraldAxeItem
import me.zenrino.mod.item.equipment.emerald.EmeraldHoeItem
import me.zenrino.mod.item.equipment.emerald.EmeraldPickaxeItem
import me.zenrino.mod.item.equipment.emerald.EmeraldShovelItem
import me.zenrino.mod.item.equipment.emerald.EmeraldSwordItem
import me.zenrino.mod.item.equipment.emerald.EmeraldToolMaterial
import me.zenrino.mod.item.equipment.lapis.LapisArmorItem
import me.zenrino.mod.item.equipment.lapis.LapisArmorMaterial
import me.zenrino.mod.item.equipment.lapis.LapisAxeItem
import me.zenrino.mod.item.equipment.lapis.LapisHoeItem
import me.zenrino.mod.item.equipment.lapis.LapisPickaxeItem
import me.zenrino.mod.item.equipment.lapis.LapisShovelItem
import me.zenrino.mod.item.equipment.lapis.LapisSwordItem
import me.zenrino.mod.item.equipment.lapis.LapisToolMaterial
import me.zenrino.mod.item.equipment.quartz.QuartzArmorItem
import me.zenrino.mod.item.equipment.quartz.QuartzArmorMaterial
import me.zenrino.mod.item.equipment.quartz.QuartzAxeItem
import me.zenrino.mod.item.equipment.quartz.QuartzHoeItem
import me.zenrino.mod.item.equipment.quartz.QuartzPickaxeItem
import me.zenrino.mod.item.equipment.quartz.QuartzShovelItem
import me.zenrino.mod.item.equipment.quartz.QuartzSwordItem
import me.zenrino.mod.item.equipment.quartz.QuartzToolMaterial
import me.zenrino.mod.util.RegistryHelper

import net.minecraft.class_1304
import net.minecraft.class_2378

/**
 * As a Kotlin object there is exactly one set of these item instances, so other code should read
 * these fields rather than build new items, keeping the referenced item identical to the
 * registered one.
 */
object RailEquipment : RegistryHelper(){
    /**
     * Each material is declared before the items of its set, so an item constructor that reads one
     * of these fields during object initialization finds it already set rather than null.
     */
    val EMERALD_ARMOR_MATERIAL = EmeraldArmorMaterial()
    val EMERALD_TOOL_MATERIAL = EmeraldToolMaterial()

    /**
     * The four armor pieces of a set differ only in the class_1304 constant passed in. The same
     * four constants appear in the same order for quartz and lapis, so a piece is built the same
     * way in each set.
     */
    val EMERALD_HELMET_ITEM = EmeraldArmorItem(class_1304.field_6169)
    val EMERALD_CHESTPLATE_ITEM = EmeraldArmorItem(class_1304.field_6174)
    val EMERALD_LEGGINGS_ITEM = EmeraldArmorItem(class_1304.field_6172)
    val EMERALD_BOOTS_ITEM = EmeraldArmorItem(class_1304.field_6166)

    /**
     * Tool constructors take no arguments here, so each tool class fixes its own settings.
     */
    val EMERALD_PICKAXE_ITEM = EmeraldPickaxeItem()
    val EMERALD_AXE_ITEM = EmeraldAxeItem()
    val EMERALD_SHOVEL_ITEM = EmeraldShovelItem()
    val EMERALD_HOE_ITEM = EmeraldHoeItem()
    val EMERALD_SWORD_ITEM = EmeraldSwordItem()

    /**
     * The quartz group repeats the emerald layout exactly: two materials, four armor pieces, five
     * tools.
     */
    val QUARTZ_ARMOR_MATERIAL = QuartzArmorMaterial()
    val QUARTZ_TOOL_MATERIAL = QuartzToolMaterial()

    val QUARTZ_HELMET_ITEM = QuartzArmorItem(class_1304.field_6169)
    val QUARTZ_CHESTPLATE_ITEM = QuartzArmorItem(class_1304.field_6174)
    val QUARTZ_LEGGINGS_ITEM = QuartzArmorItem(class_1304.field_6172)
    val QUARTZ_BOOTS_ITEM = QuartzArmorItem(class_1304.field_6166)

    val QUARTZ_PICKAXE_ITEM = QuartzPickaxeItem()
    val QUARTZ_AXE_ITEM = QuartzAxeItem()
    val QUARTZ_SHOVEL_ITEM = QuartzShovelItem()
    val QUARTZ_HOE_ITEM = QuartzHoeItem()
    val QUARTZ_SWORD_ITEM = QuartzSwordItem()

    /**
     * The lapis group follows the same layout, which keeps init() a uniform nine calls per
     * material.
     */
    val LAPIS_ARMOR_MATERIAL = LapisArmorMaterial()
    val LAPIS_TOOL_MATERIAL = LapisToolMaterial()

    val LAPIS_HELMET_ITEM = LapisArmorItem(class_1304.field_6169)
    val LAPIS_CHESTPLATE_ITEM = LapisArmorItem(class_1304.field_6174)
    val LAPIS_LEGGINGS_ITEM = LapisArmorItem(class_1304.field_6172)
    val LAPIS_BOOTS_ITEM = LapisArmorItem(class_1304.field_6166)

    val LAPIS_PICKAXE_ITEM = LapisPickaxeItem()
    val LAPIS_AXE_ITEM = LapisAxeItem()
    val LAPIS_SHOVEL_ITEM = LapisShovelItem()
    val LAPIS_HOE_ITEM = LapisHoeItem()
    val LAPIS_SWORD_ITEM = LapisSwordItem()


    /**
     * Makes 27 register calls, nine per material: four armor pieces, then five tools, each id
     * matching its field name. A new item needs both a field above and a matching line here, or it
     * is constructed but never registered.
     */
    fun init() {
        register(class_2378.field_11142, "emerald_helmet", EMERALD_HELMET_ITEM)
        register(class_2378.field_11142, "emerald_chestplate", EMERALD_CHESTPLATE_ITEM)
        register(class_2378.field_11142, "emerald_leggings", EMERALD_LEGGINGS_ITEM)
        register(class_2378.field_11142, "emerald_boots", EMERALD_BOOTS_ITEM)
        register(class_2378.field_11142, "emerald_pickaxe", EMERALD_PICKAXE_ITEM)
        register(class_2378.field_11142, "emerald_axe", EMERALD_AXE_ITEM)
        register(class_2378.field_11142, "emerald_shovel", EMERALD_SHOVEL_ITEM)
        register(class_2378.field_11142, "emerald_hoe", EMERALD_HOE_ITEM)
        register(class_2378.field_11142, "emerald_sword", EMERALD_SWORD_ITEM)

        register(class_2378.field_11142, "quartz_helmet", QUARTZ_HELMET_ITEM)
        register(class_2378.field_11142, "quartz_chestplate", QUARTZ_CHESTPLATE_ITEM)
        register(class_2378.field_11142, "quartz_leggings", QUARTZ_LEGGINGS_ITEM)
        register(class_2378.field_11142, "quartz_boots", QUARTZ_BOOTS_ITEM)
        register(class_2378.field_11142, "quartz_pickaxe", QUARTZ_PICKAXE_ITEM)
        register(class_2378.field_11142, "quartz_axe", QUARTZ_AXE_ITEM)
        register(class_2378.field_11142, "quartz_shovel", QUARTZ_SHOVEL_ITEM)
        register(class_2378.field_11142, "quartz_hoe", QUARTZ_HOE_ITEM)
        register(class_2378.field_11142, "quartz_sword", QUARTZ_SWORD_ITEM)

        // All 27 ids in this method are distinct, lowercase and joined by underscores.
        register(class_2378.field_11142, "lapis_helmet", LAPIS_HELMET_ITEM)
        register(class_2378.field_11142, "lapis_chestplate", LAPIS_CHESTPLATE_ITEM)
        register(class_2378.field_11142, "lapis_leggings", LAPIS_LEGGINGS_ITEM)
        register(class_2378.field_11142, "lapis_boots", LAPIS_BOOTS_ITEM)
        register(class_2378.field_11142, "lapis_pickaxe", LAPIS_PICKAXE_ITEM)
        register(class_2378.field_11142, "lapis_axe", LAPIS_AXE_ITEM)
        register(class_2378.field_11142, "lapis_shovel", LAPIS_SHOVEL_ITEM)
        register(class_2378.field_11142, "lapis_hoe", LAPIS_HOE_ITEM)
        // This is the final call, so nothing after the last registration touches the material
        // objects.
        register(class_2378.field_11142, "lapis_sword", LAPIS_SWORD_ITEM)
    }
}
