// Stand-in for Minecraft 1.19.2 net.minecraft.block.Material (intermediary class_3614): plain, not the game's code.
package net.minecraft;

/**
 * Carries no map colour or flags, unlike the game's Material.
 */
public final class class_3614 {
    public static final class_3614 field_15932 = new class_3614();

    private class_3614() {
    }
}
