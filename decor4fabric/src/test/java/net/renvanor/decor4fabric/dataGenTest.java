/*
 * Checks the data-generated resources on the test classpath. There must be 135 recipes and 135
 * loot tables, one of each per furniture block. Each recipe must parse with the workbench recipe
 * serializer, and the game's recipe manager must have loaded all 135.
 */
package net.renvanor.decor4fabric;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.renvanor.decor4fabric.recipes.workBenchRecipe;
import net.renvanor.decor4fabric.registry.recipeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

// The build ran the fabric-datagen entrypoint into its resources
class dataGenTest extends gameTest {

    static File generated(String folder) {
        // Resolves a folder under data/decor4fabric on the classpath. A missing folder gives a
        // null resource, and the getFile call then throws a NullPointerException.
        return new File(dataGenTest.class.getClassLoader().getResource("data/decor4fabric/" + folder).getFile());
    }

    static JsonObject read(File file) throws IOException {
        try (FileReader reader = new FileReader(file)) {
            // Try-with-resources closes the reader. A file whose top level is not a JSON object
            // makes getAsJsonObject throw.
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void recipesAndLootTablesForEveryFurnitureBlock() throws IOException {
        File[] recipes = generated("recipes").listFiles();
        assertEquals(135, recipes.length);
        JsonObject bench = read(new File(generated("recipes"), "oak_log_bench_from_oak_log_workbench.json"));
        assertEquals("decor4fabric:workbench", bench.get("type").getAsString());
        assertEquals("minecraft:oak_log", bench.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("decor4fabric:oak_log_bench", bench.get("result").getAsString());
        assertEquals(3, bench.get("count").getAsInt());
        assertEquals(1, read(new File(generated("recipes"), "stripped_oak_log_chair_from_stripped_oak_log_workbench.json")).get("count").getAsInt());
        for (File file : recipes) {
            String id = file.getName().replace(".json", "");
            workBenchRecipe recipe = workBenchRecipe.Serializer.INSTANCE.method_8121(new class_2960("decor4fabric", id), read(file));
            // Each file name must begin with its result's path plus _from_. For example,
            // oak_log_bench_from_oak_log_workbench begins with oak_log_bench_from_.
            assertTrue(id.startsWith(class_2378.field_11142.method_10221(recipe.method_8110().method_7909()).method_12832() + "_from_"), id);
        }

        File[] lootTables = generated("loot_tables/blocks").listFiles();
        assertEquals(135, lootTables.length);
        for (File file : lootTables) {
            // The first entry of each table's first pool names the block the file is named after,
            // so every block drops itself.
            String drop = read(file).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
            assertEquals("decor4fabric:" + file.getName().replace(".json", ""), drop);
        }

        // The count is 135 again, so every generated recipe was loaded under the workbench type.
        assertEquals(135, world.method_8433().method_8126().stream().filter(r -> r.method_17716() == recipeRegistry.WORKBENCH_TYPE).count());
    }
}
