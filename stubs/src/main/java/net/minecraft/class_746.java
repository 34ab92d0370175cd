// Stand-in for Minecraft 1.19.2 net.minecraft.client.network.ClientPlayerEntity (intermediary class_746): plain, not the game's code.
package net.minecraft;

public class class_746 extends class_1657 {
    public class_746(class_1937 world, class_2338 pos, float yaw) {
        super(world, pos, yaw);
    }
}
