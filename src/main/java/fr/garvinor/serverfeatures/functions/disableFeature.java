/*
 * Turns off a feature by setting features.enabled.<name> to false in config.yml and writing the
 * file back. A failed save is printed to standard output rather than thrown.
 */
package fr.garvinor.serverfeatures.functions;

import fr.garvinor.serverfeatures.ServerFeatures;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class disableFeature {
    public disableFeature(String name) {
        File configFile = new File(ServerFeatures.plugin.getDataFolder(), "config.yml");
        YamlConfiguration config = YamlConfiguration.loadConfiguration(configFile);
        config.set("features.enabled." + name, false);
        try {
            // Events rereads this file on each event, so the change takes effect without a
            // restart.
            config.save(configFile);
        } catch (IOException ignored) {
            System.out.println("[ServerFeatures] Failed to save config");
        }
    }
}
