/*
 * Checks that NetworkingUtil.createEntitySpawnPacket sends, on rail:entity_spawn, exactly the
 * bytes class_2604 writes for the entity, then reads them back by hand: an int id, the UUID as two
 * longs and the three position doubles, with nothing left over.
 */
package me.zenrino.mod

import io.netty.buffer.ByteBufUtil
import io.netty.buffer.Unpooled
import me.zenrino.mod.util.NetworkingUtil
import net.minecraft.class_1297
import net.minecraft.class_1937
import net.minecraft.class_2540
import net.minecraft.class_2604
import net.minecraft.class_2960
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.util.UUID

class NetworkingTest {
    @Test
    fun `the spawn packet carries the entity's own spawn packet on rail entity_spawn`() {
        val entity = object : class_1297(class_1937(false)) {}
        entity.setPosition(1.5, 64.0, -3.25)

        val packet = NetworkingUtil.createEntitySpawnPacket(entity)
        assertEquals(class_2960("rail", "entity_spawn"), packet.channel)
        val expected = class_2540(Unpooled.buffer())
        class_2604(entity).method_11052(expected)
        val data = packet.data
        // ByteBufUtil.getBytes copies without moving the reader index, so the reads below still
        // start at the first byte.
        assertArrayEquals(ByteBufUtil.getBytes(expected), ByteBufUtil.getBytes(data))

        assertEquals(entity.entityId, data.readInt())
        assertEquals(entity.uuid, UUID(data.readLong(), data.readLong()))
        assertEquals(listOf(1.5, 64.0, -3.25), listOf(data.readDouble(), data.readDouble(), data.readDouble()))
        assertEquals(0, data.readableBytes())
    }
}
