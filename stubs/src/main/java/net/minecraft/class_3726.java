// Stand-in for Minecraft 1.19.2 net.minecraft.block.ShapeContext (intermediary class_3726): plain, not the game's code.
package net.minecraft;

public interface class_3726 {
}
