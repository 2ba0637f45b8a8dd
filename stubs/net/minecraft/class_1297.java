// Stand-in for Minecraft 1.15's Entity (yarn entity.Entity): an id, a UUID, a world and a position.
package net.minecraft;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class class_1297 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final int entityId = NEXT_ID.incrementAndGet();
    private final UUID uuid = UUID.randomUUID();
    public class_1937 field_6002;
    private double x;
    private double y;
    private double z;

    public class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    public int getEntityId() {
        return entityId;
    }

    public UUID getUuid() {
        return uuid;
    }

    /**
     * Only stores the coordinates; Minecraft's setPosition also moves the entity's bounding box,
     * which this stub does not have.
     */
    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }
}
