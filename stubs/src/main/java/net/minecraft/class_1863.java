// Stand-in for Minecraft 1.19.2 net.minecraft.recipe.RecipeManager (intermediary class_1863): plain, not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

// Loads data/<ns>/recipes/<path>.json from every classpath root when created.
public class class_1863 {
    private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();

    public class_1863() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = class_1863.class.getClassLoader();
        }
        try {
            Enumeration<URL> roots = loader.getResources("data");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if (root.getProtocol().equals("file")) {
                    loadDirectory(Path.of(root.toURI()));
                } else if (root.getProtocol().equals("jar")) {
                    loadJar(root);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private void loadDirectory(Path root) throws IOException {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(Files::isRegularFile).sorted().toList();
        }
        for (Path file : files) {
            String name = root.relativize(file).toString().replace('\\', '/');
            if (recipePath(name) != null) {
                load(name, Files.readString(file));
            }
        }
    }

    private void loadJar(URL root) throws IOException {
        JarURLConnection connection = (JarURLConnection) root.openConnection();
        connection.setUseCaches(false);
        try (JarFile jar = connection.getJarFile()) {
            for (JarEntry entry : jar.stream().sorted(Comparator.comparing(JarEntry::getName)).toList()) {
                String name = entry.getName();
                if (!entry.isDirectory() && name.startsWith("data/") && recipePath(name.substring(5)) != null) {
                    load(name.substring(5), new String(jar.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        }
    }

    // "<ns>/recipes/<path>.json" -> path, else null
    private static String recipePath(String name) {
        String[] parts = name.split("/", 3);
        if (parts.length == 3 && parts[1].equals("recipes") && parts[2].endsWith(".json")) {
            return parts[2].substring(0, parts[2].length() - 5);
        }
        return null;
    }

    private void load(String name, String text) {
        class_2960 id = null;
        try {
            id = new class_2960(name.substring(0, name.indexOf('/')), recipePath(name));
            JsonObject json = JsonParser.parseString(text).getAsJsonObject();
            class_1865<?> serializer = class_2378.field_17598.method_10223(new class_2960(class_3518.method_15265(json, "type")));
            // An unknown recipe type is skipped silently here, while the game throws an invalid or
            // unsupported recipe type error, which it logs.
            if (serializer != null) {
                recipes.put(id, serializer.method_8121(id, json));
            }
        } catch (RuntimeException e) {
            System.err.println("[RecipeManager] Parsing error loading recipe " + (id != null ? id : name) + ": " + e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> List<T> method_17877(class_3956<T> type, C inventory, class_1937 world) {
        List<T> matches = new ArrayList<>();
        for (class_1860<?> recipe : recipes.values()) {
            if (recipe.method_17716() == type && ((T) recipe).method_8115(inventory, world)) {
                matches.add((T) recipe);
            }
        }
        // Matches are sorted by the output item's registry id here, while the game sorts them by
        // the output's translation key.
        matches.sort(Comparator.comparing(r -> String.valueOf(class_2378.field_11142.method_10221(r.method_8110().method_7909()))));
        return matches;
    }

    public Collection<class_1860<?>> method_8126() {
        // Returns a live view of the stored map, while the game collects the recipes into a new
        // set.
        return recipes.values();
    }
}
