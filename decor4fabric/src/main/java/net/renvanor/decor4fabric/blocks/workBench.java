/*
 * Defines a block that opens a menu when used: method_9534 asks method_17454 for a factory and
 * hands it to the player, and that factory builds a workBenchScreenHandler bound to this block's
 * world and position, titled by a translation key.
 */
package net.renvanor.decor4fabric.blocks;

import net.renvanor.decor4fabric.screen.workBenchScreenHandler;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

// The workbench: opens the workbench screen, bound to this block
public class workBench extends class_2248 {
    private static final class_2561 TITLE = class_2561.method_43471("container.decor4fabric.workbench");

    public workBench(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The menu opens only where method_8608 is false, yet field_5812 is returned on both
        // sides.
        if (!world.method_8608()) {
            player.method_17355(method_17454(state, world, pos));
        }
        return class_1269.field_5812;
    }

    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // Each opening builds a fresh handler.
        return new class_747((syncId, inventory, player) -> new workBenchScreenHandler(syncId, inventory, class_3914.method_17392(world, pos)), TITLE);
    }
}
