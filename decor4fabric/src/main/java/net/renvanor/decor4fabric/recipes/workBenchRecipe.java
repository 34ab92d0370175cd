/*
 * Defines a single-input workbench recipe and the serializer that builds it from JSON data files
 * and copies it across the network. The recipe extends class_3972. Its constructor passes the
 * workbench type, the shared serializer, the id, the group, the input ingredient and the output
 * stack up to that class. The serializer's network read and write must handle the fields in the
 * same order: group string, ingredient, then result stack.
 */
package net.renvanor.decor4fabric.recipes;

import com.google.gson.JsonObject;

import net.renvanor.decor4fabric.registry.blockRegistry;
import net.renvanor.decor4fabric.registry.recipeRegistry;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;
import net.minecraft.class_3972;

public class workBenchRecipe extends class_3972 {

    public workBenchRecipe(class_2960 id, String group, class_1856 input, class_1799 output) {
        // The type comes from recipeRegistry and the serializer is always Serializer.INSTANCE, so
        // every recipe built here carries the same pair.
        super(recipeRegistry.WORKBENCH_TYPE, Serializer.INSTANCE, id, group, input, output);
    }

    // Matches when the first slot holds the recipe's input
    @Override
    public boolean method_8115(class_1263 inv, class_1937 world) {
        // Only slot 0 is checked, so items in the inventory's other slots neither help nor block a
        // match.
        return field_17642.method_8093(inv.method_5438(0));
    }

    @Override
    public class_1799 method_17447() {
        return new class_1799(blockRegistry.WORKBENCH);
    }

    /**
     * A private constructor leaves INSTANCE as the only instance, and its ID matches the
     * serializer's "workbench".
     */
    public static class Type implements class_3956<workBenchRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "workbench";
    }

    public static class Serializer implements class_1865<workBenchRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "workbench";

        @Override
        public workBenchRecipe method_8121(class_2960 id, JsonObject jsonObject) {
            // When the JSON has no "group" key, the recipe gets an empty group.
            String group = class_3518.method_15253(jsonObject, "group", "");
            class_1856 ingredient;
            // The "ingredient" key is read through one of two accessors depending on this check,
            // and both results go to class_1856.method_8102.
            if (class_3518.method_15264(jsonObject, "ingredient")) {
                ingredient = class_1856.method_8102(class_3518.method_15261(jsonObject, "ingredient"));
            } else {
                ingredient = class_1856.method_8102(class_3518.method_15296(jsonObject, "ingredient"));
            }
            String resultId = class_3518.method_15265(jsonObject, "result");
            // "result" is an id string looked up in class_2378.field_11142, and "count" sets the
            // stack size. For example, "minecraft:oak_planks" with count 4 gives a stack of four
            // of that item.
            int count = class_3518.method_15260(jsonObject, "count");
            class_1799 itemStack = new class_1799(class_2378.field_11142.method_10223(new class_2960(resultId)), count);

            return new workBenchRecipe(id, group, ingredient, itemStack);
        }

        @Override
        public workBenchRecipe method_8122(class_2960 id, class_2540 packetByteBuf) {
            // Fields are read in the order method_8124 writes them, and a mismatch would misread
            // every field after it.
            String group = packetByteBuf.method_19772();
            class_1856 ingredient = class_1856.method_8086(packetByteBuf);
            class_1799 itemStack = packetByteBuf.method_10819();

            return new workBenchRecipe(id, group, ingredient, itemStack);
        }

        @Override
        public void method_8124(class_2540 packetByteBuf, workBenchRecipe recipe) {
            packetByteBuf.method_10814(recipe.method_8112());

            // Each ingredient from method_8117 is written in turn, between the group and the
            // result stack.
            for (class_1856 ingredient : recipe.method_8117()) {
                ingredient.method_8088(packetByteBuf);
            }

            packetByteBuf.method_10793(recipe.method_8110());
        }
    }
}
