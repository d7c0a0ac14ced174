/*
 * Bukkit listener that hands entity deaths and block breaks to feature classes, each gated by a
 * boolean under features.enabled in config.yml. The file is reloaded from the plugin data folder
 * on every event, so flags written by enableFeature or disableFeature apply from the next event
 * on.
 */
package fr.garvinor.serverfeatures;

import fr.garvinor.serverfeatures.features.FeatureEggsDrop;
import fr.garvinor.serverfeatures.features.FeatureSilkSpawners;

import java.io.File;

import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDeathEvent;

public class Events implements Listener {

    @EventHandler
    private void onEntityDeath(EntityDeathEvent event) {
        File configFile = new File(ServerFeatures.plugin.getDataFolder(), "config.yml");
        YamlConfiguration config = YamlConfiguration.loadConfiguration(configFile);
        // A missing key reads as false, so a feature stays off until its flag is set.
        if (config.getBoolean("features.enabled.eggs-drop")) {
            new FeatureEggsDrop(event);
        }
    }

    @EventHandler
    private void onBlockBreak(BlockBreakEvent event) {
        File configFile = new File(ServerFeatures.plugin.getDataFolder(), "config.yml");
        YamlConfiguration config = YamlConfiguration.loadConfiguration(configFile);
        // Only spawner blocks reach the silk-spawner feature, whatever the flag says.
        if (event.getBlock().getType().equals(Material.SPAWNER) && config.getBoolean("features.enabled.silk-spawners")) {
            new FeatureSilkSpawners(event);
        }
    }

}
