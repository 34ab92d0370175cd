// Stand-in for Minecraft 1.19.2 net.minecraft.block.Blocks (intermediary class_2246): plain, not the game's code.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10340 = register("stone");

    private static class_2248 register(String id) {
        return class_2378.method_10226(class_2378.field_11146, id, new class_2248(new class_4970.class_2251()));
    }
}
