// Stand-in for Minecraft 1.19.2 net.minecraft.data.server.recipe.SingleItemRecipeJsonBuilder (intermediary class_3981): plain, not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_3981 implements class_5797 {
    private final class_1865<?> serializer;
    private final class_1856 input;
    private final class_1792 output;
    private final int count;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String group;

    public class_3981(class_1865<?> serializer, class_1856 input, class_1935 output, int count) {
        this.serializer = serializer;
        this.input = input;
        this.output = output.method_8389();
        this.count = count;
    }

    public class_3981 method_17970(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    public class_5797 method_33530(String name, class_184 conditions) {
        return method_17970(name, conditions);
    }

    @Override
    public class_5797 method_33529(String group) {
        this.group = group;
        return this;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        // Unlike the game's builder, no advancement is built or exported from the criteria; they
        // serve only the empty check above.
        exporter.accept(new class_2444() {
            @Override
            public void method_10416(JsonObject json) {
                if (group != null && !group.isEmpty()) {
                    json.addProperty("group", group);
                }
                json.add("ingredient", input.method_8089());
                json.addProperty("result", class_2378.field_11142.method_10221(output).toString());
                json.addProperty("count", count);
            }

            @Override
            public class_2960 method_10417() {
                return recipeId;
            }

            @Override
            public class_1865<?> method_17800() {
                return serializer;
            }
        });
    }
}
