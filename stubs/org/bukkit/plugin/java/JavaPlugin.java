// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {
    /**
     * Stays null until assigned; in Bukkit the plugin loader sets the data folder.
     */
    public File dataFolder;

    public File getDataFolder() {
        return dataFolder;
    }

    public abstract void onEnable();
}
