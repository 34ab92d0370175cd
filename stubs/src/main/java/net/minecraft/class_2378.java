// Stand-in for Minecraft 1.19.2 net.minecraft.util.registry.Registry (intermediary class_2378): plain, not the game's code.
package net.minecraft;

import java.util.Set;

public abstract class class_2378<T> implements Iterable<T> {
    public static final class_5321<class_2378<class_2248>> field_25105 = new class_5321<>(new class_2960("root"), new class_2960("block"));
    /**
     * These registries start empty; the game's are filled with every vanilla block, item and other
     * entry at bootstrap.
     */
    public static final class_2348<class_2248> field_11146 = new class_2348<>("minecraft:air");
    public static final class_2348<class_1792> field_11142 = new class_2348<>("minecraft:air");
    public static final class_2378<class_2591<?>> field_11137 = new class_2370<>();
    public static final class_2348<class_1299<?>> field_11145 = new class_2348<>("minecraft:pig");
    public static final class_2378<class_3956<?>> field_17597 = new class_2370<>();
    public static final class_2378<class_1865<?>> field_17598 = new class_2370<>();
    public static final class_2378<class_3917<?>> field_17429 = new class_2370<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        return method_10230(registry, new class_2960(id), entry);
    }

    abstract void add(class_2960 id, T entry);

    public abstract T method_10223(class_2960 id);

    public abstract class_2960 method_10221(T entry);

    public abstract Set<class_2960> method_10235();

    public abstract boolean method_10250(class_2960 id);
}
