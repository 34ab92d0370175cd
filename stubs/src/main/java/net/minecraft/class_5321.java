// Stand-in for Minecraft 1.19.2 net.minecraft.util.registry.RegistryKey (intermediary class_5321): plain, not the game's code.
package net.minecraft;

public class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 value;

    class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Compares by value here; the game interns keys and compares them by identity.
        return o instanceof class_5321<?> k && k.registry.equals(registry) && k.value.equals(value);
    }

    @Override
    public int hashCode() {
        return registry.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }
}
