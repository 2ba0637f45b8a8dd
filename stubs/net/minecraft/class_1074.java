// Stand-in for Minecraft 1.15's I18n (yarn client.resource.language.I18n): en_us.json of every namespace in the classpath's folders.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_1074 {
    private static Map<String, String> translations;

    public static String method_4662(String key, Object... args) {
        // Minecraft formats even without arguments and returns a format-error text for a bad
        // pattern; here a pattern without arguments comes back unformatted and a bad one throws.
        String format = translations().getOrDefault(key, key);
        return args.length == 0 ? format : String.format(format, args);
    }

    private static synchronized Map<String, String> translations() {
        if (translations != null) return translations;
        translations = new HashMap<>();
        try {
            for (URL url : Collections.list(class_1074.class.getClassLoader().getResources("assets"))) {
                try (Stream<Path> namespaces = Files.list(Paths.get(url.toURI()))) {
                    for (Path file : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList()) {
                        try (Reader reader = Files.newBufferedReader(file)) {
                            translations.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("cannot read the language files", e);
        }
        return translations;
    }
}
