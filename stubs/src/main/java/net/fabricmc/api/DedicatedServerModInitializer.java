// Stand-in for Fabric Loader net.fabricmc.api.DedicatedServerModInitializer: plain, not Fabric's code.
package net.fabricmc.api;

@FunctionalInterface
public interface DedicatedServerModInitializer {
    void onInitializeServer();
}
