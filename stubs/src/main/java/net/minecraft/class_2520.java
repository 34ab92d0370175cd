// Stand-in for Minecraft 1.19.2 net.minecraft.nbt.NbtElement (intermediary class_2520): plain, not the game's code.
package net.minecraft;

/**
 * Only the type id; the game's NbtElement also writes and copies itself.
 */
public interface class_2520 {
    byte method_10711();
}
