/*
 * Keeps the section's Sound value and plays it to a player at the player's own location, with
 * volume and pitch 1.
 */
package com.zennobex.bossmessenger.addons.messagesounds;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.entity.Player;

public class SoundEffect {
    private final String sound;

    public SoundEffect(ConfigurationSection section) {
        sound = section.getString("Sound");
    }

    public void play(Player player) {
        player.playSound(player.getLocation(), sound, 1, 1);
    }
}
