// Stand-in for the Bukkit server: a plug-in registry, and a start.
package org.bukkit;

import com.zennobex.bossmessenger.BossMessenger;
import com.zennobex.bossmessenger.api.events.PlayerMessageEvent;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    public static final Map<String, Plugin> PLUGINS = new HashMap<>();

    /**
     * Looks plug-ins up only in PLUGINS, filled by hand; Bukkit's manager holds the plug-ins the
     * server loaded.
     */
    public static PluginManager getPluginManager() {
        return PLUGINS::get;
    }

    public static void main(String[] args) throws Exception {
        BossMessenger messenger = new BossMessenger();
        PLUGINS.put("BossMessenger", messenger);
        Map<?, ?> yml = new Yaml().load(Bukkit.class.getClassLoader().getResourceAsStream("plugin.yml"));
        ((JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();
        Player player = new Player();
        for (String location : args) {
            messenger.getAPI().showMessage(player, PlayerMessageEvent.Location.valueOf(location));
        }
    }
}
