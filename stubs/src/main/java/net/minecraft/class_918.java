// Stand-in for Minecraft 1.19.2 net.minecraft.client.render.item.ItemRenderer (intermediary class_918): plain, not the game's code.
package net.minecraft;

public class class_918 {
    // drawing is the host's: accepts the call, draws nothing
    public void method_4023(class_1799 stack, int x, int y) {
    }
}
