/*
 * Drives the sounds add-on through the messenger's API and checks that a title message plays the
 * configured sound: the default first, then a value set with ConfigManager and reloaded, then the
 * default again after reset and reload.
 */
package com.zennobex.bossmessenger.addons.messagesounds;

import static org.junit.Assert.assertEquals;

import com.zennobex.bossmessenger.BossMessenger;
import com.zennobex.bossmessenger.api.events.PlayerMessageEvent.Location;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class BossMessengerSoundsTest {
    @Test
    public void playsTheConfiguredSoundOfTheLocation() {
        BossMessenger messenger = new BossMessenger();
        Bukkit.PLUGINS.put("BossMessenger", messenger);
        new BossMessengerSounds().onEnable();
        Player player = new Player();
        messenger.getAPI().showMessage(player, Location.TITLE);
        // heard keeps only the last sound played, so each assertion sees just the message shown
        // right before it.
        assertEquals("entity.player.levelup", player.heard);
        ConfigManager.setConfigValue("Auto.Title.Sound", "block.bell.use");
        ConfigManager.loadConfig();
        messenger.getAPI().showMessage(player, Location.TITLE);
        assertEquals("block.bell.use", player.heard);
        ConfigManager.reset();
        ConfigManager.loadConfig();
        messenger.getAPI().showMessage(player, Location.TITLE);
        assertEquals("entity.player.levelup", player.heard);
    }
}
