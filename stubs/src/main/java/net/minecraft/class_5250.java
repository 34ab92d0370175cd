// Stand-in for Minecraft 1.19.2 net.minecraft.text.MutableText (intermediary class_5250): plain, not the game's code.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String content;

    class_5250(String content) {
        this.content = content;
    }

    // no language is loaded: a translatable text reads as its key
    @Override
    public String getString() {
        return content;
    }
}
