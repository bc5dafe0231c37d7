/*
 * Holds the plugin's configuration handle and creates the data folder and a default config.yml
 * when they are missing.
 */
package de.ralrovik.timocloud.lastposition.main;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;

public class Config {

    // Resolved once on first use of this class; the plugin instance must already be set.
    private static FileConfiguration config = LastPositionMain.getPlugin().getConfig();

    public static FileConfiguration getConfig() {
        return config;
    }

    public static void addDefaults() {
        LastPositionMain plugin = LastPositionMain.getPlugin();
        if (!plugin.getDataFolder().exists()) {
            LastPositionMain.getPlugin().getDataFolder().mkdirs();
        }
        File file = new File(LastPositionMain.getPlugin().getDataFolder(), "config.yml");
        // Only when config.yml is absent is the bundled default saved and copyDefaults enabled on
        // the cached configuration; an existing file is left as it is.
        if (!file.exists()) {
            plugin.saveDefaultConfig();
            Config.getConfig().options().copyDefaults(true);
        }
    }

}
