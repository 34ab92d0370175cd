/*
 * Dedicated-server half of the login version check. When each client login begins its query phase,
 * the server sends an empty query on Sit.VERSION_CHECK. The reply is then read in
 * onClientResponse, and the server calls the listener with an error message when a client that
 * understood the query sends back a number other than 18.
 */
package net.renvanor.decor4fabric;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerLoginConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerLoginNetworking;
import net.renvanor.decor4fabric.sitOnStuff.Sit;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3248;
import net.minecraft.server.MinecraftServer;

@Environment(EnvType.SERVER)
public class serverDecor implements DedicatedServerModInitializer {

    @Override
    public void onInitializeServer() {
        // Listen to handshake from client, used to check mod version of the client
        ServerLoginNetworking.registerGlobalReceiver(Sit.VERSION_CHECK, this::onClientResponse);
        // Registering the receiver above is needed so the reply to the query sent here is handled.
        ServerLoginConnectionEvents.QUERY_START.register(this::onLoginStart);
    }

    private void onLoginStart(class_3248 serverLoginPacketListener, MinecraftServer server, PacketSender sender, ServerLoginNetworking.LoginSynchronizer sync) {
        // The buffer is empty because the client's handler never reads it. The synchronizer is
        // unused, so the login waits on nothing more.
        sender.sendPacket(Sit.VERSION_CHECK, PacketByteBufs.empty());
    }

    private void onClientResponse(MinecraftServer server, class_3248 listener, boolean understood, class_2540 buf, ServerLoginNetworking.LoginSynchronizer loginSynchronizer, PacketSender packetSender) {
        // When understood is false, the short-circuit skips the read and no check is done. A reply
        // of 18 passes; a reply of 17 triggers the message below. The read consumes four bytes
        // from the reply.
        if (understood && buf.readInt() != 18) {
            listener.method_14380(class_2561.method_43470("Decor4Fabric: this server needs the same version of the mod as yours"));
        }
    }
}
