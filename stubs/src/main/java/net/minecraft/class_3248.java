// Stand-in for Minecraft 1.19.2 net.minecraft.server.network.ServerLoginNetworkHandler (intermediary class_3248): plain, not the game's code.
package net.minecraft;

public class class_3248 {
    // stand-in: the reason given to disconnect, null while connected
    public class_2561 disconnectReason;

    /**
     * Only records the reason; the game's handler also sends a disconnect packet and closes the
     * connection.
     */
    public void method_14380(class_2561 reason) {
        disconnectReason = reason;
    }
}
