// Stand-in for Minecraft 1.19.2 net.minecraft.Bootstrap (intermediary class_2966): plain, not the game's code.
package net.minecraft;

public class class_2966 {
    private static boolean initialized;

    public static synchronized void method_12851() {
        if (!initialized) {
            initialized = true;
            // Only checks that two entries exist; the game's Bootstrap also sets up the
            // registries.
            if (class_2246.field_10124 == null || class_1802.field_8162 == null) {
                throw new IllegalStateException("Unable to load registries");
            }
        }
    }
}
