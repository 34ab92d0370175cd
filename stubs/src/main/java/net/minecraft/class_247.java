// Stand-in for Minecraft 1.19.2 net.minecraft.util.function.BooleanBiFunction (intermediary class_247): plain, not the game's code.
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
