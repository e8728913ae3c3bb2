/*
 * Holds the plugin's config and turns its five Auto sections into SoundEffect objects stored in
 * Settings. createConfig and then loadConfig must run after BossMessengerSounds.INSTANCE is set.
 * reset replaces the file with defaults and rereads it, and setConfigValue changes values without
 * saving them.
 */
package com.zennobex.bossmessenger.addons.messagesounds;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigManager {
    /**
     * Read when this class loads, so BossMessengerSounds.INSTANCE must already be set, and again by reset().
     */
    public static FileConfiguration CONFIG = BossMessengerSounds.INSTANCE.getConfig();

    // MAIN Config
    public static String autoChat = "Auto.Chat";
    public static String autoActionBar = "Auto.ActionBar";
    public static String autoTitle = "Auto.Title";
    public static String autoBossBar = "Auto.BossBar";
    public static String autoTab = "Auto.Tab";
    
    public static void createConfig() {
        // With copyDefaults on, save writes any missing default keys into the file on disk.
        CONFIG.options().copyDefaults(true);
        save();
    }

     /**
      * Replaces all five Settings fields from the current CONFIG, so it must be called again after
      * reset for them to reflect the new file.
      */
     public static void loadConfig() {
        // Auto
        Settings.AUTO_CHAT = new SoundEffect(CONFIG.getConfigurationSection(autoChat));
        Settings.AUTO_ACTIONBAR = new SoundEffect(CONFIG.getConfigurationSection(autoActionBar));
        Settings.AUTO_TITLE = new SoundEffect(CONFIG.getConfigurationSection(autoTitle));
        Settings.AUTO_BOSSBAR =  new SoundEffect(CONFIG.getConfigurationSection(autoBossBar));
        Settings.AUTO_TAB = new SoundEffect(CONFIG.getConfigurationSection(autoTab));
     }

    public static void save() {
        BossMessengerSounds.INSTANCE.saveConfig();
    }

    public static void reset() {
        File file = new File(BossMessengerSounds.INSTANCE.getDataFolder(), "config.yml");
        // The file is deleted first because saveDefaultConfig does not overwrite an existing file.
        file.delete();
        BossMessengerSounds.INSTANCE.saveDefaultConfig();
        BossMessengerSounds.INSTANCE.reloadConfig();
        // reloadConfig builds a new FileConfiguration, so CONFIG is reassigned to stop it pointing
        // at the old one.
        CONFIG = BossMessengerSounds.INSTANCE.getConfig();
    }
    
    public static void setConfigValue(String path, Object value) {
        CONFIG.set(path, value);
    }

}
