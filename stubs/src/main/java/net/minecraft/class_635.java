// Stand-in for Minecraft 1.19.2 net.minecraft.client.network.ClientLoginNetworkHandler (intermediary class_635): plain, not the game's code.
package net.minecraft;

public class class_635 {
}
