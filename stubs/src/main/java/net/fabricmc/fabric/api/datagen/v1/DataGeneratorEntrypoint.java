// Stand-in for Fabric API 1.19.2 net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint: plain, not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1;

@FunctionalInterface
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
