// Stand-in for Minecraft 1.19.2 net.minecraft.block.entity.BlockEntityType (intermediary class_2591): plain, not the game's code.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    /**
     * Factory and blocks are dropped, so nothing can be built from this type, unlike the game's.
     */
    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
    }

    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
