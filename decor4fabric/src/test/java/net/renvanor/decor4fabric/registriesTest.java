/*
 * Checks what the main entrypoint registers: blocks with matching block items, block entities for
 * benches and stools, a fuel value for the stool only, and tag membership.
 */
package net.renvanor.decor4fabric;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.renvanor.decor4fabric.blocks.block_entities.logBench_BlockEntity;
import net.renvanor.decor4fabric.blocks.block_entities.logSmallStool_BlockEntity;
import net.renvanor.decor4fabric.registry.blockRegistry;
import net.renvanor.decor4fabric.registry.tagRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class registriesTest extends gameTest {

    @Test
    void mainEntrypointRegistersBlocksItemsBlockEntitiesFuelAndTags() {
        for (String id : new String[]{"oak_log_bench", "mangrove_log_bench_3", "stripped_warped_stem_table", "workbench", "modular_drawers"}) {
            class_2960 identifier = new class_2960("decor4fabric", id);
            // Each id must have a block and an item whose block is that same instance. An item
            // that is not a class_1747 fails the cast.
            assertTrue(class_2378.field_11146.method_10250(identifier), id);
            assertSame(class_2378.field_11146.method_10223(identifier), ((class_1747) class_2378.field_11142.method_10223(identifier)).method_7711(), id);
        }
        class_2338 benchPos = new class_2338(0, 64, 0), stoolPos = new class_2338(2, 64, 0);
        place(blockRegistry.OAK_LOG_BENCH, benchPos, player(180));
        place(blockRegistry.OAK_LOG_SMALL_STOOL, stoolPos, player(180));
        // Placing a block is enough to create a block entity of its own type.
        assertInstanceOf(logBench_BlockEntity.class, world.method_8321(benchPos));
        assertInstanceOf(logSmallStool_BlockEntity.class, world.method_8321(stoolPos));

        // The stool has a fuel value of 300. The bench has no fuel entry at all, so get returns
        // null.
        assertEquals(300, FuelRegistry.INSTANCE.get(blockRegistry.OAK_LOG_SMALL_STOOL));
        assertNull(FuelRegistry.INSTANCE.get(blockRegistry.OAK_LOG_BENCH));
        // Drawers carry the MODULAR_FURNITURE tag; the oak log table does not, but it is in
        // TABLES.
        assertTrue(blockRegistry.MODULAR_DRAWERS.method_9564().method_26164(tagRegistry.Blocks.MODULAR_FURNITURE));
        assertFalse(blockRegistry.OAK_LOG_TABLE.method_9564().method_26164(tagRegistry.Blocks.MODULAR_FURNITURE));
        assertTrue(blockRegistry.OAK_LOG_TABLE.method_9564().method_26164(tagRegistry.Blocks.TABLES));
    }
}
