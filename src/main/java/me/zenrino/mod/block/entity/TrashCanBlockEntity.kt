/*
 * Keeps the trash can's items in a TrashCanInventory and saves them to an "inv" list in the
 * block's compound, then loads them back by index. It gives that same inventory to automation
 * through method_17680 and to players through the TrashCanContainer that createMenu builds.
 */
package me.zenrino.mod.block.entity

import me.zenrino.mod.block.RailBlocks
import me.zenrino.mod.inventory.TrashCanContainer
import me.zenrino.mod.inventory.TrashCanInventory

import net.minecraft.class_1278
import net.minecraft.class_1657
import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_1799
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_2487
import net.minecraft.class_2499
import net.minecraft.class_2561
import net.minecraft.class_2586
import net.minecraft.class_2588
import net.minecraft.class_2680
import net.minecraft.class_3908
import net.minecraft.class_3954

class TrashCanBlockEntity : class_2586(RailBlocks.TRASH_CAN_BLOCK_ENTITY_TYPE), class_3954, class_3908
{
    val inventory = TrashCanInventory()

    init
    {
        // Each change to the slots marks this block entity dirty, so its chunk is saved with them.
        inventory.method_5489 { method_5431() }
    }

    override fun method_5476(): class_2561
    {
        return class_2588("block.rail.trash_can")
    }

    override fun method_11014(compound: class_2487)
    {
        super.method_11014(compound)
        if (compound.method_10545("inv"))
        {
            // 10 is the compound tag type
            val invTag = compound.method_10554("inv", 10)
            // Entries go back into slots by list position, which matches the per-index write in
            // method_11007.
            for (i in 0 until invTag.size)
            {
                inventory.method_5447(i, class_1799.method_7915(invTag.method_10602(i)))
            }
        }
    }

    override fun method_11007(compound: class_2487): class_2487
    {
        val listTag = class_2499()
        for (i in 0 until inventory.method_5439())
        {
            // Every slot is written, empty ones included, so list entry 3 always refills slot 3 on
            // load.
            listTag.method_10531(i, inventory.method_5438(i).method_7953(class_2487()))
        }
        compound.method_10566("inv", listTag)
        // The superclass then adds its own fields to the same compound and returns it.
        return super.method_11007(compound)
    }

    override fun createMenu(id: Int, inv: class_1661, playerEntity: class_1657): class_1703?
    {
        // The menu is built on the player's own inventory field, not on the inv argument.
        return TrashCanContainer(id, playerEntity.field_7514, this)
    }

    override fun method_17680(state: class_2680, world: class_1936, pos: class_2338): class_1278
    {
        // The same instance is returned whatever state, world or position is passed, so automation
        // and the menu share one set of slots.
        return inventory
    }
}
