// Stand-in for Minecraft 1.19.2 net.minecraft.util.shape.VoxelShapes (intermediary class_259): plain, not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = shape(List.of());
    private static final class_265 FULL = method_1081(0, 0, 0, 1, 1, 1);

    private class_259() {
    }

    private static class_265 shape(List<class_265.Box> boxes) {
        return new class_265(boxes) {
        };
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_1077() {
        return FULL;
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (minX > maxX || minY > maxY || minZ > maxZ) {
            throw new IllegalArgumentException("The min values need to be smaller or equal to the max values");
        }
        if (minX == maxX || minY == maxY || minZ == maxZ) {
            return EMPTY;
        }
        return shape(List.of(new class_265.Box(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    public static class_265 method_1082(class_265 first, class_265 second, class_247 function) {
        // Only OR is accepted here, while the game combines shapes with any boolean function.
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("Only OR is supported by this stand-in");
        }
        // Boxes are appended without merging, while the game simplifies the combined shape.
        List<class_265.Box> boxes = new ArrayList<>(first.boxes);
        for (class_265.Box b : second.boxes) {
            if (!boxes.contains(b)) {
                boxes.add(b);
            }
        }
        return shape(boxes);
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        return method_1082(first, second, class_247.field_1366);
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 result = first;
        for (class_265 s : others) {
            result = method_1084(result, s);
        }
        return result;
    }

    public interface class_260 {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
}
