/*
 * Defines a bench block whose state carries a direction value and an AXE_TYPE number from 0 to 6,
 * backed by a logBench_BlockEntity whose slot 0 holds the stored item. The direction is set at
 * placement and picks one of two narrow collision boxes in method_9530. method_9534 routes each
 * use into one of three branches: sitting, storing, or retrieving. The branch depends on whether
 * the hand is empty and whether AXE_TYPE is 0. Storing calls storeAxe to write the new state
 * first, then copies the held stack into slot 0 and zeroes its count, so the block state and slot
 * 0 change together.
 */
package net.renvanor.decor4fabric.blocks.repetitive_block_classes.logBench;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.renvanor.decor4fabric.blocks.block_entities.logBench_BlockEntity;
import net.renvanor.decor4fabric.sitOnStuff.Sit;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3965;

public class acacia_logBench extends class_2383 implements class_2343 {

    // 0 = no axe stored, 1-6 = which axe is stored
    public static final class_2758 AXE_TYPE = class_2758.method_11867("axe_type", 0, 6);

    /**
     * The default state set here has direction field_11043 and AXE_TYPE 0, and method_9605 builds
     * on it, so a newly placed bench always starts with AXE_TYPE 0 and takes the sitting or
     * storing branch.
     */
    public acacia_logBench() {
        super(FabricBlockSettings.of(class_3614.field_15932)
                .resistance(3.0f)
                .hardness(2.0f)
                .sounds(class_2498.field_11547));
        method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043).method_11657(AXE_TYPE, 0));

    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // The direction is read from field_11177, while every other method reads and writes
        // class_2741.field_12481.
        class_2350 dir = state.method_11654(field_11177);
            return switch (dir) {
                // Full width on x, z from 5/16 to 11/16 (a strip 6/16 deep centred in the block),
                // and height 3/8, which is 6/16.
                case field_11043, field_11035 -> class_259.method_1081(0f, 0f, 5f/16f, 1f, 3f/8f, 11f/16f);
                // The same 6/16 strip turned a quarter turn: x spans 5/16 to 11/16 and z runs the
                // full block.
                case field_11034, field_11039 -> class_259.method_1081(5f/16f, 0f, 0f, 11f/16f, 3f/8f, 1f);
                // Any direction outside these four falls back to class_259.method_1077.
                default -> class_259.method_1077();
            };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        // Both properties must be registered here, because the constructor's default state and
        // every method_11657 call in this class set them.
        stateManager.method_11667(class_2741.field_12481);
        stateManager.method_11667(AXE_TYPE);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Only the direction is set, from method_10153 of ctx.method_8042(), and AXE_TYPE keeps
        // its default of 0.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new logBench_BlockEntity(pos, state);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A new state of this same block, such as the one storeAxe writes, fails this check, so
        // only a change to a different block reaches method_5451 and the super call.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof logBench_BlockEntity) {
                class_1264.method_5451(world, pos, (logBench_BlockEntity) blockEntity);
                // This runs after method_5451 has been handed the block entity, and the super call
                // comes last, once that block entity is no longer needed.
                world.method_8455(pos, this);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }
    public boolean method_9498(class_2680 state) {
        return true;
    }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return class_1703.method_7608(world.method_8321(pos));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The cast needs the block entity at pos to implement class_1263, which the
        // logBench_BlockEntity from method_10123 must do; any other type throws
        // ClassCastException, and a null only fails at the first slot call.
        class_1263 blockEntity = (class_1263) world.method_8321(pos);
        /*
        if player holding nothing && no Axe present -> sitting
         */
        if(player.method_5998(hand).method_7960() && (world.method_8320(pos).method_11654(AXE_TYPE)).equals(0)) {
            // AXE_TYPE is already 0 here, so this write and the slot clear leave the bench empty
            // before Sit.sitMain runs with no arguments.
            world.method_8501(pos, state.method_11657(AXE_TYPE, 0));
            blockEntity.method_5441(0);
            Sit.sitMain();
            return class_1269.field_5812;
        } else
        /*
        if player holding item && no Axe present -> storing axe
         */
        if(!(player.method_5998(hand).method_7960()) && (world.method_8320(pos).method_11654(AXE_TYPE)).equals(0)) {
            // Six items map to AXE_TYPE 6 down to 1 in this order; a held item matching none of
            // them changes nothing, but the branch still returns field_5812.
            if(player.method_5998(hand).method_31574(class_1802.field_22025)) {
                // storeAxe runs before the stack is copied into slot 0 and its count set to 0, so
                // the copy is taken while the hand still holds the item.
                storeAxe(state, world, pos, player, hand, 6);
                blockEntity.method_5447(0, player.method_5998(hand).method_7972());
                //use up stored item
                player.method_5998(hand).method_7939(0);
            } else
            if(player.method_5998(hand).method_31574(class_1802.field_8556)) {
                storeAxe(state, world, pos, player, hand, 5);
                blockEntity.method_5447(0, player.method_5998(hand).method_7972());
                player.method_5998(hand).method_7939(0);
            } else
            if(player.method_5998(hand).method_31574(class_1802.field_8825)) {
                storeAxe(state, world, pos, player, hand, 4);
                blockEntity.method_5447(0, player.method_5998(hand).method_7972());
                player.method_5998(hand).method_7939(0);
            } else
            if(player.method_5998(hand).method_31574(class_1802.field_8475)) {
                storeAxe(state, world, pos, player, hand, 3);
                blockEntity.method_5447(0, player.method_5998(hand).method_7972());
                player.method_5998(hand).method_7939(0);
            } else
            if(player.method_5998(hand).method_31574(class_1802.field_8062)) {
                storeAxe(state, world, pos, player, hand, 2);
                blockEntity.method_5447(0, player.method_5998(hand).method_7972());
                player.method_5998(hand).method_7939(0);
            } else
            if(player.method_5998(hand).method_31574(class_1802.field_8406)) {
                storeAxe(state, world, pos, player, hand, 1);
                blockEntity.method_5447(0, player.method_5998(hand).method_7972());
                player.method_5998(hand).method_7939(0);
            }
            return class_1269.field_5812;
        } else
        /*
        if player holding nothing && Axe present -> retrieve stored axe
         */
        if(player.method_5998(hand).method_7960() && !(world.method_8320(pos).method_11654(AXE_TYPE)).equals(0)) {
            world.method_8501(pos, state.method_11657(AXE_TYPE, 0)
                .method_11657(class_2741.field_12481, world.method_8320(pos).method_11654(class_2741.field_12481)
                .method_10153()));
            // The sound plays even when slot 0 is empty, and in that case only the state is reset.
            player.method_5783(class_3417.field_14840, 1.0f, 1.0f);
            if(!blockEntity.method_5438(0).method_7960()){
                player.method_31548().method_7398(blockEntity.method_5438(0));
                // Slot 0 is cleared only after its stack has been passed to method_7398.
                blockEntity.method_5441(0);
            }
            return class_1269.field_5812;
        }
        // Reached when the hand holds an item while AXE_TYPE is not 0, so nothing changes.
        return class_1269.field_5811;
    }

    /**
     * storeAxe sets AXE_TYPE to stateStatus and picks a new direction from the player's
     * method_5735. For example, if the bench is "east" and the player faces field_11043, the
     * direction becomes field_11034. If the player faces field_11039, the direction becomes
     * field_11039. When the facing is none of the four listed, nothing is written and no sound
     * plays, though method_9534 still moves the item into slot 0.
     */
    private void storeAxe(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, int stateStatus) {
        // The switch matches on the direction's toString, so only the strings "north", "south",
        // "east" and "west" reach a case.
        switch (world.method_8320(pos).method_11654(class_2741.field_12481)
                .toString()) {
            case "north", "south" -> {
                if (player.method_5735().equals(class_2350.field_11043) || player.method_5735()
                        .equals(class_2350.field_11035)) {
                    player.method_5783(class_3417.field_14840, 1.0f, 1.0f);
                    world.method_8501(pos, state.method_11657(AXE_TYPE, stateStatus)
                            .method_11657(class_2741.field_12481, player.method_5735()));
                }
                else if (player.method_5735().equals(class_2350.field_11034) || player.method_5735()
                        .equals(class_2350.field_11039)) {
                    player.method_5783(class_3417.field_14840, 1.0f, 1.0f);
                    world.method_8501(pos, state.method_11657(AXE_TYPE, stateStatus)
                            .method_11657(class_2741.field_12481, class_2350.field_11043));
                }
            }
            case "east", "west" -> {
                if (player.method_5735().equals(class_2350.field_11034) || player.method_5735()
                        .equals(class_2350.field_11039)) {
                    player.method_5783(class_3417.field_14840, 1.0f, 1.0f);
                    world.method_8501(pos, state.method_11657(AXE_TYPE, stateStatus)
                            .method_11657(class_2741.field_12481, player.method_5735()));
                }
                else if (player.method_5735().equals(class_2350.field_11043) || player.method_5735()
                        .equals(class_2350.field_11035)) {
                    player.method_5783(class_3417.field_14840, 1.0f, 1.0f);
                    world.method_8501(pos, state.method_11657(AXE_TYPE, stateStatus)
                            .method_11657(class_2741.field_12481, class_2350.field_11034));
                }
            }
        }
    }
}
