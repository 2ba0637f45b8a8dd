// Stand-in for Minecraft 1.15's BlockPos (yarn util.math.BlockPos), with Vec3i's getters.
package net.minecraft;

import java.util.Objects;

public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2338 && ((class_2338) other).x == x && ((class_2338) other).y == y && ((class_2338) other).z == z;
    }

    /**
     * The hash values differ from Minecraft's, which computes (y + z * 31) * 31 + x; equality
     * matches.
     */
    @Override
    public int hashCode() {
        return Objects.hash(x, y, z);
    }
}
