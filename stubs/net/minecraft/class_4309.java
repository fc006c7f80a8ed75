// Stand-in for Minecraft's JSON data loader (class_4309): on a reload it reads each
// data/<namespace>/<folder>/**.json, keys it namespace:path without ".json", parses it with its Gson and
// hands the map to apply.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_4309 {
    private final Gson gson;
    private final String directory;

    protected class_4309(Gson gson, String directory) {
        this.gson = gson;
        this.directory = directory;
    }

    protected abstract void apply(Map<class_2960, JsonElement> map, class_3300 resourceManager, class_3695 profiler);

    public void reload(class_3300 resourceManager, class_3695 profiler) {
        Map<class_2960, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<class_2960, Path> resource : resourceManager.listResources(directory).entrySet()) {
            String path = resource.getKey().path();
            if (path.endsWith(".json")) {
                try (Reader reader = Files.newBufferedReader(resource.getValue())) {
                    String id = path.substring(directory.length() + 1, path.length() - ".json".length());
                    map.put(new class_2960(resource.getKey().namespace(), id), gson.fromJson(reader, JsonElement.class));
                } catch (IOException e) {
                    // Minecraft's loader logs a file it cannot read or parse and goes on without
                    // it, while here one bad file ends the whole reload.
                    throw new UncheckedIOException(e);
                }
            }
        }
        apply(map, resourceManager, profiler);
    }
}
