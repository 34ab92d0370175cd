/*
 * Horizontal furniture block whose SHAPE records whether tagged modular furniture stands on its
 * left, its right, both sides or neither. On placement FACING is set first, and then
 * getFurnitureShape reads the two side neighbours relative to that facing. Later horizontal
 * neighbour updates repeat the same check. The outline comes from getShape in the field_11043
 * layout and is turned by rotateShape for the other facings. Rotation and mirroring adjust FACING
 * and swap left and right, so the stored SHAPE still matches the world.
 */
package net.renvanor.decor4fabric.blocks.modular_furniture;

import net.renvanor.decor4fabric.registry.tagRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class modularFurnitureBase extends class_2248 {
    // Hitboxes
    private static final class_265 TOP = class_2248.method_9541(0, 12, 0, 16, 16, 16);
    /**
     * Sizes are in sixteenths of a block: each shape is the top slab joined with a base 12 high,
     * reaching z 0 to 15. The plain base stops 1 short of each x side, while the left, right and
     * both variants extend to x 16, x 0 or both, meeting the neighbour on that side when facing
     * field_11043.
     */
    private static final class_265 STRAIGHT_SHAPE_BASE = class_2248.method_9541(1, 0, 0, 15, 12, 15);
    private static final class_265 STRAIGHT_SHAPE = class_259.method_1084(TOP, STRAIGHT_SHAPE_BASE);
    private static final class_265 STRAIGHT_LEFT_SHAPE_BASE = class_2248.method_9541(1, 0, 0, 16, 12, 15);
    private static final class_265 STRAIGHT_LEFT_SHAPE = class_259.method_1084(TOP, STRAIGHT_LEFT_SHAPE_BASE);
    private static final class_265 STRAIGHT_RIGHT_SHAPE_BASE = class_2248.method_9541(0, 0, 0, 15, 12, 15);
    private static final class_265 STRAIGHT_RIGHT_SHAPE = class_259.method_1084(TOP, STRAIGHT_RIGHT_SHAPE_BASE);
    private static final class_265 STRAIGHT_BOTH_SHAPE_BASE = class_2248.method_9541(0, 0, 0, 16, 12, 15);
    private static final class_265 STRAIGHT_BOTH_SHAPE = class_259.method_1084(TOP, STRAIGHT_BOTH_SHAPE_BASE);

    // Properties
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Stored under the key "shape"; it must be registered in method_9515 together with FACING for
     * the method_11657 calls in the constructor to work.
     */
    public static final class_2754<modularFurnitureShape> SHAPE = class_2754.method_11850("shape",
            modularFurnitureShape.class);

    public modularFurnitureBase(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664()
                .method_11657(SHAPE, modularFurnitureShape.NORMAL)
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SHAPE);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; SHAPE stays, because a rotation keeps each neighbour on the same side
        // relative to the facing.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2350 direction = state.method_11654(FACING);
        // A mirror puts the neighbour on the left on the right
        class_2680 swapped = state.method_11657(SHAPE, switch (state.method_11654(SHAPE)) {
            case NORMAL_LEFT -> modularFurnitureShape.NORMAL_RIGHT;
            case NORMAL_RIGHT -> modularFurnitureShape.NORMAL_LEFT;
            default -> state.method_11654(SHAPE);
        });

        // For field_11300 the facing is rotated by field_11464 only on axis field_11051, and for
        // field_11301 only on axis field_11048. Otherwise just the left/right swap applies.
        switch (mirror) {
            case field_11300 -> {
                if (direction.method_10166() == class_2350.class_2351.field_11051) return swapped.method_26186(class_2470.field_11464);
                return swapped;
            }
            case field_11301 -> {
                if (direction.method_10166() == class_2350.class_2351.field_11048) return swapped.method_26186(class_2470.field_11464);
                return swapped;
            }
            default -> {}
        }

        // Any other mirror value reaches the superclass with the original, unswapped state.
        return super.method_9569(state, mirror);
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // The hitboxes are drawn for field_11043, so other facings rotate from there, and the
        // shape is rebuilt on every call.
        switch (state.method_11654(FACING)) {
            case field_11043 -> shape = getShape(state);
            case field_11034 -> shape = rotateShape(class_2350.field_11043, class_2350.field_11034, getShape(state));
            case field_11035 -> shape = rotateShape(class_2350.field_11043, class_2350.field_11035, getShape(state));
            case field_11039 -> shape = rotateShape(class_2350.field_11043, class_2350.field_11039, getShape(state));
            default -> shape = getShape(state);
        }
        return shape;
    }

    public static class_265 getShape(class_2680 state) {
        // There is no default branch, so a new modularFurnitureShape constant needs a case here
        // before this compiles.
        return switch (state.method_11654(SHAPE)) {
            case NORMAL -> STRAIGHT_SHAPE;
            case NORMAL_LEFT -> STRAIGHT_LEFT_SHAPE;
            case NORMAL_RIGHT -> STRAIGHT_RIGHT_SHAPE;
            case NORMAL_BOTH -> STRAIGHT_BOTH_SHAPE;
        };
    }

    // Rotates a shape facing "from" around the vertical axis, one quarter turn at a time, until it faces "to"
    public static class_265 rotateShape(class_2350 from, class_2350 to, class_265 shape) {
        // The lambda cannot assign locals, so slot 0 holds the shape being turned and slot 1,
        // which starts empty, holds the one being built.
        final class_265[] buffer = new class_265[] { shape, class_259.method_1073() };

        // The +4 keeps the count non-negative: index 2 to index 0 gives (0 - 2 + 4) % 4 = 2 turns,
        // and equal directions give 0, which returns the input.
        final int times = (to.method_10161() - from.method_10161() + 4) % 4;
        for (int i = 0; i < times; i++) {
            // Each box maps (x, z) to (1 - z, x) and is OR-merged into slot 1. For example, x 0 to
            // 1, z 0 to 0.5 becomes x 0.5 to 1, z 0 to 1.
            buffer[0].method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = class_259.method_1082(buffer[1],
                    class_259.method_1081(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX), class_247.field_1366));
            buffer[0] = buffer[1];
            // Reset so that the next turn does not merge with the boxes from the previous turn.
            buffer[1] = class_259.method_1073();
        }

        return buffer[0];
    }

    public modularFurnitureShape getFurnitureShape(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        boolean hasLeft = false;
        boolean hasRight = false;

        // Determine if is the corner or middle part of a modular furniture block
        switch (state.method_11654(FACING)) {
            // For field_11043, left is the block at field_11034 and right is the one at
            // field_11039. Any tagged block counts, whatever its facing.
            case field_11043 -> {
                class_2680 leftBlock = world.method_8320(pos.method_10093(class_2350.field_11034));
                class_2680 rightBlock = world.method_8320(pos.method_10093(class_2350.field_11039));
                if (isSameBlockType(leftBlock)) hasLeft = true;
                if (isSameBlockType(rightBlock)) hasRight = true;
            }
            case field_11034 -> {
                class_2680 leftBlock = world.method_8320(pos.method_10093(class_2350.field_11035));
                class_2680 rightBlock = world.method_8320(pos.method_10093(class_2350.field_11043));
                if (isSameBlockType(leftBlock)) hasLeft = true;
                if (isSameBlockType(rightBlock)) hasRight = true;
            }
            case field_11035 -> {
                class_2680 leftBlock = world.method_8320(pos.method_10093(class_2350.field_11039));
                class_2680 rightBlock = world.method_8320(pos.method_10093(class_2350.field_11034));
                if (isSameBlockType(leftBlock)) hasLeft = true;
                if (isSameBlockType(rightBlock)) hasRight = true;
            }
            case field_11039 -> {
                class_2680 leftBlock = world.method_8320(pos.method_10093(class_2350.field_11043));
                class_2680 rightBlock = world.method_8320(pos.method_10093(class_2350.field_11035));
                if (isSameBlockType(leftBlock)) hasLeft = true;
                if (isSameBlockType(rightBlock)) hasRight = true;
            }
        }

        // Tagged blocks on both sides give NORMAL_BOTH, and neither side gives NORMAL.
        if (hasLeft && hasRight) return modularFurnitureShape.NORMAL_BOTH;
        else if (hasLeft) return modularFurnitureShape.NORMAL_LEFT;
        else if (hasRight) return modularFurnitureShape.NORMAL_RIGHT;

        return modularFurnitureShape.NORMAL;
    }

    // Verify if a block is tagged as modular furniture
    public static boolean isSameBlockType(class_2680 state) {
        // Tag membership is the only test, so tagged blocks of other classes connect as well.
        return state.method_26164(tagRegistry.Blocks.MODULAR_FURNITURE);
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        // FACING must be set before the shape lookup, because getFurnitureShape reads it from this
        // state to choose which sides to inspect.
        class_2680 blockState = this.method_9564().method_11657(FACING, ctx.method_8042());
        return blockState.method_11657(SHAPE, getFurnitureShape(blockState, ctx.method_8045(), blockPos));
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Any horizontal neighbour change rechecks both sides, while vertical changes go to the
        // superclass.
        return direction.method_10166().method_10179() ?
                state.method_11657(SHAPE, getFurnitureShape(state, world, pos)) :
                super.method_9559(state, direction, newState, world, pos, posFrom);
    }
}
