// Stand-in for Minecraft 1.19.2 net.minecraft.util.JsonHelper (intermediary class_3518): plain, not the game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_3518 {
    public static boolean method_15264(JsonObject json, String key) {
        return json != null && json.get(key) != null && json.get(key).isJsonArray();
    }

    public static String method_15265(JsonObject json, String key) {
        return asString(require(json, key, "string"), key);
    }

    public static String method_15253(JsonObject json, String key, String fallback) {
        return json.has(key) ? asString(json.get(key), key) : fallback;
    }

    public static int method_15260(JsonObject json, String key) {
        JsonElement e = require(json, key, "Int");
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            return e.getAsInt();
        }
        throw wrongType(key, "a Int", e);
    }

    public static JsonArray method_15261(JsonObject json, String key) {
        JsonElement e = require(json, key, "JsonArray");
        if (e.isJsonArray()) {
            return e.getAsJsonArray();
        }
        throw wrongType(key, "a JsonArray", e);
    }

    public static JsonObject method_15296(JsonObject json, String key) {
        JsonElement e = require(json, key, "JsonObject");
        if (e.isJsonObject()) {
            return e.getAsJsonObject();
        }
        throw wrongType(key, "a JsonObject", e);
    }

    private static JsonElement require(JsonObject json, String key, String expected) {
        if (json == null || !json.has(key)) {
            throw new JsonSyntaxException("Missing " + key + ", expected to find a " + expected);
        }
        return json.get(key);
    }

    private static String asString(JsonElement e, String key) {
        if (e.isJsonPrimitive()) {
            return e.getAsString();
        }
        throw wrongType(key, "a string", e);
    }

    private static JsonSyntaxException wrongType(String key, String expected, JsonElement e) {
        // Messages name only the kind here, while the game's messages also quote a shortened copy
        // of the value and tell a missing element from a JSON null.
        String was;
        if (e == null || e.isJsonNull()) {
            was = "null";
        } else if (e.isJsonArray()) {
            was = "an array";
        } else if (e.isJsonObject()) {
            was = "an object";
        } else if (e.getAsJsonPrimitive().isNumber()) {
            was = "a number";
        } else if (e.getAsJsonPrimitive().isBoolean()) {
            was = "a boolean";
        } else {
            was = "a string";
        }
        return new JsonSyntaxException("Expected " + key + " to be " + expected + ", was " + was);
    }
}
