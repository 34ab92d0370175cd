// Stand-in for Fabric Loader's Knot launcher (net.fabricmc.loader.impl.launch.knot.Knot): plain, not Fabric's code.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_3917;

// The loader's part only: bootstrap, the mods' entrypoints in the loader's order, datagen when asked, a report.
public final class Knot {
    private static boolean launched;

    private Knot() {
    }

    /**
     * Unlike Fabric's Knot, this sets up no class loader or mixins and starts no game; it only
     * runs entrypoints and prints a report.
     */
    public static synchronized void launch(EnvType side) {
        if (launched) {
            return;
        }
        launched = true;
        class_2966.method_12851();
        List<JsonObject> mods = readMods();
        System.out.println("[Knot] Loading " + mods.size() + " mod(s) for " + side + ": "
                + mods.stream().map(m -> m.get("id").getAsString()).collect(Collectors.joining(", ")));

        for (JsonObject mod : mods) {
            for (Object e : entrypoints(mod, "main")) {
                ((ModInitializer) e).onInitialize();
                ran("main", e);
            }
        }
        for (JsonObject mod : mods) {
            for (Object e : entrypoints(mod, side == EnvType.CLIENT ? "client" : "server")) {
                if (side == EnvType.CLIENT) {
                    ((ClientModInitializer) e).onInitializeClient();
                } else {
                    ((DedicatedServerModInitializer) e).onInitializeServer();
                }
                ran(side == EnvType.CLIENT ? "client" : "server", e);
            }
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            String output = System.getProperty("fabric-api.datagen.output-dir");
            if (output == null) {
                throw new IllegalStateException("-Dfabric-api.datagen.output-dir must be set");
            }
            for (JsonObject mod : mods) {
                for (Object e : entrypoints(mod, "fabric-datagen")) {
                    FabricDataGenerator generator = new FabricDataGenerator(Path.of(output), mod.get("id").getAsString());
                    ((DataGeneratorEntrypoint) e).onInitializeDataGenerator(generator);
                    generator.run();
                    ran("fabric-datagen", e);
                }
            }
            System.out.println("[Knot] Data generated into " + output);
        }
        report(side);
    }

    private static void ran(String key, Object entrypoint) {
        System.out.println("[Knot] " + key + " entrypoint ran: " + entrypoint.getClass().getName());
    }

    private static List<JsonObject> readMods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            // Mods come only from fabric.mod.json resources on this class loader, while Fabric
            // Loader also scans the mods folder and adds built-in mods such as the game itself.
            for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    private static List<Object> entrypoints(JsonObject mod, String key) {
        List<Object> created = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all == null || !all.has(key)) {
            return created;
        }
        for (JsonElement entry : all.getAsJsonArray(key)) {
            // Only the value is used, so an adapter field is ignored, and a value naming a field
            // or method with :: fails in Class.forName, where Fabric's default adapter accepts it.
            String name = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
            try {
                created.add(Class.forName(name, true, Knot.class.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create entrypoint " + name + " of " + mod.get("id").getAsString(), e);
            }
        }
        return created;
    }

    private static void report(EnvType side) {
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("blocks", class_2378.field_11146);
        registries.put("items", class_2378.field_11142);
        registries.put("block entity types", class_2378.field_11137);
        registries.put("entity types", class_2378.field_11145);
        registries.put("recipe types", class_2378.field_17597);
        registries.put("recipe serializers", class_2378.field_17598);
        registries.put("screen handlers", class_2378.field_17429);
        registries.forEach((name, registry) -> {
            List<String> ids = registry.method_10235().stream()
                    .filter(id -> !id.method_12836().equals("minecraft")).map(class_2960::toString).sorted().toList();
            System.out.println("[Knot] " + name + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids.subList(0, Math.min(5, ids.size())) + (ids.size() > 5 ? " ..." : "")));
        });
        if (side == EnvType.CLIENT) {
            List<String> screens = new ArrayList<>();
            for (class_3917<?> type : class_2378.field_17429) {
                if (ScreenRegistry.get(type) != null) {
                    screens.add(String.valueOf(class_2378.field_17429.method_10221(type)));
                }
            }
            List<String> renderers = new ArrayList<>();
            for (class_1299<?> type : class_2378.field_11145) {
                if (EntityRendererRegistry.INSTANCE.get(type) != null) {
                    renderers.add(String.valueOf(class_2378.field_11145.method_10221(type)));
                }
            }
            System.out.println("[Knot] screen factories: " + screens);
            System.out.println("[Knot] entity renderers: " + renderers);
        }
    }
}
