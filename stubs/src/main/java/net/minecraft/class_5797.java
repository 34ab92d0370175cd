// Stand-in for Minecraft 1.19.2 net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder (intermediary class_5797): plain, not the game's code.
package net.minecraft;

import java.util.function.Consumer;

public interface class_5797 {
    class_5797 method_33530(String name, class_184 conditions);

    class_5797 method_33529(String group);

    void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);

    default void method_36443(Consumer<class_2444> exporter, String recipePath) {
        method_17972(exporter, new class_2960(recipePath));
    }
}
