// Stand-in for Minecraft 1.15's World (yarn world.World): block states, block entities, entities and particles by position, and where block entities were marked dirty.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final Set<class_2338> unsaved = new HashSet<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    /**
     * Always returns true and notifies no neighbours; Minecraft returns false when the new state
     * equals the old one.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = states.put(pos, state);
        if (old != null) old.method_11614().method_9536(old, this, pos, state, false);
        class_2248 block = state.method_11614();
        if (block instanceof class_2343 && (old == null || old.method_11614() != block)) {
            class_2586 blockEntity = ((class_2343) block).method_10123(this);
            blockEntity.world = this;
            blockEntity.pos = pos;
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public void removeBlockEntity(class_2338 pos) {
        blockEntities.remove(pos);
    }

    public void markDirty(class_2338 pos, class_2586 blockEntity) {
        unsaved.add(pos);
    }

    public boolean spawnEntity(class_1297 entity) {
        return entities.add(entity);
    }

    /**
     * Records every particle, on the server too; in Minecraft the base world's call does nothing
     * and only the client world shows particles.
     */
    public void method_8406(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(type, x, y, z, velocityX, velocityY, velocityZ));
    }

    public record Particle(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }
}
