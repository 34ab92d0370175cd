// Stand-in for Minecraft 1.19.2 net.minecraft.text.Text (intermediary class_2561): plain, not the game's code.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_30163(String string) {
        return method_43470(string);
    }

    static class_5250 method_43470(String string) {
        return new class_5250(string);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
