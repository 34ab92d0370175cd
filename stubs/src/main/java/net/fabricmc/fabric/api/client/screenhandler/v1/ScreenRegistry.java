// Stand-in for Fabric API 1.19.2 net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry (deprecated): plain, not Fabric's code.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3936;
import net.minecraft.class_437;

public final class ScreenRegistry {
    private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

    private ScreenRegistry() {
    }

    public static <H extends class_1703, S extends class_437 & class_3936<H>> void register(class_3917<? extends H> type, Factory<H, S> screenFactory) {
        // A repeat type overwrites here; the game's registry throws on duplicates.
        FACTORIES.put(type, screenFactory);
    }

    // stand-in: the factory registered for a type, or null
    @SuppressWarnings("unchecked")
    public static <H extends class_1703, S extends class_437 & class_3936<H>> Factory<H, S> get(class_3917<? extends H> type) {
        return (Factory<H, S>) FACTORIES.get(type);
    }

    @FunctionalInterface
    public interface Factory<H extends class_1703, S extends class_437 & class_3936<H>> {
        S create(H handler, class_1661 inventory, class_2561 title);
    }
}
