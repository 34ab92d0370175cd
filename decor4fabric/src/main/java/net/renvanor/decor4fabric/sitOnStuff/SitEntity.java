/*
 * A bare entity that tracks no data and saves nothing to NBT. It sends a standard spawn packet so
 * clients learn of it, and removes itself once its passenger leaves.
 */
package net.renvanor.decor4fabric.sitOnStuff;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2604;

// The invisible seat a sitting player rides
public class SitEntity extends class_1297 {

    public SitEntity(class_1299<? extends SitEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }

    @Override
    public class_2596<?> method_18002() {
        return new class_2604(this);
    }

    // The seat goes when its rider gets off
    @Override
    protected void method_5793(class_1297 passenger) {
        super.method_5793(passenger);
        // Discarding after the superclass has let the passenger go leaves no empty seat behind;
        // the bench tests check that the world has no entity left.
        method_31472();
    }
}
