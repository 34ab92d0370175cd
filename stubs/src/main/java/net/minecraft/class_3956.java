// Stand-in for Minecraft 1.19.2 net.minecraft.recipe.RecipeType (intermediary class_3956): plain, not the game's code.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
}
