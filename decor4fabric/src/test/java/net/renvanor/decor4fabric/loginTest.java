/*
 * Checks the client registrations: a screen for the workbench handler and a renderer for the seat.
 * It then plays the login exchange against the server entrypoint. A client with the mod and one
 * without it both connect, while a client that answers VERSION_CHECK with a different value is
 * disconnected.
 */
package net.renvanor.decor4fabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.client.networking.v1.ClientLoginNetworking;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.impl.networking.LoginExchange;
import net.renvanor.decor4fabric.registry.screenRegistry;
import net.renvanor.decor4fabric.sitOnStuff.Sit;
import net.renvanor.decor4fabric.sitOnStuff.SitEntity;
import net.minecraft.class_2540;
import net.minecraft.class_3248;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class loginTest extends gameTest {

    @Test
    @SuppressWarnings("unchecked")
    void clientRegistrationsAndTheVersionHandshake() {
        assertNotNull(ScreenRegistry.get(screenRegistry.WORKBENCH_SCREENHANDLER));
        class_897<SitEntity> renderer = ((class_5617<SitEntity>) EntityRendererRegistry.INSTANCE.get(Sit.SIT_ENTITY_TYPE)).create(new class_5617.class_5618());
        // The seat's renderer answers false for a fresh seat, checked with zero camera
        // coordinates.
        assertFalse(renderer.method_3933(Sit.SIT_ENTITY_TYPE.method_5883(world), new class_4604(), 0, 0, 0));

        // the dedicated server's entrypoint, as its loader would call it
        new serverDecor().onInitializeServer();
        MinecraftServer server = new MinecraftServer();
        class_3248 withMod = new class_3248();
        LoginExchange.play(server, withMod, true);
        assertNull(withMod.disconnectReason);

        class_3248 withoutMod = new class_3248();
        // Passing false plays a client without the mod, which is still let in.
        LoginExchange.play(server, withoutMod, false);
        assertNull(withoutMod.disconnectReason);

        // The mod's own receiver is taken out and kept so it can be put back after the test reply
        // of 17.
        ClientLoginNetworking.LoginQueryRequestHandler ours = ClientLoginNetworking.unregisterGlobalReceiver(Sit.VERSION_CHECK);
        ClientLoginNetworking.registerGlobalReceiver(Sit.VERSION_CHECK, (client, handler, buf, listeners) -> {
            class_2540 answer = new class_2540(Unpooled.buffer());
            answer.writeInt(17);
            return CompletableFuture.completedFuture(answer);
        });
        class_3248 otherVersion = new class_3248();
        LoginExchange.play(server, otherVersion, true);
        ClientLoginNetworking.unregisterGlobalReceiver(Sit.VERSION_CHECK);
        // Restored before the assertion, so a failing check cannot leave the test receiver
        // registered for later tests.
        ClientLoginNetworking.registerGlobalReceiver(Sit.VERSION_CHECK, ours);
        assertNotNull(otherVersion.disconnectReason);
    }
}
