/*
 * Defines a block with fixed settings (resistance 3.0, hardness 2.0) that is also a block-entity
 * provider, creating a new logSmallStool_BlockEntity for each position and state it is asked for;
 * blockRegistry makes one instance of it per stool.
 */
package net.renvanor.decor4fabric.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.renvanor.decor4fabric.blocks.block_entities.logSmallStool_BlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

// A small stool: a seat whose block entity keeps it sittable
public class logSmallStool extends class_2248 implements class_2343 {

    public logSmallStool() {
        super(FabricBlockSettings.of(class_3614.field_15932).resistance(3.0f).hardness(2.0f).sounds(class_2498.field_11547));
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new logSmallStool_BlockEntity(pos, state);
    }
}
