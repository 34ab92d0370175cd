// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.screen.ingame.ScreenHandlerProvider (intermediary class_3936): plain, not the game's code.
package net.minecraft;

public interface class_3936<T extends class_1703> {
    T method_17577();
}
