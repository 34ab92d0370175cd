/*
 * Exposes the workbench recipe type and serializer as constants taken from workBenchRecipe and
 * registers both under the decor4fabric namespace.
 */
package net.renvanor.decor4fabric.registry;

import net.renvanor.decor4fabric.recipes.workBenchRecipe;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

public class recipeRegistry {
    public static final class_3956<workBenchRecipe> WORKBENCH_TYPE = workBenchRecipe.Type.INSTANCE;
    public static final class_1865<workBenchRecipe> WORKBENCH_SERIALIZER = workBenchRecipe.Serializer.INSTANCE;

    public static void registerRecipes() {
        // The path of each id comes from workBenchRecipe's own ID constants; the serializer is
        // registered before the type.
        class_2378.method_10230(class_2378.field_17598, new class_2960(blockRegistry.MOD_ID, workBenchRecipe.Serializer.ID), WORKBENCH_SERIALIZER);
        class_2378.method_10230(class_2378.field_17597, new class_2960(blockRegistry.MOD_ID, workBenchRecipe.Type.ID), WORKBENCH_TYPE);
    }
}
