// Stand-in for Fabric API 1.19.2 net.fabricmc.fabric.api.networking.v1.ServerLoginNetworking: plain, not Fabric's code.
package net.fabricmc.fabric.api.networking.v1;

import java.util.concurrent.Future;
import net.fabricmc.fabric.impl.networking.LoginExchange;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3248;
import net.minecraft.server.MinecraftServer;

public final class ServerLoginNetworking {
    private ServerLoginNetworking() {
    }

    public static boolean registerGlobalReceiver(class_2960 channelName, LoginQueryResponseHandler channelHandler) {
        return LoginExchange.SERVER_RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
    }

    @FunctionalInterface
    public interface LoginQueryResponseHandler {
        void receive(MinecraftServer server, class_3248 handler, boolean understood, class_2540 buf, LoginSynchronizer synchronizer, PacketSender responseSender);
    }

    @FunctionalInterface
    public interface LoginSynchronizer {
        void waitFor(Future<?> future);
    }
}
