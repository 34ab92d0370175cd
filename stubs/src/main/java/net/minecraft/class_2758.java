// Stand-in for Minecraft 1.19.2 net.minecraft.state.property.IntProperty (intermediary class_2758): plain, not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_2758 extends class_2769<Integer> {
    private final List<Integer> values;

    protected class_2758(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0 || max <= min) {
            // Same rule as Minecraft's IntProperty, but one message covers both failures where
            // Minecraft gives two.
            throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
        }
        List<Integer> list = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            list.add(i);
        }
        values = List.copyOf(list);
    }

    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }

    @Override
    public Collection<Integer> method_11898() {
        return values;
    }
}
