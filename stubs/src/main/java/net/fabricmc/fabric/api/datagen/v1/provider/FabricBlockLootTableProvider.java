// Stand-in for Fabric API 1.19.2 net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider: plain, not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2430;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public abstract class FabricBlockLootTableProvider extends class_2430 implements FabricLootTableProvider {
    protected final FabricDataGenerator dataGenerator;

    protected FabricBlockLootTableProvider(FabricDataGenerator dataGenerator) {
        this.dataGenerator = dataGenerator;
    }

    protected abstract void generateBlockLootTables();

    /**
     * Unlike Fabric's, this does no strict check for mod blocks lacking a loot table.
     */
    @Override
    public void accept(BiConsumer<class_2960, class_52.class_53> exporter) {
        generateBlockLootTables();
        super.accept(exporter);
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
