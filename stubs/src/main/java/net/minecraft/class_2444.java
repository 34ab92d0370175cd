// Stand-in for Minecraft 1.19.2 net.minecraft.data.server.recipe.RecipeJsonProvider (intermediary class_2444): plain, not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    void method_10416(JsonObject json);

    class_2960 method_10417();

    class_1865<?> method_17800();

    default JsonObject method_17799() {
        JsonObject json = new JsonObject();
        json.addProperty("type", String.valueOf(class_2378.field_17598.method_10221(method_17800())));
        method_10416(json);
        return json;
    }
}
