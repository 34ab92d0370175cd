// Stand-in for Minecraft 1.19.2 net.minecraft.util.shape.VoxelShape (intermediary class_265): plain, not the game's code.
package net.minecraft;

import java.util.HashSet;
import java.util.List;

public abstract class class_265 {
    record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }

    final List<Box> boxes;

    class_265(List<Box> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public void method_1089(class_259.class_260 consumer) {
        for (Box b : boxes) {
            consumer.consume(b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ);
        }
    }

    /**
     * Equal here when the sets of boxes match, while Minecraft's VoxelShape keeps Object identity
     * equality.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 s && new HashSet<>(boxes).equals(new HashSet<>(s.boxes));
    }

    @Override
    public int hashCode() {
        return new HashSet<>(boxes).hashCode();
    }

    @Override
    public String toString() {
        return "Shape" + boxes;
    }
}
