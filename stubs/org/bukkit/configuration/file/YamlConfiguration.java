// Stand-in for the server's YAML configuration, read with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    private Map<?, ?> values = Map.of();

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try (Reader reader = Files.newBufferedReader(file.toPath())) {
            Map<?, ?> loaded = new Yaml().load(reader);
            if (loaded != null)
                config.values = loaded;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return config;
    }

    public boolean getBoolean(String path, boolean def) {
        // Looks up only top-level keys, whereas Bukkit also resolves dotted paths into nested
        // sections.
        return values.get(path) instanceof Boolean value ? value : def;
    }
}
