/*
 * Defines a horizontally facing furniture block whose SHAPE value is worked out from neighbouring
 * blocks that carry the MODULAR_FURNITURE tag. Placement and every horizontal neighbour update
 * call getFurnitureShape. It first checks the block behind for an inner corner, then the two side
 * neighbours for straight joins. The outline shapes are drawn for a north facing and turned in
 * quarter steps by rotateShape for the other facings. Rotation turns only FACING, while mirroring
 * also swaps left and right values so the joins stay on the matching sides.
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

@SuppressWarnings("deprecation")
public class modularFurnitureCornerBase extends class_2248 {

    /**
     * Shared top slab from height 12 to 16 pixels across the whole block; each shape below joins
     * it to a base 12 pixels high.
     */
    private static final class_265 TOP = method_9541(0, 12, 0, 16, 16, 16);

    /**
     * Shapes are in pixels for a north facing. The plain base leaves a one-pixel gap on the west
     * and east sides (x 1 to 15) and on the south side (z 15 to 16).
     */
    private static final class_265 STRAIGHT_SHAPE_BASE = method_9541(1, 0, 0, 15, 12, 15);
    private static final class_265 STRAIGHT_SHAPE = class_259.method_1084(TOP, STRAIGHT_SHAPE_BASE);

    /**
     * The left base reaches the east edge (x 16), which is the side a north-facing block checks
     * for a left neighbour.
     */
    private static final class_265 STRAIGHT_LEFT_SHAPE_BASE = method_9541(1, 0, 0, 16, 12, 15);
    private static final class_265 STRAIGHT_LEFT_SHAPE = class_259.method_1084(TOP, STRAIGHT_LEFT_SHAPE_BASE);

    /**
     * The right base reaches the west edge (x 0), where a north-facing block looks for its right
     * neighbour.
     */
    private static final class_265 STRAIGHT_RIGHT_SHAPE_BASE = method_9541(0, 0, 0, 15, 12, 15);
    private static final class_265 STRAIGHT_RIGHT_SHAPE = class_259.method_1084(TOP, STRAIGHT_RIGHT_SHAPE_BASE);

    /**
     * Both side gaps are closed, so only the south gap remains.
     */
    private static final class_265 STRAIGHT_BOTH_SHAPE_BASE = method_9541(0, 0, 0, 16, 12, 15);
    private static final class_265 STRAIGHT_BOTH_SHAPE = class_259.method_1084(TOP, STRAIGHT_BOTH_SHAPE_BASE);

    /**
     * Together the three inner-left pieces fill everything under the top except the one-pixel
     * column at x 15 to 16, z 15 to 16.
     */
    private static final class_265 INNER_LEFT_SHAPE_BASE = method_9541(0, 0, 0, 15, 12, 15);
    private static final class_265 INNER_LEFT_SHAPE_VERTICAL_SIDE_SHAPE = method_9541(15, 0, 0, 16, 12, 15);
    private static final class_265 INNER_LEFT_SHAPE_HORIZONTAL_SIDE_SHAPE = method_9541(0, 0, 15, 15, 12, 16);
    private static final class_265 INNER_LEFT_SHAPE = class_259.method_17786(
            TOP, INNER_LEFT_SHAPE_BASE, INNER_LEFT_SHAPE_VERTICAL_SIDE_SHAPE, INNER_LEFT_SHAPE_HORIZONTAL_SIDE_SHAPE);

    /**
     * The inner-right pieces leave open only the column at x 0 to 1, z 15 to 16, on the opposite
     * side from the inner-left notch.
     */
    private static final class_265 INNER_RIGHT_SHAPE_BASE = method_9541(1, 0, 0, 16, 12, 15);
    private static final class_265 INNER_RIGHT_SHAPE_VERTICAL_SIDE_SHAPE = method_9541(0, 0, 0, 1, 12, 15);
    private static final class_265 INNER_RIGHT_SHAPE_HORIZONTAL_SIDE_SHAPE = method_9541(1, 0, 15, 16, 12, 16);
    private static final class_265 INNER_RIGHT_SHAPE = class_259.method_17786(
            TOP, INNER_RIGHT_SHAPE_BASE, INNER_RIGHT_SHAPE_VERTICAL_SIDE_SHAPE, INNER_RIGHT_SHAPE_HORIZONTAL_SIDE_SHAPE);

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2754<modularFurnitureCornerShape> SHAPE = class_2754.method_11850("shape",
            modularFurnitureCornerShape.class);

    public modularFurnitureCornerBase(class_4970.class_2251 settings) {
        super(settings);
        // The default state is a plain straight piece facing north, the facing that all the shape
        // constants are drawn for.
        this.method_9590(this.field_10647.method_11664().method_11657(SHAPE, modularFurnitureCornerShape.NORMAL)
                .method_11657(FACING, class_2350.field_11043));
    }


    /**
     * Both properties must be registered here, or the method_11657 calls on SHAPE and FACING
     * elsewhere have no property to set.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(SHAPE);
        stateManager.method_11667(FACING);
    }

    /**
     * SHAPE keeps its value because left and right are measured from FACING and so turn with it.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * A mirror reverses left and right, so the left and right values are swapped. For field_11300
     * with a Z-axis facing, or field_11301 with an X-axis facing, the state is turned half round
     * and swapped directly. Otherwise the call recurses into the other mirror, whose first branch
     * then matches, so the recursion stops after one step. Example: an east-facing NORMAL_LEFT
     * under field_11300 goes to field_11301. That call turns it west and makes it NORMAL_RIGHT,
     * and the outer half turn brings it back east, so only the side swaps.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2350 direction = state.method_11654(FACING);
        modularFurnitureCornerShape shape = state.method_11654(SHAPE);
        switch (mirror) {
            case field_11300:
                if (direction.method_10166() == class_2350.class_2351.field_11051) {
                    return switch (shape) {
                        case INNER_LEFT -> state.method_26186(class_2470.field_11464).method_11657(SHAPE, modularFurnitureCornerShape.INNER_RIGHT);
                        case INNER_RIGHT -> state.method_26186(class_2470.field_11464).method_11657(SHAPE, modularFurnitureCornerShape.INNER_LEFT);
                        case NORMAL_LEFT -> state.method_26186(class_2470.field_11464).method_11657(SHAPE, modularFurnitureCornerShape.NORMAL_RIGHT);
                        case NORMAL_RIGHT -> state.method_26186(class_2470.field_11464).method_11657(SHAPE, modularFurnitureCornerShape.NORMAL_LEFT);
                        // NORMAL and NORMAL_BOTH look the same from either side, so only the half
                        // turn applies.
                        default -> state.method_26186(class_2470.field_11464);
                    };
                }
                // Mirrored across its facing: the other mirror, turned back half round
                return method_9569(state, class_2415.field_11301).method_26186(class_2470.field_11464);
            case field_11301:
                if (direction.method_10166() == class_2350.class_2351.field_11048) {
                    return switch (shape) {
                        case INNER_LEFT -> state.method_26186(class_2470.field_11464).method_11657(SHAPE, modularFurnitureCornerShape.INNER_RIGHT);
                        case INNER_RIGHT -> state.method_26186(class_2470.field_11464).method_11657(SHAPE, modularFurnitureCornerShape.INNER_LEFT);
                        case NORMAL_LEFT -> state.method_26186(class_2470.field_11464).method_11657(SHAPE, modularFurnitureCornerShape.NORMAL_RIGHT);
                        case NORMAL_RIGHT -> state.method_26186(class_2470.field_11464).method_11657(SHAPE, modularFurnitureCornerShape.NORMAL_LEFT);
                        default -> state.method_26186(class_2470.field_11464);
                    };
                }
                return method_9569(state, class_2415.field_11300).method_26186(class_2470.field_11464);
            // Any other mirror value falls through to the default handling.
            default:
                break;
        }

        return super.method_9569(state, mirror);
    }

    /**
     * Picks the north-drawn shape for SHAPE and turns it to FACING; starting from north this takes
     * 1, 2 or 3 quarter turns for east, south and west.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world,
                                 class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043 -> getShape(state);
            case field_11034 -> rotateShape(class_2350.field_11043, class_2350.field_11034, getShape(state));
            case field_11035 -> rotateShape(class_2350.field_11043, class_2350.field_11035, getShape(state));
            case field_11039 -> rotateShape(class_2350.field_11043, class_2350.field_11039, getShape(state));
            // Any facing not listed keeps the unturned north shape.
            default -> getShape(state);
        };
    }

    public static class_265 getShape(class_2680 state) {
        return switch (state.method_11654(SHAPE)) {
            case NORMAL -> STRAIGHT_SHAPE;
            case NORMAL_LEFT -> STRAIGHT_LEFT_SHAPE;
            case NORMAL_RIGHT -> STRAIGHT_RIGHT_SHAPE;
            case NORMAL_BOTH -> STRAIGHT_BOTH_SHAPE;
            case INNER_LEFT -> INNER_LEFT_SHAPE;
            case INNER_RIGHT -> INNER_RIGHT_SHAPE;
        };
    }

    // Rotates the shape clockwise in quarter turns, from one horizontal direction to another
    public static class_265 rotateShape(class_2350 from, class_2350 to, class_265 shape) {
        // A lambda cannot assign to a local variable, so the array holds the shape being read in
        // slot 0 and the one being built in slot 1.
        class_265[] buffer = new class_265[]{shape, class_259.method_1073()};
        // Counts quarter turns from the horizontal indices, adding 4 before the remainder to keep
        // the result from 0 to 3. North (2) to west (1) gives (1 - 2 + 4) % 4 = 3. Equal
        // directions give 0, and the shape is returned unchanged.
        int times = (to.method_10161() - from.method_10161() + 4) % 4;
        for (int i = 0; i < times; i++) {
            // Each box is turned a quarter in block units, and the boxes are joined with OR. The
            // plain base (x 1/16 to 15/16, z 0 to 15/16) becomes x 1/16 to 1, z 1/16 to 15/16, so
            // its south gap moves to the west side.
            buffer[0].method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] =
                    class_259.method_1082(buffer[1], class_259.method_1081(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX),
                            class_247.field_1366));
            buffer[0] = buffer[1];
            // Slot 1 is emptied so the next pass builds from nothing instead of adding to the
            // boxes just turned.
            buffer[1] = class_259.method_1073();
        }
        return buffer[0];
    }

    // Shape Handling Logic
    public modularFurnitureCornerShape getFurnitureShape(class_2680 state, class_1922 world, class_2338 pos) {
        // Inner corners take priority: the side checks run only when the block behind does not
        // form one.
        class_2350 direction = state.method_11654(FACING);

        // The neighbour on the side opposite FACING is the one checked for an inner corner.
        class_2680 oppositeState = world.method_8320(pos.method_10093(direction.method_10153()));

        if (isSameBlockType(oppositeState)) {
            class_2350 otherDirection = oppositeState.method_11654(FACING);
            // That neighbour must face along the other axis. The block next to this one, in the
            // neighbour's facing direction, must not be a tagged block with this same facing.
            // FACING is read from any tagged block without a check, so each block in the tag is
            // expected to carry it.
            if (otherDirection.method_10166() != state.method_11654(FACING).method_10166()
                    && isDifferentOrientation(state, world, pos, otherDirection)) {
                // If the neighbour's facing equals this facing turned by method_10160, the corner
                // is INNER_LEFT; the opposite quarter gives INNER_RIGHT.
                if (otherDirection == direction.method_10160()) {
                    return modularFurnitureCornerShape.INNER_LEFT;
                }
                return modularFurnitureCornerShape.INNER_RIGHT;
            }
        }

        boolean hasLeft = false;
        boolean hasRight = false;

        // Left is the facing turned clockwise and right is the facing turned counter-clockwise:
        // north checks east and west, east checks south and north, south checks west and east, and
        // west checks north and south. Any tagged block counts, whatever its facing.
        switch (state.method_11654(FACING)) {
            case field_11043 -> {
                class_2680 leftBlock = world.method_8320(pos.method_10093(class_2350.field_11034));
                class_2680 rightBlock = world.method_8320(pos.method_10093(class_2350.field_11039));
                if (leftBlock.method_26164(tagRegistry.Blocks.MODULAR_FURNITURE)) {
                    hasLeft = true;
                }
                if (rightBlock.method_26164(tagRegistry.Blocks.MODULAR_FURNITURE)) {
                    hasRight = true;
                }
            }
            case field_11034 -> {
                class_2680 leftBlock = world.method_8320(pos.method_10093(class_2350.field_11035));
                class_2680 rightBlock = world.method_8320(pos.method_10093(class_2350.field_11043));
                if (leftBlock.method_26164(tagRegistry.Blocks.MODULAR_FURNITURE)) {
                    hasLeft = true;
                }
                if (rightBlock.method_26164(tagRegistry.Blocks.MODULAR_FURNITURE)) {
                    hasRight = true;
                }
            }
            case field_11035 -> {
                class_2680 leftBlock = world.method_8320(pos.method_10093(class_2350.field_11039));
                class_2680 rightBlock = world.method_8320(pos.method_10093(class_2350.field_11034));
                if (leftBlock.method_26164(tagRegistry.Blocks.MODULAR_FURNITURE)) {
                    hasLeft = true;
                }
                if (rightBlock.method_26164(tagRegistry.Blocks.MODULAR_FURNITURE)) {
                    hasRight = true;
                }
            }
            case field_11039 -> {
                class_2680 leftBlock = world.method_8320(pos.method_10093(class_2350.field_11043));
                class_2680 rightBlock = world.method_8320(pos.method_10093(class_2350.field_11035));
                if (leftBlock.method_26164(tagRegistry.Blocks.MODULAR_FURNITURE)) {
                    hasLeft = true;
                }
                if (rightBlock.method_26164(tagRegistry.Blocks.MODULAR_FURNITURE)) {
                    hasRight = true;
                }
            }
        }

        // Example: a north-facing block with a tagged block on its east side only gets
        // NORMAL_LEFT, whose base runs to the east edge.
        if (hasLeft && hasRight) {
            return modularFurnitureCornerShape.NORMAL_BOTH;
        }
        if (hasLeft) {
            return modularFurnitureCornerShape.NORMAL_LEFT;
        }
        if (hasRight) {
            return modularFurnitureCornerShape.NORMAL_RIGHT;
        }
        return modularFurnitureCornerShape.NORMAL;
    }

    /**
     * Tag membership alone decides, so any block in MODULAR_FURNITURE joins, not only instances of
     * this class.
     */
    public static boolean isSameBlockType(class_2680 state) {
        return state.method_26164(tagRegistry.Blocks.MODULAR_FURNITURE);
    }

    /**
     * Returns true when the block at dir from pos is untagged or faces differently from state;
     * FACING is read only once the tag matches.
     */
    private static boolean isDifferentOrientation(class_2680 state, class_1922 world, class_2338 pos, class_2350 dir) {
        class_2680 blockState = world.method_8320(pos.method_10093(dir));
        return !isSameBlockType(blockState) || blockState.method_11654(FACING) != state.method_11654(FACING);
    }

    /**
     * FACING is set before the shape is computed, because getFurnitureShape reads FACING from the
     * state it is given.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = this.method_9564().method_11657(FACING, ctx.method_8042());
        return blockState.method_11657(SHAPE, getFurnitureShape(blockState, ctx.method_8045(), blockPos));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only horizontal neighbour changes recompute SHAPE, since every block getFurnitureShape
        // reads lies beside this one; updates from above or below go to the default handling.
        return direction.method_10166().method_10179() ?
                state.method_11657(SHAPE, getFurnitureShape(state, world, pos)) :
                super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
