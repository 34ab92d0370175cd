/*
 * Generates workbench recipes for a set of blocks from blockRegistry during Fabric data
 * generation. generateRecipes runs nine per-wood methods, and each of those makes fifteen
 * offerWorkBenchRecipe calls. Each call pairs a block with an output count and a single class_1802
 * item. offerWorkBenchRecipe loops over its inputs, builds a class_3981 through createWorkBench,
 * and hands it to the exporter under a name derived from the output and the input. Nothing is kept
 * between calls; the exporter passed in by the provider is the only object the methods share.
 */
package net.renvanor.decor4fabric.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.renvanor.decor4fabric.registry.blockRegistry;
import net.renvanor.decor4fabric.registry.recipeRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_3981;

/**
 * Extends FabricRecipeProvider, whose generateRecipes hook is the entry point. The recipe helpers
 * at the bottom are public static and take the exporter as a parameter, so other providers can
 * call them with their own exporter.
 */
public class workBenchRecipeProvider extends FabricRecipeProvider {

    /**
     * Package-private, so only code in net.renvanor.decor4fabric.datagen can create this provider;
     * the generator is passed straight to FabricRecipeProvider.
     */
    workBenchRecipeProvider(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateRecipes(Consumer<class_2444> exporter) {
        generateAcaciaRecipes(exporter);
        generateBirchRecipes(exporter);
        generateCrimsonStemRecipes(exporter);
        generateDarkOakRecipes(exporter);
        generateJungleRecipes(exporter);
        generateOakRecipes(exporter);
        // Mangrove follows oak rather than sitting in alphabetical order; the sequence of these
        // calls sets the order in which the recipe groups reach exporter.
        generateMangroveRecipes(exporter);
        generateSpruceRecipes(exporter);
        generateWarpedStemRecipes(exporter);
    }

    /**
     * Nine plain blocks share one input item and six stripped blocks share a second one. Every
     * call passes exactly one input, so each line yields exactly one recipe.
     */
    protected void generateAcaciaRecipes(Consumer<class_2444> exporter){
        // The counts follow the same table in every per-wood method: bench and fence pass 3; bench
        // 2, bench 3, fence gate, small stool and table pass 2; both chairs pass 1.
        offerWorkBenchRecipe(exporter, blockRegistry.ACACIA_LOG_BENCH, 3, class_1802.field_8820);
        offerWorkBenchRecipe(exporter, blockRegistry.ACACIA_LOG_BENCH_2, 2, class_1802.field_8820);
        offerWorkBenchRecipe(exporter, blockRegistry.ACACIA_LOG_BENCH_3, 2, class_1802.field_8820);
        offerWorkBenchRecipe(exporter, blockRegistry.ACACIA_LOG_CHAIR, 1, class_1802.field_8820);
        offerWorkBenchRecipe(exporter, blockRegistry.ACACIA_LOG_CHAIR_2, 1, class_1802.field_8820);
        offerWorkBenchRecipe(exporter, blockRegistry.ACACIA_LOG_FENCE, 3, class_1802.field_8820);
        offerWorkBenchRecipe(exporter, blockRegistry.ACACIA_LOG_FENCE_GATE, 2, class_1802.field_8820);
        offerWorkBenchRecipe(exporter, blockRegistry.ACACIA_LOG_SMALL_STOOL, 2, class_1802.field_8820);
        offerWorkBenchRecipe(exporter, blockRegistry.ACACIA_LOG_TABLE, 2, class_1802.field_8820);
        // Stripped variants switch to a different input item and have no bench entries, which is
        // why this group has six lines rather than nine.
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_ACACIA_LOG_CHAIR, 1, class_1802.field_8072);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_ACACIA_LOG_CHAIR_2, 1, class_1802.field_8072);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_ACACIA_LOG_FENCE, 3, class_1802.field_8072);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_ACACIA_LOG_FENCE_GATE, 2, class_1802.field_8072);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_ACACIA_LOG_SMALL_STOOL, 2, class_1802.field_8072);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_ACACIA_LOG_TABLE, 2, class_1802.field_8072);
    }

    /**
     * Same fifteen-line layout as acacia, with field_8170 for the plain blocks and field_8767 for
     * the stripped ones. Changing a count here makes birch differ from the other eight woods.
     */
    protected void generateBirchRecipes(Consumer<class_2444> exporter){
        offerWorkBenchRecipe(exporter, blockRegistry.BIRCH_LOG_BENCH, 3, class_1802.field_8170);
        offerWorkBenchRecipe(exporter, blockRegistry.BIRCH_LOG_BENCH_2, 2, class_1802.field_8170);
        offerWorkBenchRecipe(exporter, blockRegistry.BIRCH_LOG_BENCH_3, 2, class_1802.field_8170);
        offerWorkBenchRecipe(exporter, blockRegistry.BIRCH_LOG_CHAIR, 1, class_1802.field_8170);
        offerWorkBenchRecipe(exporter, blockRegistry.BIRCH_LOG_CHAIR_2, 1, class_1802.field_8170);
        offerWorkBenchRecipe(exporter, blockRegistry.BIRCH_LOG_FENCE, 3, class_1802.field_8170);
        offerWorkBenchRecipe(exporter, blockRegistry.BIRCH_LOG_FENCE_GATE, 2, class_1802.field_8170);
        offerWorkBenchRecipe(exporter, blockRegistry.BIRCH_LOG_SMALL_STOOL, 2, class_1802.field_8170);
        offerWorkBenchRecipe(exporter, blockRegistry.BIRCH_LOG_TABLE, 2, class_1802.field_8170);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_BIRCH_LOG_CHAIR, 1, class_1802.field_8767);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_BIRCH_LOG_CHAIR_2, 1, class_1802.field_8767);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_BIRCH_LOG_FENCE, 3, class_1802.field_8767);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_BIRCH_LOG_FENCE_GATE, 2, class_1802.field_8767);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_BIRCH_LOG_SMALL_STOOL, 2, class_1802.field_8767);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_BIRCH_LOG_TABLE, 2, class_1802.field_8767);
    }

    /**
     * Block names use STEM instead of LOG, but the counts match the log woods; field_21981 feeds
     * the plain blocks and field_21983 the stripped ones.
     */
    protected void generateCrimsonStemRecipes(Consumer<class_2444> exporter){
        offerWorkBenchRecipe(exporter, blockRegistry.CRIMSON_STEM_BENCH, 3, class_1802.field_21981);
        offerWorkBenchRecipe(exporter, blockRegistry.CRIMSON_STEM_BENCH_2, 2, class_1802.field_21981);
        offerWorkBenchRecipe(exporter, blockRegistry.CRIMSON_STEM_BENCH_3, 2, class_1802.field_21981);
        offerWorkBenchRecipe(exporter, blockRegistry.CRIMSON_STEM_CHAIR, 1, class_1802.field_21981);
        offerWorkBenchRecipe(exporter, blockRegistry.CRIMSON_STEM_CHAIR_2, 1, class_1802.field_21981);
        offerWorkBenchRecipe(exporter, blockRegistry.CRIMSON_STEM_FENCE, 3, class_1802.field_21981);
        offerWorkBenchRecipe(exporter, blockRegistry.CRIMSON_STEM_FENCE_GATE, 2, class_1802.field_21981);
        offerWorkBenchRecipe(exporter, blockRegistry.CRIMSON_STEM_SMALL_STOOL, 2, class_1802.field_21981);
        offerWorkBenchRecipe(exporter, blockRegistry.CRIMSON_STEM_TABLE, 2, class_1802.field_21981);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_CRIMSON_STEM_CHAIR, 1, class_1802.field_21983);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_CRIMSON_STEM_CHAIR_2, 1, class_1802.field_21983);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_CRIMSON_STEM_FENCE, 3, class_1802.field_21983);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_CRIMSON_STEM_FENCE_GATE, 2, class_1802.field_21983);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_CRIMSON_STEM_SMALL_STOOL, 2, class_1802.field_21983);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_CRIMSON_STEM_TABLE, 2, class_1802.field_21983);
    }

    /**
     * field_8652 feeds the nine plain dark oak blocks and field_8808 the six stripped ones.
     */
    protected void generateDarkOakRecipes(Consumer<class_2444> exporter){
        offerWorkBenchRecipe(exporter, blockRegistry.DARK_OAK_LOG_BENCH, 3, class_1802.field_8652);
        offerWorkBenchRecipe(exporter, blockRegistry.DARK_OAK_LOG_BENCH_2, 2, class_1802.field_8652);
        offerWorkBenchRecipe(exporter, blockRegistry.DARK_OAK_LOG_BENCH_3, 2, class_1802.field_8652);
        offerWorkBenchRecipe(exporter, blockRegistry.DARK_OAK_LOG_CHAIR, 1, class_1802.field_8652);
        offerWorkBenchRecipe(exporter, blockRegistry.DARK_OAK_LOG_CHAIR_2, 1, class_1802.field_8652);
        offerWorkBenchRecipe(exporter, blockRegistry.DARK_OAK_LOG_FENCE, 3, class_1802.field_8652);
        offerWorkBenchRecipe(exporter, blockRegistry.DARK_OAK_LOG_FENCE_GATE, 2, class_1802.field_8652);
        offerWorkBenchRecipe(exporter, blockRegistry.DARK_OAK_LOG_SMALL_STOOL, 2, class_1802.field_8652);
        offerWorkBenchRecipe(exporter, blockRegistry.DARK_OAK_LOG_TABLE, 2, class_1802.field_8652);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_DARK_OAK_LOG_CHAIR, 1, class_1802.field_8808);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_DARK_OAK_LOG_CHAIR_2, 1, class_1802.field_8808);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_DARK_OAK_LOG_FENCE, 3, class_1802.field_8808);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_DARK_OAK_LOG_FENCE_GATE, 2, class_1802.field_8808);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_DARK_OAK_LOG_SMALL_STOOL, 2, class_1802.field_8808);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_DARK_OAK_LOG_TABLE, 2, class_1802.field_8808);
    }

    /**
     * field_8125 feeds the plain jungle blocks and field_8334 the stripped ones; the counts match
     * the table given in the acacia method.
     */
    protected void generateJungleRecipes(Consumer<class_2444> exporter){
        offerWorkBenchRecipe(exporter, blockRegistry.JUNGLE_LOG_BENCH, 3, class_1802.field_8125);
        offerWorkBenchRecipe(exporter, blockRegistry.JUNGLE_LOG_BENCH_2, 2, class_1802.field_8125);
        offerWorkBenchRecipe(exporter, blockRegistry.JUNGLE_LOG_BENCH_3, 2, class_1802.field_8125);
        offerWorkBenchRecipe(exporter, blockRegistry.JUNGLE_LOG_CHAIR, 1, class_1802.field_8125);
        offerWorkBenchRecipe(exporter, blockRegistry.JUNGLE_LOG_CHAIR_2, 1, class_1802.field_8125);
        offerWorkBenchRecipe(exporter, blockRegistry.JUNGLE_LOG_FENCE, 3, class_1802.field_8125);
        offerWorkBenchRecipe(exporter, blockRegistry.JUNGLE_LOG_FENCE_GATE, 2, class_1802.field_8125);
        offerWorkBenchRecipe(exporter, blockRegistry.JUNGLE_LOG_SMALL_STOOL, 2, class_1802.field_8125);
        offerWorkBenchRecipe(exporter, blockRegistry.JUNGLE_LOG_TABLE, 2, class_1802.field_8125);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_JUNGLE_LOG_CHAIR, 1, class_1802.field_8334);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_JUNGLE_LOG_CHAIR_2, 1, class_1802.field_8334);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_JUNGLE_LOG_FENCE, 3, class_1802.field_8334);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_JUNGLE_LOG_FENCE_GATE, 2, class_1802.field_8334);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_JUNGLE_LOG_SMALL_STOOL, 2, class_1802.field_8334);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_JUNGLE_LOG_TABLE, 2, class_1802.field_8334);
    }

    /**
     * field_8583 feeds the plain oak blocks and field_8415 the stripped ones.
     */
    protected void generateOakRecipes(Consumer<class_2444> exporter){
        offerWorkBenchRecipe(exporter, blockRegistry.OAK_LOG_BENCH, 3, class_1802.field_8583);
        offerWorkBenchRecipe(exporter, blockRegistry.OAK_LOG_BENCH_2, 2, class_1802.field_8583);
        offerWorkBenchRecipe(exporter, blockRegistry.OAK_LOG_BENCH_3, 2, class_1802.field_8583);
        offerWorkBenchRecipe(exporter, blockRegistry.OAK_LOG_CHAIR, 1, class_1802.field_8583);
        offerWorkBenchRecipe(exporter, blockRegistry.OAK_LOG_CHAIR_2, 1, class_1802.field_8583);
        offerWorkBenchRecipe(exporter, blockRegistry.OAK_LOG_FENCE, 3, class_1802.field_8583);
        offerWorkBenchRecipe(exporter, blockRegistry.OAK_LOG_FENCE_GATE, 2, class_1802.field_8583);
        offerWorkBenchRecipe(exporter, blockRegistry.OAK_LOG_SMALL_STOOL, 2, class_1802.field_8583);
        offerWorkBenchRecipe(exporter, blockRegistry.OAK_LOG_TABLE, 2, class_1802.field_8583);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_OAK_LOG_CHAIR, 1, class_1802.field_8415);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_OAK_LOG_CHAIR_2, 1, class_1802.field_8415);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_OAK_LOG_FENCE, 3, class_1802.field_8415);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_OAK_LOG_FENCE_GATE, 2, class_1802.field_8415);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_OAK_LOG_SMALL_STOOL, 2, class_1802.field_8415);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_OAK_LOG_TABLE, 2, class_1802.field_8415);
    }

    /**
     * field_37512 feeds the plain mangrove blocks and field_37515 the stripped ones.
     */
    protected void generateMangroveRecipes(Consumer<class_2444> exporter){
        offerWorkBenchRecipe(exporter, blockRegistry.MANGROVE_LOG_BENCH, 3, class_1802.field_37512);
        offerWorkBenchRecipe(exporter, blockRegistry.MANGROVE_LOG_BENCH_2, 2, class_1802.field_37512);
        offerWorkBenchRecipe(exporter, blockRegistry.MANGROVE_LOG_BENCH_3, 2, class_1802.field_37512);
        offerWorkBenchRecipe(exporter, blockRegistry.MANGROVE_LOG_CHAIR, 1, class_1802.field_37512);
        offerWorkBenchRecipe(exporter, blockRegistry.MANGROVE_LOG_CHAIR_2, 1, class_1802.field_37512);
        offerWorkBenchRecipe(exporter, blockRegistry.MANGROVE_LOG_FENCE, 3, class_1802.field_37512);
        offerWorkBenchRecipe(exporter, blockRegistry.MANGROVE_LOG_FENCE_GATE, 2, class_1802.field_37512);
        offerWorkBenchRecipe(exporter, blockRegistry.MANGROVE_LOG_SMALL_STOOL, 2, class_1802.field_37512);
        offerWorkBenchRecipe(exporter, blockRegistry.MANGROVE_LOG_TABLE, 2, class_1802.field_37512);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_MANGROVE_LOG_CHAIR, 1, class_1802.field_37515);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_MANGROVE_LOG_CHAIR_2, 1, class_1802.field_37515);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_MANGROVE_LOG_FENCE, 3, class_1802.field_37515);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_MANGROVE_LOG_FENCE_GATE, 2, class_1802.field_37515);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_MANGROVE_LOG_SMALL_STOOL, 2, class_1802.field_37515);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_MANGROVE_LOG_TABLE, 2, class_1802.field_37515);
    }

    /**
     * field_8684 feeds the plain spruce blocks and field_8624 the stripped ones.
     */
    protected void generateSpruceRecipes(Consumer<class_2444> exporter){
        offerWorkBenchRecipe(exporter, blockRegistry.SPRUCE_LOG_BENCH, 3, class_1802.field_8684);
        offerWorkBenchRecipe(exporter, blockRegistry.SPRUCE_LOG_BENCH_2, 2, class_1802.field_8684);
        offerWorkBenchRecipe(exporter, blockRegistry.SPRUCE_LOG_BENCH_3, 2, class_1802.field_8684);
        offerWorkBenchRecipe(exporter, blockRegistry.SPRUCE_LOG_CHAIR, 1, class_1802.field_8684);
        offerWorkBenchRecipe(exporter, blockRegistry.SPRUCE_LOG_CHAIR_2, 1, class_1802.field_8684);
        offerWorkBenchRecipe(exporter, blockRegistry.SPRUCE_LOG_FENCE, 3, class_1802.field_8684);
        offerWorkBenchRecipe(exporter, blockRegistry.SPRUCE_LOG_FENCE_GATE, 2, class_1802.field_8684);
        offerWorkBenchRecipe(exporter, blockRegistry.SPRUCE_LOG_SMALL_STOOL, 2, class_1802.field_8684);
        offerWorkBenchRecipe(exporter, blockRegistry.SPRUCE_LOG_TABLE, 2, class_1802.field_8684);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_SPRUCE_LOG_CHAIR, 1, class_1802.field_8624);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_SPRUCE_LOG_CHAIR_2, 1, class_1802.field_8624);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_SPRUCE_LOG_FENCE, 3, class_1802.field_8624);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_SPRUCE_LOG_FENCE_GATE, 2, class_1802.field_8624);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_SPRUCE_LOG_SMALL_STOOL, 2, class_1802.field_8624);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_SPRUCE_LOG_TABLE, 2, class_1802.field_8624);
    }

    /**
     * Like crimson, warped uses STEM names; field_21982 feeds the plain blocks and field_21984 the
     * stripped ones.
     */
    protected void generateWarpedStemRecipes(Consumer<class_2444> exporter){
        offerWorkBenchRecipe(exporter, blockRegistry.WARPED_STEM_BENCH, 3, class_1802.field_21982);
        offerWorkBenchRecipe(exporter, blockRegistry.WARPED_STEM_BENCH_2, 2, class_1802.field_21982);
        offerWorkBenchRecipe(exporter, blockRegistry.WARPED_STEM_BENCH_3, 2, class_1802.field_21982);
        offerWorkBenchRecipe(exporter, blockRegistry.WARPED_STEM_CHAIR, 1, class_1802.field_21982);
        offerWorkBenchRecipe(exporter, blockRegistry.WARPED_STEM_CHAIR_2, 1, class_1802.field_21982);
        offerWorkBenchRecipe(exporter, blockRegistry.WARPED_STEM_FENCE, 3, class_1802.field_21982);
        offerWorkBenchRecipe(exporter, blockRegistry.WARPED_STEM_FENCE_GATE, 2, class_1802.field_21982);
        offerWorkBenchRecipe(exporter, blockRegistry.WARPED_STEM_SMALL_STOOL, 2, class_1802.field_21982);
        offerWorkBenchRecipe(exporter, blockRegistry.WARPED_STEM_TABLE, 2, class_1802.field_21982);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_WARPED_STEM_CHAIR, 1, class_1802.field_21984);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_WARPED_STEM_CHAIR_2, 1, class_1802.field_21984);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_WARPED_STEM_FENCE, 3, class_1802.field_21984);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_WARPED_STEM_FENCE_GATE, 2, class_1802.field_21984);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_WARPED_STEM_SMALL_STOOL, 2, class_1802.field_21984);
        offerWorkBenchRecipe(exporter, blockRegistry.STRIPPED_WARPED_STEM_TABLE, 2, class_1802.field_21984);
    }

    /**
     * Overload that fixes the count at 1. A call with an int right after output binds to the next
     * overload instead, because an int cannot be passed as a class_1935.
     */
    public static void offerWorkBenchRecipe(Consumer<class_2444> exporter, class_1935 output, class_1935... inputs) {
        // Delegates with 1 as the count, so both overloads produce recipes in the same way.
        offerWorkBenchRecipe(exporter, output, 1, inputs);
    }

    /**
     * Emits one recipe per element of inputs, each built with outputCount. An empty array emits
     * nothing, and a null array throws NullPointerException at the loop. Example: (exporter,
     * OAK_LOG_BENCH, 3, class_1802.field_8583) runs the loop once and exports one recipe built
     * with count 3 and input field_8583.
     */
    public static void offerWorkBenchRecipe(Consumer<class_2444> exporter, class_1935 output, int outputCount, class_1935... inputs) {
        for (class_1935 itemConvertible : inputs) {
            // Each input is wrapped on its own through method_8091, so a call with several inputs
            // gives separate recipes rather than one shared recipe. method_17970 then receives two
            // values derived from the same input.
            class_3981 builder = createWorkBench(class_1856.method_8091(itemConvertible), output, outputCount).method_17970(method_32807(itemConvertible), method_10426(itemConvertible));
            // The name depends on both output and the current input, so calls for the same output
            // with different inputs pass different pairs to method_33714.
            String recipeName = method_33714(output, itemConvertible);
            // Every name produced here ends in the "_workbench" suffix. The builder goes to
            // exporter at once, so nothing is kept after each loop step.
            builder.method_36443(exporter, recipeName + "_workbench");
        }
    }

    /**
     * Every recipe from this class goes through here, so each one is bound to
     * recipeRegistry.WORKBENCH_SERIALIZER. The input is one class_1856, and outputCount is
     * forwarded as is, with no range check in this method.
     */
    public static class_3981 createWorkBench(class_1856 input, class_1935 output, int outputCount) {
        return new class_3981(recipeRegistry.WORKBENCH_SERIALIZER, input, output, outputCount);
    }
}
