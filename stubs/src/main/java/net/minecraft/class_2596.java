// Stand-in for Minecraft 1.19.2 net.minecraft.network.Packet (intermediary class_2596): plain, not the game's code.
package net.minecraft;

/**
 * No write or apply methods, unlike the game's Packet.
 */
public interface class_2596<T> {
}
