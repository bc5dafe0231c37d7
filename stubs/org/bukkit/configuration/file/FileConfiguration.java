// Stand-in for Bukkit's class.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

    public FileConfiguration options() {
        return this;
    }

    /**
     * Empty here, unlike Bukkit, which copies the defaults.
     */
    public void copyDefaults(boolean value) {
    }

    public String getString(String path) {
        return getProperty(path);
    }

}
