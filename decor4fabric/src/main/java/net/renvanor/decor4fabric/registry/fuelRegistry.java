package net.renvanor.decor4fabric.registry;

import net.fabricmc.fabric.impl.content.registry.FuelRegistryImpl;

public class fuelRegistry {
    /**
     * Burn time of 300 ticks is 15 seconds at the standard 20 ticks per second.
     */
    public static void registerFuel() {
        // Add a custom fuel that lasts 300 ticks
        FuelRegistryImpl.INSTANCE.add(blockRegistry.OAK_LOG_SMALL_STOOL, 300);
    }
}
