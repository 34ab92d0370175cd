// Stand-in for Minecraft 1.19.2 net.minecraft.screen.ScreenHandlerFactory (intermediary class_1270): plain, not the game's code.
package net.minecraft;

@FunctionalInterface
public interface class_1270 {
    class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
}
