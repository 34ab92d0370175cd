// Stand-in for Fabric API 1.19.2 net.fabricmc.fabric.api.client.networking.v1.ClientLoginNetworking: plain, not Fabric's code.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.fabric.impl.networking.LoginExchange;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_635;

public final class ClientLoginNetworking {
    private ClientLoginNetworking() {
    }

    public static boolean registerGlobalReceiver(class_2960 channelName, LoginQueryRequestHandler queryHandler) {
        return LoginExchange.CLIENT_RECEIVERS.putIfAbsent(channelName, queryHandler) == null;
    }

    public static LoginQueryRequestHandler unregisterGlobalReceiver(class_2960 channelName) {
        return LoginExchange.CLIENT_RECEIVERS.remove(channelName);
    }

    @FunctionalInterface
    public interface LoginQueryRequestHandler {
        CompletableFuture<class_2540> receive(class_310 client, class_635 handler, class_2540 buf, Consumer<GenericFutureListener<? extends Future<? super Void>>> listenerAdder);
    }
}
