// Stand-in for Minecraft 1.19.2 net.minecraft.item.ItemConvertible (intermediary class_1935): plain, not the game's code.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
