/*
 * Common entry point: onInitialize registers equipment through RailEquipment, then blocks through
 * RailBlocks, while the companion holds the mod id and the item group the block items join.
 */
package me.zenrino.mod

import me.zenrino.mod.block.RailBlocks
import me.zenrino.mod.item.equipment.RailEquipment
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_2960

class Main : ModInitializer {

    companion object {
        val MOD_ID = "rail"
        val FURNITURE_GROUP = FabricItemGroupBuilder.create(class_2960(MOD_ID, "furniture")).icon {
            class_1799(class_1802.field_8143)
        }.build()
    }

    override fun onInitialize() {
        RailEquipment.init()
        RailBlocks.init()
    }
}
