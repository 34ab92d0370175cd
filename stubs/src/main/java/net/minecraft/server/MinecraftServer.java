// Stand-in for Minecraft 1.19.2 net.minecraft.server.MinecraftServer: plain, not the game's code.
package net.minecraft.server;

public class MinecraftServer {
}
