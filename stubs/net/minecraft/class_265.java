// Stand-in for Minecraft 1.15's VoxelShape (yarn util.shape.VoxelShape): a list of boxes {minX, minY, minZ, maxX, maxY, maxZ}.
package net.minecraft;

import java.util.List;

public class class_265 {
    final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** The stand-in keeps the boxes as they are. */
    public class_265 method_1097() {
        return this;
    }

    /** The box that holds every box of the shape, as {minX, minY, minZ, maxX, maxY, maxZ}. */
    public double[] getBoundingBox() {
        double[] extent = boxes.get(0).clone();
        for (double[] box : boxes) {
            for (int i = 0; i < 3; i++) {
                extent[i] = Math.min(extent[i], box[i]);
                extent[i + 3] = Math.max(extent[i + 3], box[i + 3]);
            }
        }
        return extent;
    }
}
