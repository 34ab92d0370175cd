// Stand-in for Minecraft 1.19.2 net.minecraft.entity.player.PlayerEntity (intermediary class_1657): plain, not the game's code.
package net.minecraft;

import java.util.OptionalInt;

// Concrete here (the game's class is abstract): a test or the launcher makes a player directly.
public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    /**
     * This stub leaves it null, whereas the game builds the player's own inventory screen handler
     * here.
     */
    public final class_1703 field_7498 = null;
    public class_1703 field_7512 = field_7498;
    private int syncId;

    public class_1657(class_1937 world, class_2338 pos, float yaw) {
        super(null, world);
        method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        method_36456(yaw);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0);
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else {
            inventory.field_7544.set(0, stack);
        }
    }

    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        if (field_7512 != field_7498) {
            method_7346();
        }
        syncId = syncId % 100 + 1;
        class_1703 handler = factory.createMenu(syncId, inventory, this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        return OptionalInt.of(syncId);
    }

    protected void method_7346() {
        if (field_7512 != null) {
            field_7512.method_7595(this);
        }
        field_7512 = field_7498;
    }

    /**
     * The throwRandomly flag is ignored, and no velocity, pickup delay or thrower is set, unlike
     * in the game.
     */
    public class_1542 method_7328(class_1799 stack, boolean throwRandomly) {
        if (stack.method_7960()) {
            return null;
        }
        class_1542 item = new class_1542(field_6002, method_23317(), method_23318() + 1.3, method_23321(), stack);
        field_6002.method_8649(item);
        return item;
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
}
