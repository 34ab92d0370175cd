// Stand-in for Minecraft 1.19.2 net.minecraft.state.State (intermediary class_2688): plain, not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

public abstract class class_2688<O, S> {
    final O owner;
    private final Map<class_2769<?>, Comparable<?>> entries;
    Map<Map<class_2769<?>, Comparable<?>>, S> table;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        Map<class_2769<?>, Comparable<?>> key = new HashMap<>(entries);
        key.put(property, value);
        S state = table == null ? null : table.get(key);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        return state;
    }

    @Override
    public boolean equals(Object o) {
        // Compares by owner and property values here, while the game keeps identity equality, with
        // one shared instance per combination.
        return o instanceof class_2688<?, ?> s && s.owner == owner && s.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner) * 31 + entries.hashCode();
    }

    @Override
    public String toString() {
        StringJoiner j = new StringJoiner(",", owner + "[", "]");
        entries.forEach((p, v) -> j.add(p.method_11899() + "=" + (v instanceof class_3542 s ? s.method_15434() : v)));
        return j.toString();
    }
}
