// Stand-in for Fabric Loader net.fabricmc.api.ModInitializer: plain, not Fabric's code.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
