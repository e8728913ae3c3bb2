// Stand-in for Bukkit's plug-in manager.
package org.bukkit.plugin;

public interface PluginManager {
    Plugin getPlugin(String name);
}
