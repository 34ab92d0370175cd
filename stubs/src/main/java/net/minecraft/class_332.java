// Stand-in for Minecraft 1.19.2 net.minecraft.client.gui.DrawableHelper (intermediary class_332): plain, not the game's code.
package net.minecraft;

// Drawing is the host's: these accept the calls and do nothing.
public abstract class class_332 {
    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
    }
}
