// Stand-in for Minecraft 1.19.2 net.minecraft.inventory.InventoryChangedListener (intermediary class_1265): plain, not the game's code.
package net.minecraft;

public interface class_1265 {
    void method_5453(class_1263 sender);
}
