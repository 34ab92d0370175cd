// Stand-in for Minecraft 1.19.2 net.minecraft.util.hit.HitResult (intermediary class_239): plain, not the game's code.
package net.minecraft;

public abstract class class_239 {
    private final class_243 pos;

    protected class_239(class_243 pos) {
        this.pos = pos;
    }

    public class_243 method_17784() {
        return pos;
    }
}
