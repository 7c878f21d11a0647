/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/** A plain text file: a category line, then key=value lines (keys may hold spaces). */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                int equals = line.indexOf('=');
                // Categories here are bare lines and entries are plain key=value lines, whereas
                // Forge's own file wraps each category in braces and prefixes each key with a type
                // such as I:.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                } else if (equals < 0) {
                    category = category(line);
                } else if (category != null) {
                    category.put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1), 0));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> category = categories.get(name);
        if (category == null) {
            category = new TreeMap<String, Property>();
            categories.put(name, category);
        }
        return category;
    }

    /** The stored entry with this default, or a new entry holding the default when the key is missing. */
    public Property get(String category, String key, int defaultValue) {
        Property stored = category(category).get(key);
        Property property = new Property(stored != null ? stored.value : String.valueOf(defaultValue), defaultValue);
        category(category).put(key, property);
        return property;
    }

    public void save() {
        File folder = file.getAbsoluteFile().getParentFile();
        folder.mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.println(category.getKey());
                for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                    out.println(entry.getKey() + "=" + entry.getValue().value);
                }
                out.println();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}
