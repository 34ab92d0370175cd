// Stand-in for Fabric API 1.19.2 FabricBlockSettings (fabric-object-builder-api-v1): plain, not Fabric's code.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {
    }

    /**
     * All arguments are ignored here; Fabric stores material, hardness, resistance, sounds.
     */
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings hardness(float hardness) {
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        return this;
    }
}
