// Stand-in for Minecraft 1.19.2 net.minecraft.state.property.Property (intermediary class_2769): plain, not the game's code.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.name = name;
        this.type = type;
    }

    public String method_11899() {
        return name;
    }

    public Class<T> method_11902() {
        return type;
    }

    public abstract Collection<T> method_11898();

    /**
     * Name followed by values, not Minecraft's labelled name, clazz and values form.
     */
    @Override
    public String toString() {
        return name + method_11898();
    }
}
