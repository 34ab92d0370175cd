// Stand-in for Minecraft 1.19.2 net.minecraft.entity.player.PlayerInventory (intermediary class_1661): plain, not the game's code.
package net.minecraft;

import java.util.List;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    private final List<class_2371<class_1799>> parts = List.of(field_7547, field_7548, field_7544);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() {
        return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
    }

    /**
     * Damaged stacks get no special case here, whereas the game puts them only into an empty main
     * slot.
     */
    public boolean method_7394(class_1799 stack) {
        if (stack.method_7960()) {
            return false;
        }
        while (!stack.method_7960()) {
            int slot = slotWithRoomFor(stack);
            for (int i = 0; i < field_7547.size() && slot < 0; i++) {
                slot = field_7547.get(i).method_7960() ? i : -1;
            }
            if (slot < 0) {
                break;
            }
            class_1799 here = method_5438(slot);
            int limit = Math.min(stack.method_7914(), method_5444());
            if (here.method_7960()) {
                method_5447(slot, stack.method_7971(limit));
            } else {
                int moved = Math.min(stack.method_7947(), limit - here.method_7947());
                here.method_7933(moved);
                stack.method_7934(moved);
            }
        }
        return stack.method_7960();
    }

    public void method_7398(class_1799 stack) {
        method_7394(stack);
        if (!stack.method_7960()) {
            field_7546.method_7328(stack.method_7971(stack.method_7947()), false);
        }
    }

    private int slotWithRoomFor(class_1799 stack) {
        if (hasRoom(method_7391(), stack)) {
            return field_7545;
        }
        if (hasRoom(field_7544.get(0), stack)) {
            return 40;
        }
        for (int i = 0; i < field_7547.size(); i++) {
            if (hasRoom(field_7547.get(i), stack)) {
                return i;
            }
        }
        return -1;
    }

    private boolean hasRoom(class_1799 here, class_1799 stack) {
        return !here.method_7960() && class_1799.method_31577(here, stack)
                && here.method_7947() < Math.min(here.method_7914(), method_5444());
    }

    @Override
    public int method_5439() {
        return 41;
    }

    @Override
    public boolean method_5442() {
        return parts.stream().allMatch(p -> p.stream().allMatch(class_1799::method_7960));
    }

    // slots 0-35 main, 36-39 armor, 40 off hand
    private class_2371<class_1799> partOf(int slot) {
        return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
    }

    private static int indexIn(int slot) {
        return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < 41 ? partOf(slot).get(indexIn(slot)) : class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return class_1262.method_5430(partOf(slot), indexIn(slot), amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(partOf(slot), indexIn(slot));
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        partOf(slot).set(indexIn(slot), stack);
    }

    /**
     * This stub has an empty body, whereas the game's markDirty bumps a change counter.
     */
    @Override
    public void method_5431() {
    }

    /**
     * Always true here, while the game refuses a removed player or one more than eight blocks
     * away.
     */
    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        parts.forEach(class_2371::clear);
    }
}
