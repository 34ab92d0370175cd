// Stand-in for Fabric Loader net.fabricmc.api.ClientModInitializer: plain, not Fabric's code.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
