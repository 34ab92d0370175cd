// Stand-in for Fabric API 1.19.2 FuelRegistryImpl (fabric-content-registries-v0): plain, not Fabric's code.
package net.fabricmc.fabric.impl.content.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1935;

public final class FuelRegistryImpl implements FuelRegistry {
    // keyed by what was passed; resolved to items on lookup, so blocks may get their items later
    private final Map<class_1935, Integer> fuels = new LinkedHashMap<>();

    /**
     * Only added fuels; Fabric's also returns vanilla ones.
     */
    @Override
    public Integer get(class_1935 item) {
        Integer time = null;
        for (Map.Entry<class_1935, Integer> e : fuels.entrySet()) {
            if (e.getKey().method_8389() == item.method_8389()) {
                time = e.getValue();
            }
        }
        return time;
    }

    @Override
    public void add(class_1935 item, Integer cookTime) {
        fuels.put(item, cookTime);
    }
}
