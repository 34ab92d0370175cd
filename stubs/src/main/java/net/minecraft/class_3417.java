// Stand-in for Minecraft 1.19.2 net.minecraft.sound.SoundEvents (intermediary class_3417): plain, not the game's code.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14840 = new class_3414(new class_2960("entity.player.attack.strong"));
}
