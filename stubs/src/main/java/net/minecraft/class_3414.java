// Stand-in for Minecraft 1.19.2 net.minecraft.sound.SoundEvent (intermediary class_3414): plain, not the game's code.
package net.minecraft;

public class class_3414 {
    private final class_2960 id;

    /**
     * No getter for the id, unlike the game's SoundEvent.
     */
    public class_3414(class_2960 id) {
        this.id = id;
    }
}
