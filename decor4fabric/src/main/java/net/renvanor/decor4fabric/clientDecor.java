/*
 * Sets up the client side of the mod. At client start it registers the workbench screen factory
 * and a renderer for the sit entity that draws nothing. It also answers the server's login
 * version-check query with a fixed integer, which serverDecor compares against its own copy.
 */
package net.renvanor.decor4fabric;

import io.netty.buffer.Unpooled;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientLoginNetworking;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.renvanor.decor4fabric.registry.screenRegistry;
import net.renvanor.decor4fabric.screen.workBenchScreen;
import net.renvanor.decor4fabric.sitOnStuff.Sit;
import net.renvanor.decor4fabric.sitOnStuff.SitEntity;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_635;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class clientDecor implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    	// Register Screens
    	ScreenRegistry.register(screenRegistry.WORKBENCH_SCREENHANDLER, workBenchScreen::new);
        // Register the Empty Renderer for the sit entity
        // Empty Renderer blocks the entity from being rendered
        EntityRendererRegistry.INSTANCE.register(Sit.SIT_ENTITY_TYPE, EmptyRenderer::new);
        // Listen for version check handshake
        // Handshake sends a number to make sure a client has Decor mod
        ClientLoginNetworking.registerGlobalReceiver(Sit.VERSION_CHECK, this::onServerRequest);
    }

    /**
     * Ignores the incoming buffer and every other argument, and always replies with a new buffer
     * holding the single int 18, which serverDecor.onClientResponse reads back.
     */
    private CompletableFuture<class_2540> onServerRequest(class_310 minecraft, class_635 listener, class_2540 inBuf, Consumer<GenericFutureListener<? extends Future<? super Void>>> consumer) {
        class_2540 buf = new class_2540(Unpooled.buffer());

        // Must equal the constant checked in serverDecor.onClientResponse. If only one side
        // changes, a server running the mod rejects clients that answer with the other value.
        buf.writeInt(18);
        // The future is already completed, so the reply is ready at once with no asynchronous
        // work.
        return CompletableFuture.completedFuture(buf);
    }

    /**
     * Renderer registered for the sit entity type, so the entity can exist in the world while
     * staying invisible.
     */
    private static class EmptyRenderer extends class_897<SitEntity> {
        protected EmptyRenderer(class_5617.class_5618 ctx) {
            super(ctx);
        }

        /**
         * Answers false for every sit entity, whatever the frustum or coordinates passed in.
         */
        @Override
        public boolean method_3933(SitEntity entity, class_4604 frustum, double d, double e, double f) {
            return false;
        }

        @Override
        public class_2960 method_3931(SitEntity entity) {
            return null;
        }
    }
}
