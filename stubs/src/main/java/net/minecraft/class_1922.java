// Stand-in for Minecraft 1.19.2 net.minecraft.world.BlockView (intermediary class_1922): plain, not the game's code.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    class_2586 method_8321(class_2338 pos);
}
