// Stand-in for Minecraft 1.19.2 net.minecraft.world.WorldAccess (intermediary class_1936): plain, not the game's code.
package net.minecraft;

public interface class_1936 extends class_1922 {
}
