// Stand-in for Minecraft 1.19.2 net.minecraft.util.registry.DefaultedRegistry (intermediary class_2348): plain, not the game's code.
package net.minecraft;

/**
 * An unregistered entry gets a null id here, while DefaultedRegistry gives the default id.
 */
public class class_2348<T> extends class_2370<T> {
    private final class_2960 defaultId;

    public class_2348(String defaultId) {
        this.defaultId = new class_2960(defaultId);
    }

    @Override
    public T method_10223(class_2960 id) {
        T entry = id == null ? null : super.method_10223(id);
        return entry != null ? entry : super.method_10223(defaultId);
    }
}
