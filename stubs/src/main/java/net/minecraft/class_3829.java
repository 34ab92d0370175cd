// Stand-in for Minecraft 1.19.2 net.minecraft.util.Clearable (intermediary class_3829): plain, not the game's code.
package net.minecraft;

public interface class_3829 {
    void method_5448();
}
