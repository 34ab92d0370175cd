// Stand-in for Minecraft 1.19.2 net.minecraft.entity.Entity (intermediary class_1297): plain, not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    public class_1937 field_6002;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private boolean removed;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_6002 = world;
        method_5693();
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public abstract class_2596<?> method_18002();

    public class_1937 method_37908() {
        return field_6002;
    }

    /**
     * Only the coordinates are stored here; the game's setPosition also moves the bounding box.
     */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(yaw);
    }

    /**
     * This stub has an empty body and plays nothing, where the game plays the sound through the
     * world.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    public boolean method_5804(class_1297 entity) {
        return method_5873(entity, false);
    }

    /**
     * The force flag is unused here; when it is false, the game also checks canStartRiding and
     * canAddPassenger before mounting.
     */
    public boolean method_5873(class_1297 entity, boolean force) {
        for (class_1297 e = entity; e != null; e = e.vehicle) {
            if (e == this) {
                return false;
            }
        }
        if (entity == vehicle) {
            return false;
        }
        method_5848();
        vehicle = entity;
        entity.method_5627(this);
        return true;
    }

    public void method_5848() {
        if (vehicle != null) {
            class_1297 old = vehicle;
            vehicle = null;
            old.method_5793(this);
        }
    }

    protected void method_5627(class_1297 passenger) {
        if (passenger.vehicle != this) {
            throw new IllegalStateException("Use startRiding to add a passenger");
        }
        passengers.add(passenger);
    }

    protected void method_5793(class_1297 passenger) {
        if (passenger.vehicle == this) {
            throw new IllegalStateException("Use stopRiding to remove a passenger");
        }
        passengers.remove(passenger);
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public List<class_1297> method_5685() {
        return List.copyOf(passengers);
    }

    public void method_31472() {
        if (removed) {
            return;
        }
        removed = true;
        method_5848();
        for (class_1297 passenger : method_5685()) {
            passenger.method_5848();
        }
        field_6002.removeEntity(this);
    }

    public boolean method_31481() {
        return removed;
    }
}
