// Stand-in for Minecraft 1.19.2 net.minecraft.loot.LootTable (intermediary class_52): plain, not the game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

// Only the single-item drop that BlockLootTableGenerator.drops builds.
public class class_52 {
    private final class_1792 drop;

    private class_52(class_1792 drop) {
        this.drop = drop;
    }

    public static class_53 method_324() {
        return new class_53();
    }

    // stand-in for LootManager.toJson: type minecraft:block, one pool dropping the item if it survives the explosion
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:block");
        JsonArray pools = new JsonArray();
        if (drop != null) {
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1.0);
            pool.addProperty("bonus_rolls", 0.0);
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", class_2378.field_11142.method_10221(drop).toString());
            JsonArray entries = new JsonArray();
            entries.add(entry);
            pool.add("entries", entries);
            JsonObject condition = new JsonObject();
            condition.addProperty("condition", "minecraft:survives_explosion");
            JsonArray conditions = new JsonArray();
            conditions.add(condition);
            pool.add("conditions", conditions);
            pools.add(pool);
        }
        json.add("pools", pools);
        return json;
    }

    public static class class_53 {
        private class_1792 drop;

        // stand-in for pool(LootPool.Builder) with one item entry
        public class_53 drop(class_1935 item) {
            // Calling this again replaces the item; the game's builder adds another pool.
            this.drop = item.method_8389();
            return this;
        }

        public class_52 method_338() {
            return new class_52(drop);
        }
    }
}
