/*
 * Holds every furniture block of the mod as a static constant, created when the class initializes,
 * plus two block-entity types built over the bench and stool blocks. The public register methods
 * each bring one family into the game registries: they pass an id path and a constant to
 * registerBlock, which adds the block and a new block item under decor4fabric:<path>, and
 * registerBenches and registerStools end by adding their block-entity type. Each id is its
 * constant's name in lower case. Nothing in the class calls these methods, so a block exists as an
 * object from class load but is known to the game only once its register method has run.
 */
package net.renvanor.decor4fabric.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.renvanor.decor4fabric.blocks.block_entities.logBench_BlockEntity;
import net.renvanor.decor4fabric.blocks.block_entities.logSmallStool_BlockEntity;
import net.renvanor.decor4fabric.blocks.logSmallStool;
import net.renvanor.decor4fabric.blocks.modular_furniture.modularCountertops;
import net.renvanor.decor4fabric.blocks.modular_furniture.modularDrawers;
import net.renvanor.decor4fabric.blocks.repetitive_block_classes.logBench.*;
import net.renvanor.decor4fabric.blocks.workBench;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Static fields are initialized in the order they are written, so the two block-entity type fields
 * below must stay after the bench and stool fields they read; moved above them, they would be
 * handed null in place of those blocks.
 */
public class blockRegistry {
    /**
     * Namespace of every id built here and in recipeRegistry, which reads it from this class;
     * changing it changes the id of every block, block item, block-entity type and the recipe
     * serializer and type at once.
     */
    public static final String MOD_ID = "decor4fabric";

    /**
     * The only block here given woodSettings() through its constructor; registerWorkBench
     * registers it alone, and no block-entity type lists it.
     */
    public static final class_2248 WORKBENCH = new workBench(woodSettings());
    /**
     * Built with no arguments, so no settings are passed from here; neither has a register method
     * of its own, and both are registered at the end of registerTables.
     */
    public static final class_2248 MODULAR_DRAWERS = new modularDrawers();
    public static final class_2248 MODULAR_COUNTERTOPS = new modularCountertops();

    // Benches
    public static final class_2248 ACACIA_LOG_BENCH = new acacia_logBench();
    /**
     * Each wood gets three bench constants, the plain name, _2 and _3, each a separate instance of
     * the same bench class, so the three are distinct blocks that share behaviour and differ only
     * in the id registerBenches gives them.
     */
    public static final class_2248 ACACIA_LOG_BENCH_2 = new acacia_logBench();
    public static final class_2248 ACACIA_LOG_BENCH_3 = new acacia_logBench();
    public static final class_2248 BIRCH_LOG_BENCH = new birch_logBench();
    public static final class_2248 BIRCH_LOG_BENCH_2 = new birch_logBench();
    public static final class_2248 BIRCH_LOG_BENCH_3 = new birch_logBench();
    /**
     * The crimson and warped constants say STEM instead of LOG, and their ids in registerBenches
     * follow that, as in crimson_stem_bench.
     */
    public static final class_2248 CRIMSON_STEM_BENCH = new crimson_stem_logBench();
    public static final class_2248 CRIMSON_STEM_BENCH_2 = new crimson_stem_logBench();
    public static final class_2248 CRIMSON_STEM_BENCH_3 = new crimson_stem_logBench();
    public static final class_2248 DARK_OAK_LOG_BENCH = new dark_oak_logBench();
    public static final class_2248 DARK_OAK_LOG_BENCH_2 = new dark_oak_logBench();
    public static final class_2248 DARK_OAK_LOG_BENCH_3 = new dark_oak_logBench();
    public static final class_2248 JUNGLE_LOG_BENCH = new jungle_logBench();
    public static final class_2248 JUNGLE_LOG_BENCH_2 = new jungle_logBench();
    public static final class_2248 JUNGLE_LOG_BENCH_3 = new jungle_logBench();
    public static final class_2248 MANGROVE_LOG_BENCH = new oak_logBench();
    public static final class_2248 MANGROVE_LOG_BENCH_2 = new oak_logBench();
    public static final class_2248 MANGROVE_LOG_BENCH_3 = new oak_logBench();
    public static final class_2248 OAK_LOG_BENCH = new oak_logBench();
    public static final class_2248 OAK_LOG_BENCH_2 = new oak_logBench();
    public static final class_2248 OAK_LOG_BENCH_3 = new oak_logBench();
    public static final class_2248 SPRUCE_LOG_BENCH = new spruce_logBench();
    public static final class_2248 SPRUCE_LOG_BENCH_2 = new spruce_logBench();
    public static final class_2248 SPRUCE_LOG_BENCH_3 = new spruce_logBench();
    /**
     * All 27 bench constants are also listed in LOG_BENCH_BLOCK_ENTITY; a new bench needs a field
     * here, an entry in that list and a registerBlock call in registerBenches, or its block-entity
     * type will not include it.
     */
    public static final class_2248 WARPED_STEM_BENCH = new warped_stem_logBench();
    public static final class_2248 WARPED_STEM_BENCH_2 = new warped_stem_logBench();
    public static final class_2248 WARPED_STEM_BENCH_3 = new warped_stem_logBench();
    
    // Chairs
    public static final class_2248 ACACIA_LOG_CHAIR = new class_2248(woodSettings());
    /**
     * Chairs are plain class_2248 instances on woodSettings(), with no subclass and no
     * block-entity type, so they have only the base block's behaviour; each of the nine woods has
     * four: plain, plain _2, stripped and stripped _2.
     */
    public static final class_2248 ACACIA_LOG_CHAIR_2 = new class_2248(woodSettings());
    /**
     * Stripped constants use the same woodSettings() as the unstripped ones; only the id set in
     * registerChairs tells them apart.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_ACACIA_LOG_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 BIRCH_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 BIRCH_LOG_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_BIRCH_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_BIRCH_LOG_CHAIR_2 = new class_2248(woodSettings());
    /**
     * Stem woods follow the same four-constant pattern as log woods, with STEM in place of LOG in
     * both the constant and its id.
     */
    public static final class_2248 CRIMSON_STEM_CHAIR = new class_2248(woodSettings());
    public static final class_2248 CRIMSON_STEM_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_CRIMSON_STEM_CHAIR = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_CRIMSON_STEM_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 DARK_OAK_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 DARK_OAK_LOG_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_DARK_OAK_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_DARK_OAK_LOG_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 JUNGLE_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 JUNGLE_LOG_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_JUNGLE_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_JUNGLE_LOG_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 MANGROVE_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 MANGROVE_LOG_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_MANGROVE_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_MANGROVE_LOG_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 OAK_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 OAK_LOG_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_OAK_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_OAK_LOG_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 SPRUCE_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 SPRUCE_LOG_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_SPRUCE_LOG_CHAIR = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_SPRUCE_LOG_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 WARPED_STEM_CHAIR = new class_2248(woodSettings());
    public static final class_2248 WARPED_STEM_CHAIR_2 = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_WARPED_STEM_CHAIR = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_WARPED_STEM_CHAIR_2 = new class_2248(woodSettings());
    
    // Stools
    public static final class_2248 ACACIA_LOG_SMALL_STOOL = new logSmallStool();
    /**
     * All 18 stools are logSmallStool instances, a block that creates its own block entity, and
     * each appears in LOG_SMALL_STOOL_BLOCK_ENTITY's block list; every wood has one plain and one
     * stripped stool and no _2 variant.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 BIRCH_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 STRIPPED_BIRCH_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 CRIMSON_STEM_SMALL_STOOL = new logSmallStool();
    public static final class_2248 STRIPPED_CRIMSON_STEM_SMALL_STOOL = new logSmallStool();
    public static final class_2248 DARK_OAK_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 STRIPPED_DARK_OAK_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 JUNGLE_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 STRIPPED_JUNGLE_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 MANGROVE_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 STRIPPED_MANGROVE_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 OAK_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 STRIPPED_OAK_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 SPRUCE_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 STRIPPED_SPRUCE_LOG_SMALL_STOOL = new logSmallStool();
    public static final class_2248 WARPED_STEM_SMALL_STOOL = new logSmallStool();
    public static final class_2248 STRIPPED_WARPED_STEM_SMALL_STOOL = new logSmallStool();
    
    // Tables, fences, fence gates
    public static final class_2248 ACACIA_LOG_TABLE = new class_2248(woodSettings());
    /**
     * Each wood contributes a fixed triple in this order: a plain class_2248 table, a class_2354
     * fence and a class_2349 fence gate, all on woodSettings(), then the same triple again for its
     * stripped form, 54 constants in all.
     */
    public static final class_2248 ACACIA_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 ACACIA_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 STRIPPED_ACACIA_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_ACACIA_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 STRIPPED_ACACIA_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 BIRCH_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 BIRCH_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 BIRCH_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 STRIPPED_BIRCH_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_BIRCH_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 STRIPPED_BIRCH_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 CRIMSON_STEM_TABLE = new class_2248(woodSettings());
    /**
     * Crimson and warped triples are named with STEM, and their ids in registerTables drop the log
     * part, as in crimson_stem_fence.
     */
    public static final class_2248 CRIMSON_STEM_FENCE = new class_2354(woodSettings());
    public static final class_2248 CRIMSON_STEM_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 STRIPPED_CRIMSON_STEM_TABLE = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_CRIMSON_STEM_FENCE = new class_2354(woodSettings());
    public static final class_2248 STRIPPED_CRIMSON_STEM_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 DARK_OAK_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 DARK_OAK_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 DARK_OAK_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 STRIPPED_DARK_OAK_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_DARK_OAK_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 STRIPPED_DARK_OAK_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 JUNGLE_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 JUNGLE_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 JUNGLE_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 STRIPPED_JUNGLE_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_JUNGLE_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 STRIPPED_JUNGLE_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 MANGROVE_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 MANGROVE_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 MANGROVE_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 STRIPPED_MANGROVE_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_MANGROVE_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 STRIPPED_MANGROVE_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 OAK_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 OAK_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 OAK_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 STRIPPED_OAK_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_OAK_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 STRIPPED_OAK_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 SPRUCE_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 SPRUCE_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 SPRUCE_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 STRIPPED_SPRUCE_LOG_TABLE = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_SPRUCE_LOG_FENCE = new class_2354(woodSettings());
    public static final class_2248 STRIPPED_SPRUCE_LOG_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 WARPED_STEM_TABLE = new class_2248(woodSettings());
    public static final class_2248 WARPED_STEM_FENCE = new class_2354(woodSettings());
    public static final class_2248 WARPED_STEM_FENCE_GATE = new class_2349(woodSettings());
    public static final class_2248 STRIPPED_WARPED_STEM_TABLE = new class_2248(woodSettings());
    public static final class_2248 STRIPPED_WARPED_STEM_FENCE = new class_2354(woodSettings());
    /**
     * Last of the block constants; only the two block-entity type fields below read earlier fields
     * during initialization.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_FENCE_GATE = new class_2349(woodSettings());

    // Block entities
    public static final class_2591<logBench_BlockEntity> LOG_BENCH_BLOCK_ENTITY = FabricBlockEntityTypeBuilder.create(logBench_BlockEntity::new,
            ACACIA_LOG_BENCH, ACACIA_LOG_BENCH_2, ACACIA_LOG_BENCH_3, BIRCH_LOG_BENCH, BIRCH_LOG_BENCH_2,
            BIRCH_LOG_BENCH_3, CRIMSON_STEM_BENCH, CRIMSON_STEM_BENCH_2, CRIMSON_STEM_BENCH_3,
            DARK_OAK_LOG_BENCH, DARK_OAK_LOG_BENCH_2, DARK_OAK_LOG_BENCH_3, JUNGLE_LOG_BENCH,
            JUNGLE_LOG_BENCH_2, JUNGLE_LOG_BENCH_3, MANGROVE_LOG_BENCH, MANGROVE_LOG_BENCH_2,
            MANGROVE_LOG_BENCH_3, OAK_LOG_BENCH, OAK_LOG_BENCH_2, OAK_LOG_BENCH_3, SPRUCE_LOG_BENCH,
            SPRUCE_LOG_BENCH_2, SPRUCE_LOG_BENCH_3, WARPED_STEM_BENCH, WARPED_STEM_BENCH_2,
            WARPED_STEM_BENCH_3).build();
    /**
     * Built, like LOG_BENCH_BLOCK_ENTITY above, at class initialization from a constructor
     * reference and a fixed list of blocks, here the 18 stools; the builder records which blocks
     * the type belongs to, and only registerStools later gives it an id. A stool left out of this
     * list would not be part of the type even though logSmallStool creates the entity for it.
     */
    public static final class_2591<logSmallStool_BlockEntity> LOG_SMALL_STOOL_BLOCK_ENTITY = FabricBlockEntityTypeBuilder.create(logSmallStool_BlockEntity::new,
            ACACIA_LOG_SMALL_STOOL, STRIPPED_ACACIA_LOG_SMALL_STOOL, BIRCH_LOG_SMALL_STOOL,
            STRIPPED_BIRCH_LOG_SMALL_STOOL, CRIMSON_STEM_SMALL_STOOL, STRIPPED_CRIMSON_STEM_SMALL_STOOL,
            DARK_OAK_LOG_SMALL_STOOL, STRIPPED_DARK_OAK_LOG_SMALL_STOOL, JUNGLE_LOG_SMALL_STOOL,
            STRIPPED_JUNGLE_LOG_SMALL_STOOL, MANGROVE_LOG_SMALL_STOOL, STRIPPED_MANGROVE_LOG_SMALL_STOOL,
            OAK_LOG_SMALL_STOOL, STRIPPED_OAK_LOG_SMALL_STOOL, SPRUCE_LOG_SMALL_STOOL,
            STRIPPED_SPRUCE_LOG_SMALL_STOOL, WARPED_STEM_SMALL_STOOL, STRIPPED_WARPED_STEM_SMALL_STOOL).build();

    // The wooden settings the furniture shares
    private static FabricBlockSettings woodSettings() {
        // Returns a new settings object on each call, so no two blocks share one settings
        // instance; resistance is 3.0 and hardness 2.0, the same chain logSmallStool's constructor
        // writes out for itself, so editing one leaves the other unchanged.
        return FabricBlockSettings.of(class_3614.field_15932).resistance(3.0f).hardness(2.0f).sounds(class_2498.field_11547);
    }

    // Registers the block and its block item as decor4fabric:<name>
    private static void registerBlock(String name, class_2248 block) {
        // Two equal ids are built from the same two strings, one per registry, so a block and its
        // item always share an id: field_11146 receives the block, field_11142 a new class_1747
        // wrapping it.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, name), block);
        // Every item made here gets fresh settings whose only change is method_7892 with
        // class_1761.field_7928, so all furniture items share that one setting, and each
        // registerBlock call yields exactly one item.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7928)));
    }

    /**
     * Registers the workbench block and its item under decor4fabric:workbench; the workbench has
     * no block-entity type to add.
     */
    public static void registerWorkBench() {
        registerBlock("workbench", WORKBENCH);
    }

    /**
     * Registers the 27 benches in field order, then the bench block-entity type, which is added
     * only after every block it lists is in the block registry.
     */
    public static void registerBenches() {
        // The first argument becomes the path: acacia_log_bench yields
        // decor4fabric:acacia_log_bench for both the block and its item.
        registerBlock("acacia_log_bench", ACACIA_LOG_BENCH);
        registerBlock("acacia_log_bench_2", ACACIA_LOG_BENCH_2);
        registerBlock("acacia_log_bench_3", ACACIA_LOG_BENCH_3);
        registerBlock("birch_log_bench", BIRCH_LOG_BENCH);
        registerBlock("birch_log_bench_2", BIRCH_LOG_BENCH_2);
        registerBlock("birch_log_bench_3", BIRCH_LOG_BENCH_3);
        // Stem bench ids leave out log, matching CRIMSON_STEM_BENCH and, further down,
        // WARPED_STEM_BENCH.
        registerBlock("crimson_stem_bench", CRIMSON_STEM_BENCH);
        registerBlock("crimson_stem_bench_2", CRIMSON_STEM_BENCH_2);
        registerBlock("crimson_stem_bench_3", CRIMSON_STEM_BENCH_3);
        registerBlock("dark_oak_log_bench", DARK_OAK_LOG_BENCH);
        // A numbered variant keeps its suffix in the id, so DARK_OAK_LOG_BENCH_2 becomes
        // decor4fabric:dark_oak_log_bench_2.
        registerBlock("dark_oak_log_bench_2", DARK_OAK_LOG_BENCH_2);
        registerBlock("dark_oak_log_bench_3", DARK_OAK_LOG_BENCH_3);
        registerBlock("jungle_log_bench", JUNGLE_LOG_BENCH);
        registerBlock("jungle_log_bench_2", JUNGLE_LOG_BENCH_2);
        registerBlock("jungle_log_bench_3", JUNGLE_LOG_BENCH_3);
        registerBlock("mangrove_log_bench", MANGROVE_LOG_BENCH);
        registerBlock("mangrove_log_bench_2", MANGROVE_LOG_BENCH_2);
        registerBlock("mangrove_log_bench_3", MANGROVE_LOG_BENCH_3);
        registerBlock("oak_log_bench", OAK_LOG_BENCH);
        registerBlock("oak_log_bench_2", OAK_LOG_BENCH_2);
        registerBlock("oak_log_bench_3", OAK_LOG_BENCH_3);
        registerBlock("spruce_log_bench", SPRUCE_LOG_BENCH);
        registerBlock("spruce_log_bench_2", SPRUCE_LOG_BENCH_2);
        registerBlock("spruce_log_bench_3", SPRUCE_LOG_BENCH_3);
        registerBlock("warped_stem_bench", WARPED_STEM_BENCH);
        registerBlock("warped_stem_bench_2", WARPED_STEM_BENCH_2);
        registerBlock("warped_stem_bench_3", WARPED_STEM_BENCH_3);
        // The bench block-entity type goes into field_11137 under log_bench_block_entity, an id
        // separate from every block id here.
        class_2378.method_10230(class_2378.field_11137, new class_2960(MOD_ID, "log_bench_block_entity"), LOG_BENCH_BLOCK_ENTITY);
    }

    /**
     * Registers the 36 chairs, nine woods times plain and stripped times base and _2; chairs have
     * no block-entity type, so nothing follows the block calls.
     */
    public static void registerChairs() {
        registerBlock("acacia_log_chair", ACACIA_LOG_CHAIR);
        registerBlock("acacia_log_chair_2", ACACIA_LOG_CHAIR_2);
        // Stripped ids put stripped_ in front of the plain id, here stripped_acacia_log_chair for
        // STRIPPED_ACACIA_LOG_CHAIR.
        registerBlock("stripped_acacia_log_chair", STRIPPED_ACACIA_LOG_CHAIR);
        registerBlock("stripped_acacia_log_chair_2", STRIPPED_ACACIA_LOG_CHAIR_2);
        registerBlock("birch_log_chair", BIRCH_LOG_CHAIR);
        registerBlock("birch_log_chair_2", BIRCH_LOG_CHAIR_2);
        registerBlock("stripped_birch_log_chair", STRIPPED_BIRCH_LOG_CHAIR);
        registerBlock("stripped_birch_log_chair_2", STRIPPED_BIRCH_LOG_CHAIR_2);
        // Stem chair ids follow the stem naming of their constants, as crimson_stem_chair does.
        registerBlock("crimson_stem_chair", CRIMSON_STEM_CHAIR);
        registerBlock("crimson_stem_chair_2", CRIMSON_STEM_CHAIR_2);
        registerBlock("stripped_crimson_stem_chair", STRIPPED_CRIMSON_STEM_CHAIR);
        registerBlock("stripped_crimson_stem_chair_2", STRIPPED_CRIMSON_STEM_CHAIR_2);
        registerBlock("dark_oak_log_chair", DARK_OAK_LOG_CHAIR);
        registerBlock("dark_oak_log_chair_2", DARK_OAK_LOG_CHAIR_2);
        registerBlock("stripped_dark_oak_log_chair", STRIPPED_DARK_OAK_LOG_CHAIR);
        registerBlock("stripped_dark_oak_log_chair_2", STRIPPED_DARK_OAK_LOG_CHAIR_2);
        registerBlock("jungle_log_chair", JUNGLE_LOG_CHAIR);
        registerBlock("jungle_log_chair_2", JUNGLE_LOG_CHAIR_2);
        registerBlock("stripped_jungle_log_chair", STRIPPED_JUNGLE_LOG_CHAIR);
        registerBlock("stripped_jungle_log_chair_2", STRIPPED_JUNGLE_LOG_CHAIR_2);
        registerBlock("mangrove_log_chair", MANGROVE_LOG_CHAIR);
        registerBlock("mangrove_log_chair_2", MANGROVE_LOG_CHAIR_2);
        registerBlock("stripped_mangrove_log_chair", STRIPPED_MANGROVE_LOG_CHAIR);
        registerBlock("stripped_mangrove_log_chair_2", STRIPPED_MANGROVE_LOG_CHAIR_2);
        registerBlock("oak_log_chair", OAK_LOG_CHAIR);
        registerBlock("oak_log_chair_2", OAK_LOG_CHAIR_2);
        registerBlock("stripped_oak_log_chair", STRIPPED_OAK_LOG_CHAIR);
        registerBlock("stripped_oak_log_chair_2", STRIPPED_OAK_LOG_CHAIR_2);
        registerBlock("spruce_log_chair", SPRUCE_LOG_CHAIR);
        registerBlock("spruce_log_chair_2", SPRUCE_LOG_CHAIR_2);
        registerBlock("stripped_spruce_log_chair", STRIPPED_SPRUCE_LOG_CHAIR);
        registerBlock("stripped_spruce_log_chair_2", STRIPPED_SPRUCE_LOG_CHAIR_2);
        registerBlock("warped_stem_chair", WARPED_STEM_CHAIR);
        registerBlock("warped_stem_chair_2", WARPED_STEM_CHAIR_2);
        registerBlock("stripped_warped_stem_chair", STRIPPED_WARPED_STEM_CHAIR);
        registerBlock("stripped_warped_stem_chair_2", STRIPPED_WARPED_STEM_CHAIR_2);
    }

    /**
     * Registers the 18 stools, plain then stripped for each wood, then the stool block-entity
     * type.
     */
    public static void registerStools() {
        // Each stool id ends in _small_stool, so this one becomes
        // decor4fabric:acacia_log_small_stool.
        registerBlock("acacia_log_small_stool", ACACIA_LOG_SMALL_STOOL);
        registerBlock("stripped_acacia_log_small_stool", STRIPPED_ACACIA_LOG_SMALL_STOOL);
        registerBlock("birch_log_small_stool", BIRCH_LOG_SMALL_STOOL);
        registerBlock("stripped_birch_log_small_stool", STRIPPED_BIRCH_LOG_SMALL_STOOL);
        registerBlock("crimson_stem_small_stool", CRIMSON_STEM_SMALL_STOOL);
        registerBlock("stripped_crimson_stem_small_stool", STRIPPED_CRIMSON_STEM_SMALL_STOOL);
        registerBlock("dark_oak_log_small_stool", DARK_OAK_LOG_SMALL_STOOL);
        registerBlock("stripped_dark_oak_log_small_stool", STRIPPED_DARK_OAK_LOG_SMALL_STOOL);
        registerBlock("jungle_log_small_stool", JUNGLE_LOG_SMALL_STOOL);
        registerBlock("stripped_jungle_log_small_stool", STRIPPED_JUNGLE_LOG_SMALL_STOOL);
        registerBlock("mangrove_log_small_stool", MANGROVE_LOG_SMALL_STOOL);
        registerBlock("stripped_mangrove_log_small_stool", STRIPPED_MANGROVE_LOG_SMALL_STOOL);
        registerBlock("oak_log_small_stool", OAK_LOG_SMALL_STOOL);
        registerBlock("stripped_oak_log_small_stool", STRIPPED_OAK_LOG_SMALL_STOOL);
        registerBlock("spruce_log_small_stool", SPRUCE_LOG_SMALL_STOOL);
        registerBlock("stripped_spruce_log_small_stool", STRIPPED_SPRUCE_LOG_SMALL_STOOL);
        registerBlock("warped_stem_small_stool", WARPED_STEM_SMALL_STOOL);
        registerBlock("stripped_warped_stem_small_stool", STRIPPED_WARPED_STEM_SMALL_STOOL);
        // The stool type comes last, under log_small_stool_block_entity in the same registry as
        // the bench type.
        class_2378.method_10230(class_2378.field_11137, new class_2960(MOD_ID, "log_small_stool_block_entity"), LOG_SMALL_STOOL_BLOCK_ENTITY);
    }

    /**
     * Registers block and item for the 54 table, fence and fence-gate constants, then the two
     * modular blocks, so a caller that skips this method leaves MODULAR_DRAWERS and
     * MODULAR_COUNTERTOPS unregistered as well.
     */
    public static void registerTables() {
        registerBlock("acacia_log_table", ACACIA_LOG_TABLE);
        // Within each wood the order is table, fence, fence gate, matching the field order above.
        registerBlock("acacia_log_fence", ACACIA_LOG_FENCE);
        registerBlock("acacia_log_fence_gate", ACACIA_LOG_FENCE_GATE);
        registerBlock("stripped_acacia_log_table", STRIPPED_ACACIA_LOG_TABLE);
        registerBlock("stripped_acacia_log_fence", STRIPPED_ACACIA_LOG_FENCE);
        registerBlock("stripped_acacia_log_fence_gate", STRIPPED_ACACIA_LOG_FENCE_GATE);
        registerBlock("birch_log_table", BIRCH_LOG_TABLE);
        registerBlock("birch_log_fence", BIRCH_LOG_FENCE);
        registerBlock("birch_log_fence_gate", BIRCH_LOG_FENCE_GATE);
        registerBlock("stripped_birch_log_table", STRIPPED_BIRCH_LOG_TABLE);
        registerBlock("stripped_birch_log_fence", STRIPPED_BIRCH_LOG_FENCE);
        registerBlock("stripped_birch_log_fence_gate", STRIPPED_BIRCH_LOG_FENCE_GATE);
        registerBlock("crimson_stem_table", CRIMSON_STEM_TABLE);
        registerBlock("crimson_stem_fence", CRIMSON_STEM_FENCE);
        registerBlock("crimson_stem_fence_gate", CRIMSON_STEM_FENCE_GATE);
        registerBlock("stripped_crimson_stem_table", STRIPPED_CRIMSON_STEM_TABLE);
        registerBlock("stripped_crimson_stem_fence", STRIPPED_CRIMSON_STEM_FENCE);
        registerBlock("stripped_crimson_stem_fence_gate", STRIPPED_CRIMSON_STEM_FENCE_GATE);
        registerBlock("dark_oak_log_table", DARK_OAK_LOG_TABLE);
        registerBlock("dark_oak_log_fence", DARK_OAK_LOG_FENCE);
        registerBlock("dark_oak_log_fence_gate", DARK_OAK_LOG_FENCE_GATE);
        registerBlock("stripped_dark_oak_log_table", STRIPPED_DARK_OAK_LOG_TABLE);
        registerBlock("stripped_dark_oak_log_fence", STRIPPED_DARK_OAK_LOG_FENCE);
        registerBlock("stripped_dark_oak_log_fence_gate", STRIPPED_DARK_OAK_LOG_FENCE_GATE);
        registerBlock("jungle_log_table", JUNGLE_LOG_TABLE);
        registerBlock("jungle_log_fence", JUNGLE_LOG_FENCE);
        registerBlock("jungle_log_fence_gate", JUNGLE_LOG_FENCE_GATE);
        registerBlock("stripped_jungle_log_table", STRIPPED_JUNGLE_LOG_TABLE);
        registerBlock("stripped_jungle_log_fence", STRIPPED_JUNGLE_LOG_FENCE);
        registerBlock("stripped_jungle_log_fence_gate", STRIPPED_JUNGLE_LOG_FENCE_GATE);
        registerBlock("mangrove_log_table", MANGROVE_LOG_TABLE);
        registerBlock("mangrove_log_fence", MANGROVE_LOG_FENCE);
        registerBlock("mangrove_log_fence_gate", MANGROVE_LOG_FENCE_GATE);
        registerBlock("stripped_mangrove_log_table", STRIPPED_MANGROVE_LOG_TABLE);
        registerBlock("stripped_mangrove_log_fence", STRIPPED_MANGROVE_LOG_FENCE);
        registerBlock("stripped_mangrove_log_fence_gate", STRIPPED_MANGROVE_LOG_FENCE_GATE);
        registerBlock("oak_log_table", OAK_LOG_TABLE);
        registerBlock("oak_log_fence", OAK_LOG_FENCE);
        registerBlock("oak_log_fence_gate", OAK_LOG_FENCE_GATE);
        registerBlock("stripped_oak_log_table", STRIPPED_OAK_LOG_TABLE);
        registerBlock("stripped_oak_log_fence", STRIPPED_OAK_LOG_FENCE);
        registerBlock("stripped_oak_log_fence_gate", STRIPPED_OAK_LOG_FENCE_GATE);
        registerBlock("spruce_log_table", SPRUCE_LOG_TABLE);
        registerBlock("spruce_log_fence", SPRUCE_LOG_FENCE);
        registerBlock("spruce_log_fence_gate", SPRUCE_LOG_FENCE_GATE);
        registerBlock("stripped_spruce_log_table", STRIPPED_SPRUCE_LOG_TABLE);
        registerBlock("stripped_spruce_log_fence", STRIPPED_SPRUCE_LOG_FENCE);
        registerBlock("stripped_spruce_log_fence_gate", STRIPPED_SPRUCE_LOG_FENCE_GATE);
        registerBlock("warped_stem_table", WARPED_STEM_TABLE);
        registerBlock("warped_stem_fence", WARPED_STEM_FENCE);
        registerBlock("warped_stem_fence_gate", WARPED_STEM_FENCE_GATE);
        registerBlock("stripped_warped_stem_table", STRIPPED_WARPED_STEM_TABLE);
        registerBlock("stripped_warped_stem_fence", STRIPPED_WARPED_STEM_FENCE);
        registerBlock("stripped_warped_stem_fence_gate", STRIPPED_WARPED_STEM_FENCE_GATE);
        // The modular blocks come after all 54 table-family blocks, with ids modular_drawers and
        // modular_countertops.
        registerBlock("modular_drawers", MODULAR_DRAWERS);
        registerBlock("modular_countertops", MODULAR_COUNTERTOPS);
    }
}
