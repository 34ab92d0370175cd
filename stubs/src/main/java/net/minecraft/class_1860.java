// Stand-in for Minecraft 1.19.2 net.minecraft.recipe.Recipe (intermediary class_1860): plain, not the game's code.
package net.minecraft;

public interface class_1860<C extends class_1263> {
    boolean method_8115(C inventory, class_1937 world);

    class_1799 method_8116(C inventory);

    boolean method_8113(int width, int height);

    class_1799 method_8110();

    class_2960 method_8114();

    class_1865<?> method_8119();

    class_3956<?> method_17716();

    default String method_8112() {
        return "";
    }

    default class_2371<class_1856> method_8117() {
        return class_2371.method_10213(0, class_1856.field_9017);
    }

    /**
     * Gives an empty stack here; the game's default icon is a crafting table.
     */
    default class_1799 method_17447() {
        return class_1799.field_8037;
    }
}
