// Stand-in for Fabric API 1.19.2 net.fabricmc.fabric.api.networking.v1.PacketSender: plain, not Fabric's code.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

@FunctionalInterface
public interface PacketSender {
    void sendPacket(class_2960 channelName, class_2540 buf);
}
