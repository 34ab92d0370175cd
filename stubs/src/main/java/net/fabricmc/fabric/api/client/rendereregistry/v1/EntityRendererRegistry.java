// Stand-in for Fabric API 1.19.2 net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry (deprecated): plain, not Fabric's code.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public interface EntityRendererRegistry {
    EntityRendererRegistry INSTANCE = new EntityRendererRegistry() {
        private final Map<class_1299<?>, class_5617<?>> factories = new HashMap<>();

        @Override
        public <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
            factories.put(entityType, factory);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends class_1297> class_5617<E> get(class_1299<? extends E> entityType) {
            return (class_5617<E>) factories.get(entityType);
        }
    };

    <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory);

    // stand-in: the factory registered for a type, or null
    <E extends class_1297> class_5617<E> get(class_1299<? extends E> entityType);
}
