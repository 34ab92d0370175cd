// Stand-in for Minecraft 1.19.2 net.minecraft.data.server.BlockLootTableGenerator (intermediary class_2430): plain, not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class class_2430 implements Consumer<BiConsumer<class_2960, class_52.class_53>> {
    private final Map<class_2960, class_52.class_53> field_16493 = new LinkedHashMap<>();

    public static class_52.class_53 method_10394(class_1935 drop) {
        return class_52.method_324().drop(drop);
    }

    public void method_16258(class_2248 block, class_52.class_53 lootTable) {
        class_2960 id = class_2378.field_11146.method_10221(block);
        field_16493.put(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), lootTable);
    }

    /**
     * Exports only the added tables, while the game throws for a block missing one.
     */
    @Override
    public void accept(BiConsumer<class_2960, class_52.class_53> exporter) {
        field_16493.forEach(exporter);
    }
}
