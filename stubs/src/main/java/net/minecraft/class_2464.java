// Stand-in for Minecraft 1.19.2 net.minecraft.block.BlockRenderType (intermediary class_2464): plain, not the game's code.
package net.minecraft;

public enum class_2464 {
    field_11455, field_11456, field_11458
}
