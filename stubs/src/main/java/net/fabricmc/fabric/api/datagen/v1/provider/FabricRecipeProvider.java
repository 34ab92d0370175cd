// Stand-in for Fabric API 1.19.2 net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider: plain, not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataGenerator dataGenerator;

    public FabricRecipeProvider(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
        this.dataGenerator = dataGenerator;
    }

    protected abstract void generateRecipes(Consumer<class_2444> exporter);

    // every recipe id is moved to the mod's namespace
    @Override
    public void write(Path output) throws IOException {
        Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
        generateRecipes(recipe -> {
            class_2960 id = new class_2960(dataGenerator.getModId(), recipe.method_10417().method_12832());
            if (recipes.put(id, recipe.method_17799()) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        // Only the recipe JSON is written; unlike Fabric's, no recipe advancement file is produced
        // for any recipe.
        for (Map.Entry<class_2960, JsonObject> e : recipes.entrySet()) {
            class_2960 id = e.getKey();
            class_2405.writeJson(output.resolve("data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json"), e.getValue());
        }
    }
}
