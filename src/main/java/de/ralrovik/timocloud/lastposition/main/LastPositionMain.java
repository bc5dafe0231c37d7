/*
 * Bukkit entry point that stores its own instance statically, then registers the listener and lp
 * command, writes a default config when needed and creates the MySQL table. setPlugin must run
 * first, since Config and listener registration read getPlugin().
 */
package de.ralrovik.timocloud.lastposition.main;

import de.ralrovik.timocloud.lastposition.MySQL.MySQL;
import de.ralrovik.timocloud.lastposition.listener.LastPositionCommand;
import de.ralrovik.timocloud.lastposition.listener.LastPositionListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class LastPositionMain extends JavaPlugin {

    static LastPositionMain plugin;

    @Override
    public void onEnable() {
        setPlugin(this);
        loadListener();
        loadCommands();
        Config.addDefaults();
        MySQL.createTable();
    }

    public static LastPositionMain getPlugin() {
        return plugin;
    }

    private static void setPlugin(LastPositionMain plugin) {
        LastPositionMain.plugin = plugin;
    }

    private void loadListener() {
        Bukkit.getPluginManager().registerEvents(new LastPositionListener(), getPlugin());
    }

    private void loadCommands() {
        // The lp command must be declared in plugin.yml, otherwise getCommand returns null and
        // enabling fails here.
        getCommand("lp").setExecutor(new LastPositionCommand());
    }
}
