/*
 * Wraps the block entity's inventory in a one-row generic menu; that entity must already have a
 * world, which is dereferenced with !!.
 */
package me.zenrino.mod.inventory

import me.zenrino.mod.block.entity.TrashCanBlockEntity

import net.minecraft.class_1661
import net.minecraft.class_1707
import net.minecraft.class_3917

class TrashCanContainer(id: Int, playerInv: class_1661?, te: TrashCanBlockEntity) : class_1707(class_3917.field_18664, id, playerInv, te.method_17680(te.method_10997()!!.method_8320(te.method_11016()), te.method_10997()!!, te.method_11016()), 1)
{

}
