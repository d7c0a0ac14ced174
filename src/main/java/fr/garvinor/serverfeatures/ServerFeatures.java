/*
 * Stores itself in the static plugin field on enable, then registers an Events listener with
 * Bukkit.
 */
package fr.garvinor.serverfeatures;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerFeatures extends JavaPlugin {

    public static ServerFeatures plugin;

    @Override
    public void onEnable() {
        plugin = this;
        Bukkit.getPluginManager().registerEvents(new Events(), this);
    }
}
