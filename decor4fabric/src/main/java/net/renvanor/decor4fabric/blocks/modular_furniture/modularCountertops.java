/*
 * Countertop block built on modularFurnitureCornerBase that only supplies its settings: material
 * class_3614.field_15932, resistance 3.0, hardness 2.0 and sounds class_2498.field_11547.
 */
package net.renvanor.decor4fabric.blocks.modular_furniture;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public final class modularCountertops extends modularFurnitureCornerBase {
    public modularCountertops() {
        super(FabricBlockSettings
                .of(class_3614.field_15932).resistance(3.0f).hardness(2.0f).sounds(class_2498.field_11547));
    }
}
