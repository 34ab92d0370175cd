/*
 * Checks how modular drawers and countertops pick their SHAPE from their neighbours when placed.
 * It also checks the outline boxes each facing gives, and how rotate and mirror change facing and
 * corner shape. Placements go through gameTest.place at y 64, and shape and cornerShape read the
 * result back from the world.
 */
package net.renvanor.decor4fabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.renvanor.decor4fabric.blocks.modular_furniture.modularFurnitureBase;
import net.renvanor.decor4fabric.blocks.modular_furniture.modularFurnitureCornerBase;
import net.renvanor.decor4fabric.blocks.modular_furniture.modularFurnitureCornerShape;
import net.renvanor.decor4fabric.blocks.modular_furniture.modularFurnitureShape;
import net.renvanor.decor4fabric.registry.blockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

class modularFurnitureTest extends gameTest {

    Object shape(int x, int z) {
        return world.method_8320(new class_2338(x, 64, z)).method_11654(modularFurnitureBase.SHAPE);
    }

    Object cornerShape(int x, int z) {
        return world.method_8320(new class_2338(x, 64, z)).method_11654(modularFurnitureCornerBase.SHAPE);
    }

    /**
     * Formats each box to four decimals and sorts the strings, so the comparison ignores box order
     * and floating-point noise below that precision.
     */
    static List<String> boxes(class_265 shape) {
        List<String> boxes = new ArrayList<>();
        shape.method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> boxes.add(String.format("%.4f %.4f %.4f %.4f %.4f %.4f", minX, minY, minZ, maxX, maxY, maxZ)));
        boxes.sort(null);
        return boxes;
    }

    @Test
    void drawersJoinTheirNeighbours() {
        // Every drawer here is placed from yaw 180, so along x the lower neighbour is the one on
        // the LEFT side of the shape names.
        place(blockRegistry.MODULAR_DRAWERS, new class_2338(0, 64, 0), player(180));
        assertEquals(modularFurnitureShape.NORMAL, shape(0, 0));
        place(blockRegistry.MODULAR_DRAWERS, new class_2338(2, 64, 0), player(180));
        // Filling the gap at x 1 updates both neighbours: the middle joins on both sides, x 0
        // becomes NORMAL_LEFT and x 2 becomes NORMAL_RIGHT.
        place(blockRegistry.MODULAR_DRAWERS, new class_2338(1, 64, 0), player(180));
        assertEquals(modularFurnitureShape.NORMAL_BOTH, shape(1, 0));
        assertEquals(modularFurnitureShape.NORMAL_LEFT, shape(0, 0));
        assertEquals(modularFurnitureShape.NORMAL_RIGHT, shape(2, 0));

        place(blockRegistry.MODULAR_DRAWERS, new class_2338(0, 64, 5), player(180));
        // A block that is not furniture beside a drawer leaves it NORMAL.
        world.method_8501(new class_2338(1, 64, 5), class_2246.field_10340.method_9564());
        assertEquals(modularFurnitureShape.NORMAL, shape(0, 5));
    }

    @Test
    void outlinesTurnWithFacingAndRotateAndMirrorTurnIt() {
        class_2680 north = blockRegistry.MODULAR_DRAWERS.method_9564();
        class_2680 east = north.method_11657(modularFurnitureBase.FACING, class_2350.field_11034);
        class_265 northOutline = north.method_26204().method_9530(north, world, new class_2338(0, 0, 0), null);
        // The default state, named north here, has a full slab from y 0.75 to 1. Below it, the
        // body is inset 0.0625 on both x sides and at the high z side.
        assertEquals(List.of("0.0000 0.7500 0.0000 1.0000 1.0000 1.0000", "0.0625 0.0000 0.0000 0.9375 0.7500 0.9375"), boxes(northOutline));
        // Facing field_11034 gives the same body turned a quarter. Mapping (x, z) to (1 - z, x)
        // sends z 0 to 0.9375 into x 0.0625 to 1, and x 0.0625 to 0.9375 into z 0.0625 to 0.9375.
        assertEquals(List.of("0.0000 0.7500 0.0000 1.0000 1.0000 1.0000", "0.0625 0.0000 0.0625 1.0000 0.7500 0.9375"), boxes(east.method_26204().method_9530(east, world, new class_2338(0, 0, 0), null)));

        // A half turn moves the default facing to field_11035. Mirror field_11300 does the same,
        // while field_11301 leaves it at field_11043.
        assertEquals(class_2350.field_11035, north.method_26186(class_2470.field_11464).method_11654(modularFurnitureBase.FACING));
        assertEquals(class_2350.field_11035, blockRegistry.MODULAR_DRAWERS.method_9569(north, class_2415.field_11300).method_11654(modularFurnitureBase.FACING));
        assertEquals(class_2350.field_11043, blockRegistry.MODULAR_DRAWERS.method_9569(north, class_2415.field_11301).method_11654(modularFurnitureBase.FACING));

        class_2680 corner = blockRegistry.MODULAR_COUNTERTOPS.method_9564().method_11657(modularFurnitureCornerBase.SHAPE, modularFurnitureCornerShape.INNER_LEFT);
        // Each mirror turns INNER_LEFT into INNER_RIGHT and also changes facing: field_11300 moves
        // the default to field_11035, and field_11301 moves field_11034 to field_11039.
        class_2680 leftRight = blockRegistry.MODULAR_COUNTERTOPS.method_9569(corner, class_2415.field_11300);
        assertEquals(class_2350.field_11035, leftRight.method_11654(modularFurnitureCornerBase.FACING));
        assertEquals(modularFurnitureCornerShape.INNER_RIGHT, leftRight.method_11654(modularFurnitureCornerBase.SHAPE));
        class_2680 frontBack = blockRegistry.MODULAR_COUNTERTOPS.method_9569(corner.method_11657(modularFurnitureCornerBase.FACING, class_2350.field_11034), class_2415.field_11301);
        assertEquals(class_2350.field_11039, frontBack.method_11654(modularFurnitureCornerBase.FACING));
        assertEquals(modularFurnitureCornerShape.INNER_RIGHT, frontBack.method_11654(modularFurnitureCornerBase.SHAPE));
    }

    @Test
    void countertopsFormInnerCornersAndStraightRows() {
        // A countertop at z 1 placed from yaw 90 makes the one placed from yaw 180 at z 0 an
        // INNER_LEFT corner. At x 5, one placed from yaw 270 makes it INNER_RIGHT instead.
        place(blockRegistry.MODULAR_COUNTERTOPS, new class_2338(0, 64, 1), player(90));
        place(blockRegistry.MODULAR_COUNTERTOPS, new class_2338(0, 64, 0), player(180));
        assertEquals(modularFurnitureCornerShape.INNER_LEFT, cornerShape(0, 0));

        place(blockRegistry.MODULAR_COUNTERTOPS, new class_2338(5, 64, 1), player(270));
        place(blockRegistry.MODULAR_COUNTERTOPS, new class_2338(5, 64, 0), player(180));
        assertEquals(modularFurnitureCornerShape.INNER_RIGHT, cornerShape(5, 0));

        // Two placed side by side from yaw 180 form a straight row, with the lower x taking
        // NORMAL_LEFT, as the drawers did.
        place(blockRegistry.MODULAR_COUNTERTOPS, new class_2338(10, 64, 0), player(180));
        place(blockRegistry.MODULAR_COUNTERTOPS, new class_2338(11, 64, 0), player(180));
        assertEquals(modularFurnitureCornerShape.NORMAL_LEFT, cornerShape(10, 0));
        assertEquals(modularFurnitureCornerShape.NORMAL_RIGHT, cornerShape(11, 0));
    }
}
