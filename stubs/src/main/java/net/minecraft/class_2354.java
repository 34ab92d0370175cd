// Stand-in for Minecraft 1.19.2 net.minecraft.block.FenceBlock (intermediary class_2354): plain, not the game's code.
package net.minecraft;

public class class_2354 extends class_2310 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
    }
}
