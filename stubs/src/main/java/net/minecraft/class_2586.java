// Stand-in for Minecraft 1.19.2 net.minecraft.block.entity.BlockEntity (intermediary class_2586): plain, not the game's code.
package net.minecraft;

public abstract class class_2586 {
    class_2680 cachedState;
    private class_1937 world;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.cachedState = state;
    }

    public void method_31662(class_1937 world) {
        this.world = world;
    }

    public class_2680 method_11010() {
        return cachedState;
    }

    public void method_11014(class_2487 nbt) {
    }

    protected void method_11007(class_2487 nbt) {
    }

    public class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }

    /**
     * Empty here, while the game flags its world's chunk as needing a save.
     */
    public void method_5431() {
    }
}
