// Stand-in for Minecraft 1.19.2 net.minecraft.entity.EntityType (intermediary class_1299): plain, not the game's code.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;

    /**
     * The spawn group is dropped, while EntityType keeps it.
     */
    public class_1299(class_4049<T> factory, class_1311 spawnGroup) {
        this.factory = factory;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
