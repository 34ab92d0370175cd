// Stand-in for Minecraft 1.19.2 net.minecraft.data.server.RecipeProvider (intermediary class_2446): plain, not the game's code.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

public class class_2446 implements class_2405 {
    /**
     * The generator is ignored here; the game's provider takes its recipe and advancement output
     * folders from it.
     */
    public class_2446(class_2403 generator) {
    }

    // the stand-in has no vanilla recipes to write
    @Override
    public void write(Path output) throws IOException {
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    public static String method_33714(class_1935 to, class_1935 from) {
        return method_33716(to) + "_from_" + method_33716(from);
    }

    public static String method_33716(class_1935 item) {
        return class_2378.field_11142.method_10221(item.method_8389()).method_12832();
    }
}
