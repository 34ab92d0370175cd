/*
 * Declares block loot tables for the mod's furniture blocks during Fabric data generation. Fabric
 * builds this provider from the entrypoint's lootTableProvider::new reference and then calls
 * generateBlockLootTables. That method hands off to one helper per wood type. Each helper makes
 * one call per block, passing the block and method_10394 of that same block to method_16258. Nine
 * helpers of fifteen calls each give 135 entries. The class keeps no fields, and every block comes
 * from a static field of blockRegistry.
 */
package net.renvanor.decor4fabric.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.renvanor.decor4fabric.registry.blockRegistry;

/**
 * Extends Fabric's block loot table provider, so the only work here is naming which blocks get
 * entries; writing the output is left to the superclass.
 */
public class lootTableProvider extends FabricBlockLootTableProvider {

    /**
     * Package-private, so only code in this package can construct it, such as the method reference
     * in the entrypoint; the generator goes to the superclass unchanged.
     */
    lootTableProvider(FabricDataGenerator dataGenerator){
        super(dataGenerator);
    }

    /**
     * Fabric's hook for declaring block tables. It does no work of its own and only calls the nine
     * wood helpers below, listed in alphabetical order of wood name.
     */
    @Override
    protected void generateBlockLootTables() {
        // A new wood type needs both a new helper and a call added here. A helper that is never
        // called from this method never runs, so its blocks would get no entry.
        generateAcaciaLootTables();
        generateBirchLootTables();
        generateCrimsonStemLootTables();
        generateDarkOakLootTables();
        generateJungleLootTables();
        generateMangroveLootTables();
        generateOakLootTables();
        generateSpruceLootTables();
        generateWarpedStemLootTables();
    }

    /**
     * Covers fifteen acacia blocks. Nine are plain: three benches, two chairs, a fence, a fence
     * gate, a small stool and a table. Six are stripped and have the same set without the benches.
     * Every other helper repeats this layout with its own name prefix.
     */
    protected void generateAcaciaLootTables(){
        // Each line names the same block twice, once as the first argument and once inside
        // method_10394. If the two ever differed, one block's entry would be built from another
        // block. Here both are ACACIA_LOG_BENCH.
        method_16258(blockRegistry.ACACIA_LOG_BENCH, method_10394(blockRegistry.ACACIA_LOG_BENCH));
        method_16258(blockRegistry.ACACIA_LOG_BENCH_2, method_10394(blockRegistry.ACACIA_LOG_BENCH_2));
        method_16258(blockRegistry.ACACIA_LOG_BENCH_3, method_10394(blockRegistry.ACACIA_LOG_BENCH_3));
        method_16258(blockRegistry.ACACIA_LOG_CHAIR, method_10394(blockRegistry.ACACIA_LOG_CHAIR));
        method_16258(blockRegistry.ACACIA_LOG_CHAIR_2, method_10394(blockRegistry.ACACIA_LOG_CHAIR_2));
        method_16258(blockRegistry.ACACIA_LOG_FENCE, method_10394(blockRegistry.ACACIA_LOG_FENCE));
        method_16258(blockRegistry.ACACIA_LOG_FENCE_GATE, method_10394(blockRegistry.ACACIA_LOG_FENCE_GATE));
        method_16258(blockRegistry.ACACIA_LOG_SMALL_STOOL, method_10394(blockRegistry.ACACIA_LOG_SMALL_STOOL));
        method_16258(blockRegistry.ACACIA_LOG_TABLE, method_10394(blockRegistry.ACACIA_LOG_TABLE));
        // Stripped entries start here. There is no stripped bench line, so six stripped acacia
        // blocks receive entries.
        method_16258(blockRegistry.STRIPPED_ACACIA_LOG_CHAIR, method_10394(blockRegistry.STRIPPED_ACACIA_LOG_CHAIR));
        method_16258(blockRegistry.STRIPPED_ACACIA_LOG_CHAIR_2, method_10394(blockRegistry.STRIPPED_ACACIA_LOG_CHAIR_2));
        method_16258(blockRegistry.STRIPPED_ACACIA_LOG_FENCE, method_10394(blockRegistry.STRIPPED_ACACIA_LOG_FENCE));
        method_16258(blockRegistry.STRIPPED_ACACIA_LOG_FENCE_GATE, method_10394(blockRegistry.STRIPPED_ACACIA_LOG_FENCE_GATE));
        method_16258(blockRegistry.STRIPPED_ACACIA_LOG_SMALL_STOOL, method_10394(blockRegistry.STRIPPED_ACACIA_LOG_SMALL_STOOL));
        method_16258(blockRegistry.STRIPPED_ACACIA_LOG_TABLE, method_10394(blockRegistry.STRIPPED_ACACIA_LOG_TABLE));
    }

    /**
     * Birch follows acacia's fifteen-line layout with BIRCH_LOG_ and STRIPPED_BIRCH_LOG_ names. A
     * furniture piece added to one wood needs a matching line in each helper that should cover it,
     * or only that wood gets the entry.
     */
    protected void generateBirchLootTables(){
        method_16258(blockRegistry.BIRCH_LOG_BENCH, method_10394(blockRegistry.BIRCH_LOG_BENCH));
        method_16258(blockRegistry.BIRCH_LOG_BENCH_2, method_10394(blockRegistry.BIRCH_LOG_BENCH_2));
        method_16258(blockRegistry.BIRCH_LOG_BENCH_3, method_10394(blockRegistry.BIRCH_LOG_BENCH_3));
        method_16258(blockRegistry.BIRCH_LOG_CHAIR, method_10394(blockRegistry.BIRCH_LOG_CHAIR));
        method_16258(blockRegistry.BIRCH_LOG_CHAIR_2, method_10394(blockRegistry.BIRCH_LOG_CHAIR_2));
        method_16258(blockRegistry.BIRCH_LOG_FENCE, method_10394(blockRegistry.BIRCH_LOG_FENCE));
        method_16258(blockRegistry.BIRCH_LOG_FENCE_GATE, method_10394(blockRegistry.BIRCH_LOG_FENCE_GATE));
        method_16258(blockRegistry.BIRCH_LOG_SMALL_STOOL, method_10394(blockRegistry.BIRCH_LOG_SMALL_STOOL));
        method_16258(blockRegistry.BIRCH_LOG_TABLE, method_10394(blockRegistry.BIRCH_LOG_TABLE));
        // The plain BIRCH_LOG_ block names are prefixed with STRIPPED_ here, keeping the rest of
        // each name the same.
        method_16258(blockRegistry.STRIPPED_BIRCH_LOG_CHAIR, method_10394(blockRegistry.STRIPPED_BIRCH_LOG_CHAIR));
        method_16258(blockRegistry.STRIPPED_BIRCH_LOG_CHAIR_2, method_10394(blockRegistry.STRIPPED_BIRCH_LOG_CHAIR_2));
        method_16258(blockRegistry.STRIPPED_BIRCH_LOG_FENCE, method_10394(blockRegistry.STRIPPED_BIRCH_LOG_FENCE));
        method_16258(blockRegistry.STRIPPED_BIRCH_LOG_FENCE_GATE, method_10394(blockRegistry.STRIPPED_BIRCH_LOG_FENCE_GATE));
        method_16258(blockRegistry.STRIPPED_BIRCH_LOG_SMALL_STOOL, method_10394(blockRegistry.STRIPPED_BIRCH_LOG_SMALL_STOOL));
        method_16258(blockRegistry.STRIPPED_BIRCH_LOG_TABLE, method_10394(blockRegistry.STRIPPED_BIRCH_LOG_TABLE));
    }

    /**
     * Crimson names use _STEM_ where the tree woods use _LOG_, for example CRIMSON_STEM_BENCH. A
     * line copied from a log helper needs that middle part changed as well as the wood name.
     */
    protected void generateCrimsonStemLootTables(){
        method_16258(blockRegistry.CRIMSON_STEM_BENCH, method_10394(blockRegistry.CRIMSON_STEM_BENCH));
        method_16258(blockRegistry.CRIMSON_STEM_BENCH_2, method_10394(blockRegistry.CRIMSON_STEM_BENCH_2));
        method_16258(blockRegistry.CRIMSON_STEM_BENCH_3, method_10394(blockRegistry.CRIMSON_STEM_BENCH_3));
        method_16258(blockRegistry.CRIMSON_STEM_CHAIR, method_10394(blockRegistry.CRIMSON_STEM_CHAIR));
        method_16258(blockRegistry.CRIMSON_STEM_CHAIR_2, method_10394(blockRegistry.CRIMSON_STEM_CHAIR_2));
        method_16258(blockRegistry.CRIMSON_STEM_FENCE, method_10394(blockRegistry.CRIMSON_STEM_FENCE));
        method_16258(blockRegistry.CRIMSON_STEM_FENCE_GATE, method_10394(blockRegistry.CRIMSON_STEM_FENCE_GATE));
        method_16258(blockRegistry.CRIMSON_STEM_SMALL_STOOL, method_10394(blockRegistry.CRIMSON_STEM_SMALL_STOOL));
        method_16258(blockRegistry.CRIMSON_STEM_TABLE, method_10394(blockRegistry.CRIMSON_STEM_TABLE));
        // Stripped crimson names follow the same pattern: STRIPPED_CRIMSON_STEM_ plus the piece,
        // again with no bench variants.
        method_16258(blockRegistry.STRIPPED_CRIMSON_STEM_CHAIR, method_10394(blockRegistry.STRIPPED_CRIMSON_STEM_CHAIR));
        method_16258(blockRegistry.STRIPPED_CRIMSON_STEM_CHAIR_2, method_10394(blockRegistry.STRIPPED_CRIMSON_STEM_CHAIR_2));
        method_16258(blockRegistry.STRIPPED_CRIMSON_STEM_FENCE, method_10394(blockRegistry.STRIPPED_CRIMSON_STEM_FENCE));
        method_16258(blockRegistry.STRIPPED_CRIMSON_STEM_FENCE_GATE, method_10394(blockRegistry.STRIPPED_CRIMSON_STEM_FENCE_GATE));
        method_16258(blockRegistry.STRIPPED_CRIMSON_STEM_SMALL_STOOL, method_10394(blockRegistry.STRIPPED_CRIMSON_STEM_SMALL_STOOL));
        method_16258(blockRegistry.STRIPPED_CRIMSON_STEM_TABLE, method_10394(blockRegistry.STRIPPED_CRIMSON_STEM_TABLE));
    }

    /**
     * Dark oak has a two-word wood prefix followed by _LOG_, as in DARK_OAK_LOG_TABLE. Its fifteen
     * lines mirror acacia's order, with benches first and stripped pieces last.
     */
    protected void generateDarkOakLootTables(){
        method_16258(blockRegistry.DARK_OAK_LOG_BENCH, method_10394(blockRegistry.DARK_OAK_LOG_BENCH));
        method_16258(blockRegistry.DARK_OAK_LOG_BENCH_2, method_10394(blockRegistry.DARK_OAK_LOG_BENCH_2));
        method_16258(blockRegistry.DARK_OAK_LOG_BENCH_3, method_10394(blockRegistry.DARK_OAK_LOG_BENCH_3));
        method_16258(blockRegistry.DARK_OAK_LOG_CHAIR, method_10394(blockRegistry.DARK_OAK_LOG_CHAIR));
        method_16258(blockRegistry.DARK_OAK_LOG_CHAIR_2, method_10394(blockRegistry.DARK_OAK_LOG_CHAIR_2));
        method_16258(blockRegistry.DARK_OAK_LOG_FENCE, method_10394(blockRegistry.DARK_OAK_LOG_FENCE));
        method_16258(blockRegistry.DARK_OAK_LOG_FENCE_GATE, method_10394(blockRegistry.DARK_OAK_LOG_FENCE_GATE));
        method_16258(blockRegistry.DARK_OAK_LOG_SMALL_STOOL, method_10394(blockRegistry.DARK_OAK_LOG_SMALL_STOOL));
        method_16258(blockRegistry.DARK_OAK_LOG_TABLE, method_10394(blockRegistry.DARK_OAK_LOG_TABLE));
        // Stripped dark oak names put STRIPPED_ before the whole two-word prefix, as in
        // STRIPPED_DARK_OAK_LOG_CHAIR, not between its two words.
        method_16258(blockRegistry.STRIPPED_DARK_OAK_LOG_CHAIR, method_10394(blockRegistry.STRIPPED_DARK_OAK_LOG_CHAIR));
        method_16258(blockRegistry.STRIPPED_DARK_OAK_LOG_CHAIR_2, method_10394(blockRegistry.STRIPPED_DARK_OAK_LOG_CHAIR_2));
        method_16258(blockRegistry.STRIPPED_DARK_OAK_LOG_FENCE, method_10394(blockRegistry.STRIPPED_DARK_OAK_LOG_FENCE));
        method_16258(blockRegistry.STRIPPED_DARK_OAK_LOG_FENCE_GATE, method_10394(blockRegistry.STRIPPED_DARK_OAK_LOG_FENCE_GATE));
        method_16258(blockRegistry.STRIPPED_DARK_OAK_LOG_SMALL_STOOL, method_10394(blockRegistry.STRIPPED_DARK_OAK_LOG_SMALL_STOOL));
        method_16258(blockRegistry.STRIPPED_DARK_OAK_LOG_TABLE, method_10394(blockRegistry.STRIPPED_DARK_OAK_LOG_TABLE));
    }

    /**
     * Jungle contributes fifteen more calls, bringing the running total to 75 after acacia, birch,
     * crimson, dark oak and this one. The layout matches the other log woods line for line.
     */
    protected void generateJungleLootTables(){
        method_16258(blockRegistry.JUNGLE_LOG_BENCH, method_10394(blockRegistry.JUNGLE_LOG_BENCH));
        method_16258(blockRegistry.JUNGLE_LOG_BENCH_2, method_10394(blockRegistry.JUNGLE_LOG_BENCH_2));
        method_16258(blockRegistry.JUNGLE_LOG_BENCH_3, method_10394(blockRegistry.JUNGLE_LOG_BENCH_3));
        method_16258(blockRegistry.JUNGLE_LOG_CHAIR, method_10394(blockRegistry.JUNGLE_LOG_CHAIR));
        method_16258(blockRegistry.JUNGLE_LOG_CHAIR_2, method_10394(blockRegistry.JUNGLE_LOG_CHAIR_2));
        method_16258(blockRegistry.JUNGLE_LOG_FENCE, method_10394(blockRegistry.JUNGLE_LOG_FENCE));
        method_16258(blockRegistry.JUNGLE_LOG_FENCE_GATE, method_10394(blockRegistry.JUNGLE_LOG_FENCE_GATE));
        method_16258(blockRegistry.JUNGLE_LOG_SMALL_STOOL, method_10394(blockRegistry.JUNGLE_LOG_SMALL_STOOL));
        method_16258(blockRegistry.JUNGLE_LOG_TABLE, method_10394(blockRegistry.JUNGLE_LOG_TABLE));
        // The six stripped jungle entries begin here, one per stripped piece: two chairs, a fence,
        // a fence gate, a small stool and a table.
        method_16258(blockRegistry.STRIPPED_JUNGLE_LOG_CHAIR, method_10394(blockRegistry.STRIPPED_JUNGLE_LOG_CHAIR));
        method_16258(blockRegistry.STRIPPED_JUNGLE_LOG_CHAIR_2, method_10394(blockRegistry.STRIPPED_JUNGLE_LOG_CHAIR_2));
        method_16258(blockRegistry.STRIPPED_JUNGLE_LOG_FENCE, method_10394(blockRegistry.STRIPPED_JUNGLE_LOG_FENCE));
        method_16258(blockRegistry.STRIPPED_JUNGLE_LOG_FENCE_GATE, method_10394(blockRegistry.STRIPPED_JUNGLE_LOG_FENCE_GATE));
        method_16258(blockRegistry.STRIPPED_JUNGLE_LOG_SMALL_STOOL, method_10394(blockRegistry.STRIPPED_JUNGLE_LOG_SMALL_STOOL));
        method_16258(blockRegistry.STRIPPED_JUNGLE_LOG_TABLE, method_10394(blockRegistry.STRIPPED_JUNGLE_LOG_TABLE));
    }

    /**
     * Mangrove uses the MANGROVE_LOG_ prefix and the standard fifteen entries. Because each group
     * lists only its own wood's blocks, moving this group elsewhere in generateBlockLootTables
     * leaves the set of declared blocks unchanged.
     */
    protected void generateMangroveLootTables(){
        method_16258(blockRegistry.MANGROVE_LOG_BENCH, method_10394(blockRegistry.MANGROVE_LOG_BENCH));
        method_16258(blockRegistry.MANGROVE_LOG_BENCH_2, method_10394(blockRegistry.MANGROVE_LOG_BENCH_2));
        method_16258(blockRegistry.MANGROVE_LOG_BENCH_3, method_10394(blockRegistry.MANGROVE_LOG_BENCH_3));
        method_16258(blockRegistry.MANGROVE_LOG_CHAIR, method_10394(blockRegistry.MANGROVE_LOG_CHAIR));
        method_16258(blockRegistry.MANGROVE_LOG_CHAIR_2, method_10394(blockRegistry.MANGROVE_LOG_CHAIR_2));
        method_16258(blockRegistry.MANGROVE_LOG_FENCE, method_10394(blockRegistry.MANGROVE_LOG_FENCE));
        method_16258(blockRegistry.MANGROVE_LOG_FENCE_GATE, method_10394(blockRegistry.MANGROVE_LOG_FENCE_GATE));
        method_16258(blockRegistry.MANGROVE_LOG_SMALL_STOOL, method_10394(blockRegistry.MANGROVE_LOG_SMALL_STOOL));
        method_16258(blockRegistry.MANGROVE_LOG_TABLE, method_10394(blockRegistry.MANGROVE_LOG_TABLE));
        // Stripped mangrove pieces, six lines in the usual piece order, chair through table.
        method_16258(blockRegistry.STRIPPED_MANGROVE_LOG_CHAIR, method_10394(blockRegistry.STRIPPED_MANGROVE_LOG_CHAIR));
        method_16258(blockRegistry.STRIPPED_MANGROVE_LOG_CHAIR_2, method_10394(blockRegistry.STRIPPED_MANGROVE_LOG_CHAIR_2));
        method_16258(blockRegistry.STRIPPED_MANGROVE_LOG_FENCE, method_10394(blockRegistry.STRIPPED_MANGROVE_LOG_FENCE));
        method_16258(blockRegistry.STRIPPED_MANGROVE_LOG_FENCE_GATE, method_10394(blockRegistry.STRIPPED_MANGROVE_LOG_FENCE_GATE));
        method_16258(blockRegistry.STRIPPED_MANGROVE_LOG_SMALL_STOOL, method_10394(blockRegistry.STRIPPED_MANGROVE_LOG_SMALL_STOOL));
        method_16258(blockRegistry.STRIPPED_MANGROVE_LOG_TABLE, method_10394(blockRegistry.STRIPPED_MANGROVE_LOG_TABLE));
    }

    /**
     * Oak has the shortest prefix, OAK_LOG_. It still follows the full fifteen-line layout, so it
     * adds nine plain and six stripped entries like every other group.
     */
    protected void generateOakLootTables(){
        // Three bench lines lead each group, numbered as the plain name, then _2, then _3. Chairs
        // come next with only the plain name and _2.
        method_16258(blockRegistry.OAK_LOG_BENCH, method_10394(blockRegistry.OAK_LOG_BENCH));
        method_16258(blockRegistry.OAK_LOG_BENCH_2, method_10394(blockRegistry.OAK_LOG_BENCH_2));
        method_16258(blockRegistry.OAK_LOG_BENCH_3, method_10394(blockRegistry.OAK_LOG_BENCH_3));
        method_16258(blockRegistry.OAK_LOG_CHAIR, method_10394(blockRegistry.OAK_LOG_CHAIR));
        method_16258(blockRegistry.OAK_LOG_CHAIR_2, method_10394(blockRegistry.OAK_LOG_CHAIR_2));
        method_16258(blockRegistry.OAK_LOG_FENCE, method_10394(blockRegistry.OAK_LOG_FENCE));
        method_16258(blockRegistry.OAK_LOG_FENCE_GATE, method_10394(blockRegistry.OAK_LOG_FENCE_GATE));
        method_16258(blockRegistry.OAK_LOG_SMALL_STOOL, method_10394(blockRegistry.OAK_LOG_SMALL_STOOL));
        method_16258(blockRegistry.OAK_LOG_TABLE, method_10394(blockRegistry.OAK_LOG_TABLE));
        // Stripped oak entries follow the plain ones and stay in the same piece order, which makes
        // gaps between groups easy to spot when comparing helpers side by side.
        method_16258(blockRegistry.STRIPPED_OAK_LOG_CHAIR, method_10394(blockRegistry.STRIPPED_OAK_LOG_CHAIR));
        method_16258(blockRegistry.STRIPPED_OAK_LOG_CHAIR_2, method_10394(blockRegistry.STRIPPED_OAK_LOG_CHAIR_2));
        method_16258(blockRegistry.STRIPPED_OAK_LOG_FENCE, method_10394(blockRegistry.STRIPPED_OAK_LOG_FENCE));
        method_16258(blockRegistry.STRIPPED_OAK_LOG_FENCE_GATE, method_10394(blockRegistry.STRIPPED_OAK_LOG_FENCE_GATE));
        method_16258(blockRegistry.STRIPPED_OAK_LOG_SMALL_STOOL, method_10394(blockRegistry.STRIPPED_OAK_LOG_SMALL_STOOL));
        method_16258(blockRegistry.STRIPPED_OAK_LOG_TABLE, method_10394(blockRegistry.STRIPPED_OAK_LOG_TABLE));
    }

    /**
     * Spruce brings the count to 120 of the 135 calls, with the same nine plain and six stripped
     * pieces under SPRUCE_LOG_ names.
     */
    protected void generateSpruceLootTables(){
        method_16258(blockRegistry.SPRUCE_LOG_BENCH, method_10394(blockRegistry.SPRUCE_LOG_BENCH));
        method_16258(blockRegistry.SPRUCE_LOG_BENCH_2, method_10394(blockRegistry.SPRUCE_LOG_BENCH_2));
        method_16258(blockRegistry.SPRUCE_LOG_BENCH_3, method_10394(blockRegistry.SPRUCE_LOG_BENCH_3));
        method_16258(blockRegistry.SPRUCE_LOG_CHAIR, method_10394(blockRegistry.SPRUCE_LOG_CHAIR));
        method_16258(blockRegistry.SPRUCE_LOG_CHAIR_2, method_10394(blockRegistry.SPRUCE_LOG_CHAIR_2));
        method_16258(blockRegistry.SPRUCE_LOG_FENCE, method_10394(blockRegistry.SPRUCE_LOG_FENCE));
        method_16258(blockRegistry.SPRUCE_LOG_FENCE_GATE, method_10394(blockRegistry.SPRUCE_LOG_FENCE_GATE));
        method_16258(blockRegistry.SPRUCE_LOG_SMALL_STOOL, method_10394(blockRegistry.SPRUCE_LOG_SMALL_STOOL));
        method_16258(blockRegistry.SPRUCE_LOG_TABLE, method_10394(blockRegistry.SPRUCE_LOG_TABLE));
        // Stripped spruce pieces follow, with the usual six lines.
        method_16258(blockRegistry.STRIPPED_SPRUCE_LOG_CHAIR, method_10394(blockRegistry.STRIPPED_SPRUCE_LOG_CHAIR));
        method_16258(blockRegistry.STRIPPED_SPRUCE_LOG_CHAIR_2, method_10394(blockRegistry.STRIPPED_SPRUCE_LOG_CHAIR_2));
        method_16258(blockRegistry.STRIPPED_SPRUCE_LOG_FENCE, method_10394(blockRegistry.STRIPPED_SPRUCE_LOG_FENCE));
        method_16258(blockRegistry.STRIPPED_SPRUCE_LOG_FENCE_GATE, method_10394(blockRegistry.STRIPPED_SPRUCE_LOG_FENCE_GATE));
        method_16258(blockRegistry.STRIPPED_SPRUCE_LOG_SMALL_STOOL, method_10394(blockRegistry.STRIPPED_SPRUCE_LOG_SMALL_STOOL));
        method_16258(blockRegistry.STRIPPED_SPRUCE_LOG_TABLE, method_10394(blockRegistry.STRIPPED_SPRUCE_LOG_TABLE));
    }

    /**
     * Warped is the second nether group and, like crimson, uses _STEM_ instead of _LOG_, as in
     * WARPED_STEM_BENCH. It closes the alphabetical run started in generateBlockLootTables.
     */
    protected void generateWarpedStemLootTables(){
        method_16258(blockRegistry.WARPED_STEM_BENCH, method_10394(blockRegistry.WARPED_STEM_BENCH));
        method_16258(blockRegistry.WARPED_STEM_BENCH_2, method_10394(blockRegistry.WARPED_STEM_BENCH_2));
        method_16258(blockRegistry.WARPED_STEM_BENCH_3, method_10394(blockRegistry.WARPED_STEM_BENCH_3));
        method_16258(blockRegistry.WARPED_STEM_CHAIR, method_10394(blockRegistry.WARPED_STEM_CHAIR));
        method_16258(blockRegistry.WARPED_STEM_CHAIR_2, method_10394(blockRegistry.WARPED_STEM_CHAIR_2));
        method_16258(blockRegistry.WARPED_STEM_FENCE, method_10394(blockRegistry.WARPED_STEM_FENCE));
        method_16258(blockRegistry.WARPED_STEM_FENCE_GATE, method_10394(blockRegistry.WARPED_STEM_FENCE_GATE));
        method_16258(blockRegistry.WARPED_STEM_SMALL_STOOL, method_10394(blockRegistry.WARPED_STEM_SMALL_STOOL));
        method_16258(blockRegistry.WARPED_STEM_TABLE, method_10394(blockRegistry.WARPED_STEM_TABLE));
        // Stripped warped names use STRIPPED_WARPED_STEM_ followed by the piece, with the same six
        // pieces as every other stripped set.
        method_16258(blockRegistry.STRIPPED_WARPED_STEM_CHAIR, method_10394(blockRegistry.STRIPPED_WARPED_STEM_CHAIR));
        method_16258(blockRegistry.STRIPPED_WARPED_STEM_CHAIR_2, method_10394(blockRegistry.STRIPPED_WARPED_STEM_CHAIR_2));
        method_16258(blockRegistry.STRIPPED_WARPED_STEM_FENCE, method_10394(blockRegistry.STRIPPED_WARPED_STEM_FENCE));
        method_16258(blockRegistry.STRIPPED_WARPED_STEM_FENCE_GATE, method_10394(blockRegistry.STRIPPED_WARPED_STEM_FENCE_GATE));
        method_16258(blockRegistry.STRIPPED_WARPED_STEM_SMALL_STOOL, method_10394(blockRegistry.STRIPPED_WARPED_STEM_SMALL_STOOL));
        // This is the last of the 135 calls. After this helper returns, generateBlockLootTables
        // has nothing left to call and every entry for this provider has been declared.
        method_16258(blockRegistry.STRIPPED_WARPED_STEM_TABLE, method_10394(blockRegistry.STRIPPED_WARPED_STEM_TABLE));
    }
}
