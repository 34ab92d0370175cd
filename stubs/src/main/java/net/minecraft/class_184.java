// Stand-in for Minecraft 1.19.2 net.minecraft.advancement.criterion.CriterionConditions (intermediary class_184): plain, not the game's code.
package net.minecraft;

public interface class_184 {
}
