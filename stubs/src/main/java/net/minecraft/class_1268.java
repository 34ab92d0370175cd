// Stand-in for Minecraft 1.19.2 net.minecraft.util.Hand (intermediary class_1268): plain, not the game's code.
package net.minecraft;

public enum class_1268 {
    field_5808,
    field_5810
}
