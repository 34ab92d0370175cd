// Stand-in for Minecraft 1.19.2 net.minecraft.block.HorizontalConnectingBlock (intermediary class_2310): plain, not the game's code.
package net.minecraft;

public class class_2310 extends class_2248 {
    public class_2310(class_4970.class_2251 settings) {
        super(settings);
    }
}
