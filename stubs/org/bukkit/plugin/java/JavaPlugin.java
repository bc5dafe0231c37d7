// Stand-in for Bukkit's class.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private FileConfiguration config = new FileConfiguration();

    private Command command = new Command();

    public abstract void onEnable();

    public File getDataFolder() {
        return new File("plugins");
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void reloadConfig() {
        config.clear();
        try (FileInputStream in = new FileInputStream(new File(getDataFolder(), "config.yml"))) {
            config.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void saveDefaultConfig() {
        try {
            Files.copy(getClass().getResourceAsStream("/config.yml"), new File(getDataFolder(), "config.yml").toPath());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores the name and returns one shared Command, whereas Bukkit looks up the named
     * plugin.yml command and gives null if it is undefined.
     */
    public Command getCommand(String name) {
        return command;
    }

}
