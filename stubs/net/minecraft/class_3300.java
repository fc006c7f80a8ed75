// Stand-in for Minecraft's resource manager (class_3300) over one data-pack folder: finds the files under
// data/<namespace>/<folder>/ and keys each one namespace:folder/<relative path>.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_3300 {
    private final Path root;

    public class_3300(Path root) {
        this.root = root;
    }

    /** The files found, in the order of their ids. */
    public Map<class_2960, Path> listResources(String folder) {
        Map<class_2960, Path> found = new LinkedHashMap<>();
        Path data = root.resolve("data");
        if (!Files.isDirectory(data)) {
            return found;
        }
        try (Stream<Path> files = Files.walk(data)) {
            files.filter(Files::isRegularFile).map(data::relativize).filter(relative -> relative.getNameCount() > 1).sorted().forEach(relative -> {
                String path = relative.subpath(1, relative.getNameCount()).toString().replace('\\', '/');
                if (path.startsWith(folder + "/")) {
                    found.put(new class_2960(relative.getName(0).toString(), path), data.resolve(relative));
                }
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }
}
