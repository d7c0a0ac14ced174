// Bukkit API stand-in. Each dotted path is one flat key, kept as java.util.Properties.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class YamlConfiguration {
    private final Properties values = new Properties();

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        // Any read error, not only a missing file, leaves the configuration empty without a
        // message, whereas Bukkit logs errors other than a missing file.
        try (FileReader reader = new FileReader(file)) {
            config.values.load(reader);
        } catch (IOException missing) {
        }
        return config;
    }

    public boolean getBoolean(String path) {
        return Boolean.parseBoolean(values.getProperty(path));
    }

    public void set(String path, Object value) {
        // Bukkit removes a path that is set to null, but this stub stores the text null, which
        // getBoolean then reads back as false.
        values.setProperty(path, String.valueOf(value));
    }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            values.store(writer, null);
        }
    }
}
