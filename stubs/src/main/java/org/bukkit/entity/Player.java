// Stand-in for a Bukkit player: it prints and keeps the sound it hears.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {
    public String heard;

    public Location getLocation() {
        return new Location();
    }

    public void playSound(Location location, String sound, float volume, float pitch) {
        System.out.println("Player hears " + sound);
        heard = sound;
    }
}
