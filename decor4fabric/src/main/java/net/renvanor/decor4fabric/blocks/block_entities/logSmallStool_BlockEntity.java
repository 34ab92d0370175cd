/*
 * Block entity for the small log stool, created with the type LOG_SMALL_STOOL_BLOCK_ENTITY. It
 * keeps one item stack, saves it with its tag data and lets impl_Inventory reach it through
 * getItems.
 */
package net.renvanor.decor4fabric.blocks.block_entities;

import net.renvanor.decor4fabric.blocks.inventories.impl_Inventory;
import net.renvanor.decor4fabric.registry.blockRegistry;
import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public final class logSmallStool_BlockEntity extends class_2586 implements impl_Inventory {
    /**
     * One slot, holding class_1799.field_8037 until something is placed in it.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);

    public logSmallStool_BlockEntity(class_2338 pos, class_2680 state) {
        super(blockRegistry.LOG_SMALL_STOOL_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        // Returns the live list, so edits made through impl_Inventory persist in the block entity.
        return inventory;
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // The superclass writes its data first, and then the slot list is added to the same tag.
        class_1262.method_5426(nbt, inventory);
    }
}
