// Stand-in for the messenger's event.
package com.zennobex.bossmessenger.api.events;

import org.bukkit.entity.Player;

public class PlayerMessageEvent {
    public enum Location { BOSSBAR, ACTIONBAR, TITLE, CHAT, TAB }

    private final Player player;
    private final Location location;

    public PlayerMessageEvent(Player player, Location location) {
        this.player = player;
        this.location = location;
    }

    public Player getPlayer() {
        return player;
    }

    public Location getLocation() {
        return location;
    }
}
