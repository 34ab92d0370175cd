// Stand-in for Minecraft 1.19.2 net.minecraft.screen.ScreenHandlerType (intermediary class_3917): plain, not the game's code.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;

public class class_3917<T extends class_1703> {
    // stand-in: the client-side factory Fabric's registerSimple gives, kept so a test can build the handler
    public final ScreenHandlerRegistry.SimpleClientHandlerFactory<T> factory;

    public class_3917(ScreenHandlerRegistry.SimpleClientHandlerFactory<T> factory) {
        this.factory = factory;
    }
}
