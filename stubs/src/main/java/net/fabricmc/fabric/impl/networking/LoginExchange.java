// Stand-in for Fabric API 1.19.2's login query exchange (net.fabricmc.fabric.impl.networking) between a client and a server: plain, not Fabric's code.
package net.fabricmc.fabric.impl.networking;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.networking.v1.ClientLoginNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerLoginConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerLoginNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3248;
import net.minecraft.class_635;
import net.minecraft.server.MinecraftServer;

public final class LoginExchange {
    public static final Map<class_2960, ServerLoginNetworking.LoginQueryResponseHandler> SERVER_RECEIVERS = new HashMap<>();
    public static final Map<class_2960, ClientLoginNetworking.LoginQueryRequestHandler> CLIENT_RECEIVERS = new HashMap<>();

    private record Query(class_2960 channel, class_2540 buf) {
    }

    private LoginExchange() {
    }

    // One login: the server's queries go to the client (its receivers only when it has the mod), each answer back to the server.
    public static void play(MinecraftServer server, class_3248 handler, boolean clientHasMod) {
        List<Query> queries = new ArrayList<>();
        PacketSender sender = (channel, buf) -> queries.add(new Query(channel, buf));
        // Futures handed to this synchronizer are dropped, so the login never waits for them,
        // unlike Fabric, which holds the login until each one completes.
        ServerLoginNetworking.LoginSynchronizer synchronizer = future -> { };
        ServerLoginConnectionEvents.QUERY_START.invoker().onLoginStart(handler, server, sender, synchronizer);
        for (int i = 0; i < queries.size() && handler.disconnectReason == null; i++) {
            Query query = queries.get(i);
            ClientLoginNetworking.LoginQueryRequestHandler client = clientHasMod ? CLIENT_RECEIVERS.get(query.channel()) : null;
            class_2540 answer = null;
            if (client != null) {
                // The client's answer is awaited in place and its listener callback is discarded,
                // whereas in Fabric the reply travels over the connection.
                answer = client.receive(class_310.method_1551(), new class_635(), query.buf(), listener -> { }).join();
            }
            ServerLoginNetworking.LoginQueryResponseHandler receiver = SERVER_RECEIVERS.get(query.channel());
            if (receiver != null) {
                receiver.receive(server, handler, answer != null, answer != null ? answer : PacketByteBufs.empty(), synchronizer, sender);
            }
        }
    }
}
