/*
 * Hooks the mod into Fabric data generation by registering two providers through constructor
 * references, so Fabric creates each one with this generator.
 */
package net.renvanor.decor4fabric.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class dataGenEntrypoint implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.addProvider(workBenchRecipeProvider::new);
        fabricDataGenerator.addProvider(lootTableProvider::new);

    }
}
