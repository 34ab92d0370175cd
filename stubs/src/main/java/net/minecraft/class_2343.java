// Stand-in for Minecraft 1.19.2 net.minecraft.block.BlockEntityProvider (intermediary class_2343): plain, not the game's code.
package net.minecraft;

public interface class_2343 {
    class_2586 method_10123(class_2338 pos, class_2680 state);
}
