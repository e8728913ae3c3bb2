// Stand-in for Bukkit's JavaPlugin: it keeps no files; saving prints the YAML.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private FileConfiguration config = new FileConfiguration();

    public void onEnable() {
    }

    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Drops every set value; Bukkit instead rereads config.yml from the data folder.
     */
    public void reloadConfig() {
        config = new FileConfiguration();
    }

    public void saveConfig() {
        System.out.println(config.saveToString());
    }

    public void saveDefaultConfig() {
        System.out.println(new FileConfiguration().saveToString());
    }
}
