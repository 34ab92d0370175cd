// Stand-in for Minecraft 1.19.2 net.minecraft.util.registry.SimpleRegistry (intermediary class_2370): plain, not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> extends class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2370() {
    }

    @Override
    synchronized void add(class_2960 id, T entry) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration of id " + id);
        }
        if (ids.containsKey(entry)) {
            throw new IllegalStateException("Entry registered twice: " + ids.get(entry) + " and " + id);
        }
        // Entries get no raw numeric ids here, unlike the game's registry, which numbers them in
        // order of registration.
        byId.put(id, entry);
        ids.put(entry, id);
    }

    @Override
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }
}
