// Stand-in for Minecraft 1.19.2 net.minecraft.util.ItemScatterer (intermediary class_1264): plain, not the game's code.
package net.minecraft;

public class class_1264 {
    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            spawn(world, pos, inventory.method_5438(i));
        }
    }

    // the whole stack is split off, so its slot is left empty as in the game
    private static void spawn(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!stack.method_7960()) {
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5,
                    pos.method_10260() + 0.5, stack.method_7971(stack.method_7947())));
        }
    }
}
