// Stand-in for Fabric API 1.19.2 FuelRegistry (fabric-content-registries-v0): plain, not Fabric's code.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.impl.content.registry.FuelRegistryImpl;
import net.minecraft.class_1935;

public interface FuelRegistry {
    FuelRegistry INSTANCE = new FuelRegistryImpl();

    Integer get(class_1935 item);

    void add(class_1935 item, Integer cookTime);
}
