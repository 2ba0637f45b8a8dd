/*
 * Wraps an entity in class_2604, writes it with method_11052 into a fresh unpooled buffer, and
 * returns that buffer in a class_2658 tagged with ENTITY_SPAWN.
 */
package me.zenrino.mod.util

import io.netty.buffer.Unpooled

import me.zenrino.mod.Main

import net.minecraft.class_1297
import net.minecraft.class_2540
import net.minecraft.class_2604
import net.minecraft.class_2658
import net.minecraft.class_2960

object NetworkingUtil {
    val ENTITY_SPAWN: class_2960 = class_2960(Main.MOD_ID, "entity_spawn")

    fun createEntitySpawnPacket(entity: class_1297): class_2658 {
        val buf: class_2540 = class_2540(Unpooled.buffer())
        class_2604(entity).method_11052(buf)
        return class_2658(ENTITY_SPAWN, buf)
    }
}
