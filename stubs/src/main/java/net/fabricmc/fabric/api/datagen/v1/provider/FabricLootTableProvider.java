// Stand-in for Fabric API 1.19.2 net.fabricmc.fabric.api.datagen.v1.provider.FabricLootTableProvider: plain, not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public interface FabricLootTableProvider extends Consumer<BiConsumer<class_2960, class_52.class_53>>, class_2405 {
    // writes data/<ns>/loot_tables/<path>.json for each table the provider hands out
    @Override
    default void write(Path output) throws IOException {
        Map<class_2960, class_52> tables = new LinkedHashMap<>();
        accept((id, builder) -> {
            if (tables.put(id, builder.method_338()) != null) {
                throw new IllegalStateException("Duplicate loot table " + id);
            }
        });
        for (Map.Entry<class_2960, class_52> e : tables.entrySet()) {
            class_2960 id = e.getKey();
            class_2405.writeJson(output.resolve("data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json"), e.getValue().toJson());
        }
    }
}
