// Stand-in for a section of a Bukkit configuration.
package org.bukkit.configuration;

public interface ConfigurationSection {
    String getString(String path);
}
