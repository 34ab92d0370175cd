// Stand-in for Minecraft 1.19.2 net.minecraft.sound.BlockSoundGroup (intermediary class_2498): plain, not the game's code.
package net.minecraft;

/**
 * Carries no sounds, volume or pitch, unlike the game's BlockSoundGroup.
 */
public class class_2498 {
    public static final class_2498 field_11547 = new class_2498();

    private class_2498() {
    }
}
