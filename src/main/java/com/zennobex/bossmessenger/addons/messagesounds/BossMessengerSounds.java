/*
 * Plays a configured sound to a player whenever BossMessenger evaluates a message for them,
 * picking the sound by where that message is shown. On enable it stores the instance, writes and
 * loads the config into Settings, then registers a message listener through the BossMessenger API
 * when that plugin is present.
 */
package com.zennobex.bossmessenger.addons.messagesounds;

import com.zennobex.bossmessenger.BossMessenger;
import com.zennobex.bossmessenger.api.BossMessengerAPI;
import com.zennobex.bossmessenger.api.events.PlayerMessageEvent;
import com.zennobex.bossmessenger.api.events.PlayerMessageListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class BossMessengerSounds extends JavaPlugin
{
    public static BossMessengerSounds INSTANCE;
    
    @Override
    public void onEnable()
    {
        // This must run before ConfigManager is first used, because ConfigManager reads
        // INSTANCE.getConfig() when its class loads.
        INSTANCE = this;
        ConfigManager.createConfig();
        ConfigManager.loadConfig();
        Plugin plugin = Bukkit.getPluginManager().getPlugin("BossMessenger");
        // Without BossMessenger no listener is registered and no sounds play, though the config is
        // still written and loaded.
        if (plugin != null)
        {
            BossMessengerAPI api = ((BossMessenger) plugin).getAPI();
            api.registerPlayerMessageListener(new PlayerMessageListener()
            {
                @Override
                public void onMessageEvaluation(PlayerMessageEvent event)
                {
                    SoundEffect sound = null;
                    // Each display location maps to its own Settings field; for example, a TITLE
                    // message plays Settings.AUTO_TITLE to the event's player.
                    switch (event.getLocation())
                    {
                        case BOSSBAR:
                            sound = Settings.AUTO_BOSSBAR;
                            break;
                        case ACTIONBAR:
                            sound = Settings.AUTO_ACTIONBAR;
                            break;
                        case TITLE:
                            sound = Settings.AUTO_TITLE;
                            break;
                        case CHAT:
                            sound = Settings.AUTO_CHAT;
                            break;
                        case TAB:
                            sound = Settings.AUTO_TAB;
                    }
                    
                    sound.play(event.getPlayer());
                }
            });
        }
    }
}
