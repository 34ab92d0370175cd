// Stand-in for Minecraft 1.19.2 net.minecraft.util.hit.HitResult (intermediary class_239): plain, not the game's code.
package net.minecraft;

public abstract class class_239 {
    protected class_239(class_243 pos) {
    }
}
