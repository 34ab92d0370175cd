// Stand-in for Minecraft 1.19.2 net.minecraft.tag.TagKey (intermediary class_6862): plain, not the game's code.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    private static final Map<class_2960, Set<class_2960>> BLOCK_TAGS = new HashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    /**
     * The game's TagKey has no such lookup; here block tag files on the classpath are read once
     * per tag and cached.
     */
    static synchronized Set<class_2960> blockIds(class_2960 tag) {
        Set<class_2960> ids = BLOCK_TAGS.get(tag);
        if (ids == null) {
            // The empty placeholder stops a tag that includes itself from recursing forever.
            BLOCK_TAGS.put(tag, Set.of());
            ids = Collections.unmodifiableSet(load(tag));
            BLOCK_TAGS.put(tag, ids);
        }
        return ids;
    }

    private static Set<class_2960> load(class_2960 tag) {
        Set<class_2960> ids = new HashSet<>();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = class_6862.class.getClassLoader();
        }
        String path = "data/" + tag.method_12836() + "/tags/blocks/" + tag.method_12832() + ".json";
        try {
            Enumeration<URL> urls = loader.getResources(path);
            while (urls.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) {
                        ids.clear();
                    }
                    for (JsonElement e : json.getAsJsonArray("values")) {
                        String value = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                        if (value.startsWith("#")) {
                            ids.addAll(blockIds(new class_2960(value.substring(1))));
                        } else {
                            ids.add(new class_2960(value));
                        }
                    }
                }
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        return ids;
    }
}
