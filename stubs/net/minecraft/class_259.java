// Stand-in for Minecraft 1.15's VoxelShapes (yarn util.shape.VoxelShapes): empty, cuboid and OR-combined shapes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    public static class_265 method_1073() {
        return new class_265(List.of());
    }

    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
    }

    /** Only OR can be kept as a list of boxes. */
    public static class_265 method_1082(class_265 one, class_265 two, class_247 function) {
        if (function != class_247.field_1366) throw new UnsupportedOperationException("the stand-in combines with OR only");
        List<double[]> boxes = new ArrayList<>(one.boxes);
        boxes.addAll(two.boxes);
        return new class_265(boxes);
    }

    public static class_265 method_1072(class_265 one, class_265 two, class_247 function) {
        return method_1082(one, two, function).method_1097();
    }
}
