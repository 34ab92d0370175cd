/*
 * Drives log benches and stools the way a player would. Placing sets their facing. Using one with
 * an axe in the main hand stores the axe and sets AXE_TYPE. Using it again with an empty hand
 * gives the axe back, and using an empty one with an empty hand seats the player. Breaking the
 * block drops a stored axe, and the stored stack survives writing and reading the block entity's
 * NBT.
 */
package net.renvanor.decor4fabric;

import static org.junit.jupiter.api.Assertions.*;

import net.renvanor.decor4fabric.blocks.block_entities.logBench_BlockEntity;
import net.renvanor.decor4fabric.blocks.repetitive_block_classes.logBench.oak_logBench;
import net.renvanor.decor4fabric.blocks.repetitive_block_classes.logBench.spruce_logBench;
import net.renvanor.decor4fabric.registry.blockRegistry;
import net.renvanor.decor4fabric.sitOnStuff.SitEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import org.junit.jupiter.api.Test;

class logBenchTest extends gameTest {
    final class_2338 pos = new class_2338(0, 64, 0);

    int axeType() {
        // 0 means nothing is stored; values 1 to 6 follow the order of the axe array in
        // eachAxeTierHasItsTypeAndOtherItemsAreNotStored.
        return world.method_8320(pos).method_11654(oak_logBench.AXE_TYPE);
    }

    logBench_BlockEntity bench() {
        return (logBench_BlockEntity) world.method_8321(pos);
    }

    void hold(class_1657 player, class_1792 item) {
        // Replaces whatever was in the main hand with a new single item.
        player.method_6122(class_1268.field_5808, new class_1799(item));
    }

    @Test
    void storeTakeSitAndBreak() {
        class_1657 player = player(180);
        // A bench placed by a player at yaw 180 gets facing field_11035.
        assertEquals(class_2350.field_11035, place(blockRegistry.OAK_LOG_BENCH, pos, player).method_11654(class_2741.field_12481));

        hold(player, class_1802.field_8475);
        use(player, pos);
        // field_8475 is third in the tier array of the next test, hence AXE_TYPE 3.
        assertEquals(3, axeType());
        assertTrue(bench().method_5438(0).method_31574(class_1802.field_8475));
        assertTrue(player.method_5998(class_1268.field_5808).method_7960());
        // The block's method_9572 reading is above zero while an axe is stored, and 0 when none
        // is.
        assertTrue(blockRegistry.OAK_LOG_BENCH.method_9572(world.method_8320(pos), world, pos) > 0);

        // The bench is not empty, so the sit callback passes and the block's own use puts the axe
        // back in the main hand.
        use(player, pos);
        assertEquals(0, axeType());
        assertTrue(bench().method_5442());
        assertTrue(player.method_31548().method_7391().method_31574(class_1802.field_8475));

        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        // Only now are both the bench and the hand empty, so the sit callback seats the player and
        // the block's use is never reached.
        use(player, pos);
        class_1297 seat = player.method_5854();
        assertInstanceOf(SitEntity.class, seat);
        // Getting off removes the seat, leaving no entity in the world.
        player.method_5848();
        assertTrue(seat.method_31481());
        assertFalse(world.method_27909().iterator().hasNext());

        hold(player, class_1802.field_8475);
        use(player, pos);
        // Replacing the block with air drops the stored axe. The dropped item is the first entity
        // in the world because the earlier seat is gone.
        world.method_8501(pos, class_2246.field_10124.method_9564());
        class_1542 dropped = (class_1542) world.method_27909().iterator().next();
        assertTrue(dropped.method_6983().method_31574(class_1802.field_8475));
    }

    @Test
    void eachAxeTierHasItsTypeAndOtherItemsAreNotStored() {
        class_1792[] axes = {class_1802.field_8406, class_1802.field_8062, class_1802.field_8475, class_1802.field_8825, class_1802.field_8556, class_1802.field_22025};
        class_1657 player = player(180);
        // Tier n uses axes[n - 1]. The block is cleared to air after each round, so every round
        // starts from a fresh bench.
        for (int tier = 1; tier <= 6; tier++) {
            place(blockRegistry.SPRUCE_LOG_BENCH, pos, player);
            hold(player, axes[tier - 1]);
            use(player, pos);
            assertEquals(tier, world.method_8320(pos).method_11654(spruce_logBench.AXE_TYPE));
            world.method_8501(pos, class_2246.field_10124.method_9564());
        }
        place(blockRegistry.OAK_LOG_BENCH, pos, player);
        // An item that is not an axe leaves type 0 and the bench empty. The player keeps the one
        // item, and the method_9572 reading stays 0.
        hold(player, class_1802.field_8600);
        use(player, pos);
        assertEquals(0, axeType());
        assertTrue(bench().method_5442());
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
        assertEquals(0, blockRegistry.OAK_LOG_BENCH.method_9572(world.method_8320(pos), world, pos));

        // an axe in the other hand stores nothing, in every wood's bench
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8475));
        // The main hand still holds that item, so the sit callback passes. The block's use does
        // not take the axe from the other hand either.
        for (class_2248 wood : new class_2248[]{blockRegistry.ACACIA_LOG_BENCH, blockRegistry.BIRCH_LOG_BENCH, blockRegistry.CRIMSON_STEM_BENCH, blockRegistry.DARK_OAK_LOG_BENCH,
                blockRegistry.JUNGLE_LOG_BENCH, blockRegistry.OAK_LOG_BENCH, blockRegistry.SPRUCE_LOG_BENCH, blockRegistry.WARPED_STEM_BENCH}) {
            place(wood, pos, player);
            use(player, pos);
            assertTrue(bench().method_5442(), wood.toString());
            assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
            assertTrue(player.method_5998(class_1268.field_5810).method_31574(class_1802.field_8475));
        }
    }

    @Test
    void storingTurnsTheBenchAlongThePlayerOrToAFixedSide() {
        class_1657 west = player(90);
        // Placed from yaw 180, the bench has facing field_11035. Storing from yaw 90 turns it to
        // field_11043, and taking the axe back from yaw 90 returns it to field_11035.
        place(blockRegistry.OAK_LOG_BENCH, pos, player(180));
        hold(west, class_1802.field_8406);
        use(west, pos);
        assertEquals(class_2350.field_11043, world.method_8320(pos).method_11654(class_2741.field_12481));
        west.method_6122(class_1268.field_5808, class_1799.field_8037);
        use(west, pos);
        assertEquals(class_2350.field_11035, world.method_8320(pos).method_11654(class_2741.field_12481));

        world.method_8501(pos, class_2246.field_10124.method_9564());
        // For a bench placed from yaw 270, storing from yaw 180 gives field_11034, while storing
        // from yaw 90 gives field_11039.
        place(blockRegistry.OAK_LOG_BENCH, pos, player(270));
        class_1657 north = player(180);
        hold(north, class_1802.field_8406);
        use(north, pos);
        assertEquals(class_2350.field_11034, world.method_8320(pos).method_11654(class_2741.field_12481));
        world.method_8501(pos, class_2246.field_10124.method_9564());
        place(blockRegistry.OAK_LOG_BENCH, pos, player(270));
        hold(west, class_1802.field_8406);
        use(west, pos);
        assertEquals(class_2350.field_11039, world.method_8320(pos).method_11654(class_2741.field_12481));
    }

    @Test
    void aHeldAxeSurvivesNbtAndAStoolSeatsToo() {
        class_1657 player = player(180);
        place(blockRegistry.OAK_LOG_BENCH, pos, player);
        hold(player, class_1802.field_8556);
        use(player, pos);
        // The NBT written from the stored bench is read into a new block entity with the same
        // position and state.
        class_2487 nbt = bench().method_38244();
        logBench_BlockEntity loaded = new logBench_BlockEntity(pos, world.method_8320(pos));
        loaded.method_11014(nbt);
        assertTrue(loaded.method_5438(0).method_31574(class_1802.field_8556));

        // Storing the axe left the hand empty, so using the empty stool seats the player.
        class_2338 stool = new class_2338(3, 64, 0);
        place(blockRegistry.BIRCH_LOG_SMALL_STOOL, stool, player);
        use(player, stool);
        assertInstanceOf(SitEntity.class, player.method_5854());
    }
}
