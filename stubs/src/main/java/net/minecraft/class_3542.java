// Stand-in for Minecraft 1.19.2 net.minecraft.util.StringIdentifiable (intermediary class_3542): plain, not the game's code.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
