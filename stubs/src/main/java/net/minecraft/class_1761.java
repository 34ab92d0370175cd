// Stand-in for Minecraft 1.19.2 net.minecraft.item.ItemGroup (intermediary class_1761): plain, not the game's code.
package net.minecraft;

public abstract class class_1761 {
    public static final class_1761 field_7928 = new class_1761() {};
}
