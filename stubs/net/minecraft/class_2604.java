// Stand-in for Minecraft 1.15's EntitySpawnS2CPacket (yarn network.packet.s2c.play.EntitySpawnS2CPacket), in its plainest layout: id, UUID, x, y, z.
package net.minecraft;

import java.util.UUID;

public class class_2604 {
    private final int id;
    private final UUID uuid;
    private final double x;
    private final double y;
    private final double z;

    public class_2604(class_1297 entity) {
        this.id = entity.getEntityId();
        this.uuid = entity.getUuid();
        this.x = entity.getX();
        this.y = entity.getY();
        this.z = entity.getZ();
    }

    public void method_11052(class_2540 buf) {
        buf.writeInt(id);
        buf.writeLong(uuid.getMostSignificantBits());
        buf.writeLong(uuid.getLeastSignificantBits());
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
    }
}
