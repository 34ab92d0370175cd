// Stand-in for Minecraft 1.19.2 net.minecraft.client.MinecraftClient (intermediary class_310): plain, not the game's code.
package net.minecraft;

public class class_310 {
    private static class_310 instance;

    public class_636 field_1761;
    public class_746 field_1724;
    public final class_327 field_1772 = new class_327();
    private final class_918 field_1742 = new class_918();

    private class_310() {
        field_1761 = new class_636(this);
    }

    public static synchronized class_310 method_1551() {
        // Built on first call here, while the game sets it during client startup.
        if (instance == null) {
            instance = new class_310();
        }
        return instance;
    }

    public class_918 method_1480() {
        return field_1742;
    }
}
