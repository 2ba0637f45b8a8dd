// Stand-in for Minecraft 1.15's Container (yarn container.Container).
package net.minecraft;

public abstract class class_1703 {
    public final int syncId;

    protected class_1703(class_3917<?> type, int syncId) {
        this.syncId = syncId;
    }
}
