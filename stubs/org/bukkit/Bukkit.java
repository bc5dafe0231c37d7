// Stand-in for Bukkit's class; main is a console server.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    /**
     * Returns a new PluginManager on each call, whereas Bukkit returns the server's single shared
     * manager.
     */
    public static PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            plugin.getCommand(words[1]).execute(new CommandSender(words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        System.exit(0);
    }

}
