// Stand-in for Minecraft 1.19.2 net.minecraft.recipe.Ingredient (intermediary class_1856): plain, not the game's code.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.Arrays;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    public static final class_1856 field_9017 = new class_1856(new class_1799[0]);

    private final class_1799[] stacks;

    private class_1856(class_1799[] stacks) {
        this.stacks = stacks;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1799::new).filter(s -> !s.method_7960()).toArray(class_1799[]::new));
    }

    public boolean method_8093(class_1799 stack) {
        if (stack == null) {
            return false;
        }
        if (stacks.length == 0) {
            return stack.method_7960();
        }
        for (class_1799 s : stacks) {
            if (stack.method_31574(s.method_7909())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean test(class_1799 stack) {
        return method_8093(stack);
    }

    public static class_1856 method_8102(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        if (json.isJsonObject()) {
            return new class_1856(new class_1799[] {entryFromJson(json)});
        }
        if (!json.isJsonArray()) {
            throw new JsonSyntaxException("Expected item to be object or array of objects");
        }
        JsonArray array = json.getAsJsonArray();
        if (array.size() == 0) {
            throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
        }
        class_1799[] read = new class_1799[array.size()];
        for (int i = 0; i < read.length; i++) {
            read[i] = entryFromJson(array.get(i));
        }
        return new class_1856(read);
    }

    private static class_1799 entryFromJson(JsonElement element) {
        if (!element.isJsonObject()) {
            throw new JsonSyntaxException("Expected item to be an object");
        }
        // Only "item" entries are read, so a "tag" entry fails here as a missing item, while the
        // game accepts tag entries.
        class_2960 id = new class_2960(class_3518.method_15265(element.getAsJsonObject(), "item"));
        if (!class_2378.field_11142.method_10250(id)) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return new class_1799(class_2378.field_11142.method_10223(id));
    }

    public JsonElement method_8089() {
        if (stacks.length == 1) {
            return entryToJson(stacks[0]);
        }
        JsonArray array = new JsonArray();
        for (class_1799 s : stacks) {
            array.add(entryToJson(s));
        }
        return array;
    }

    private static JsonObject entryToJson(class_1799 stack) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_2378.field_11142.method_10221(stack.method_7909()).toString());
        return json;
    }

    public void method_8088(class_2540 buf) {
        buf.method_10804(stacks.length);
        for (class_1799 s : stacks) {
            buf.method_10793(s);
        }
    }

    public static class_1856 method_8086(class_2540 buf) {
        class_1799[] read = new class_1799[buf.method_10816()];
        for (int i = 0; i < read.length; i++) {
            read[i] = buf.method_10819();
        }
        return new class_1856(read);
    }
}
