// Stand-in for Minecraft 1.19.2 net.minecraft.client.font.TextRenderer (intermediary class_327): plain, not the game's code.
package net.minecraft;

public class class_327 {
    // drawing is the host's: accepts the call, draws nothing
    public int method_30883(class_4587 matrices, class_2561 text, float x, float y, int color) {
        return 0;
    }
}
