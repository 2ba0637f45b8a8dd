// Stand-in launcher doing Fabric Loader's part: runs the main, then the client entrypoints of every fabric.mod.json, then prints the registries.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) throws Exception {
        launch();
        for (class_2378<?> registry : List.of(class_2378.field_11146, class_2378.field_11142, class_2378.field_11137)) {
            registry.getIds().forEach(System.out::println);
        }
    }

    public static void launch() throws Exception {
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        List<Object> entrypoints = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject entrypointMap = read(url).getAsJsonObject("entrypoints");
            if (entrypointMap == null || !entrypointMap.has(kind)) continue;
            // Only plain class-name strings with an accessible no-argument constructor work here;
            // Fabric Loader also accepts entries naming a language adapter, which getAsString
            // rejects.
            for (JsonElement className : entrypointMap.getAsJsonArray(kind)) {
                entrypoints.add(Class.forName(className.getAsString(), true, loader).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    private static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
