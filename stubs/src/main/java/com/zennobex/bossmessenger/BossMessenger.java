// Stand-in for the messenger plug-in.
package com.zennobex.bossmessenger;

import com.zennobex.bossmessenger.api.BossMessengerAPI;
import org.bukkit.plugin.java.JavaPlugin;

public class BossMessenger extends JavaPlugin {
    private final BossMessengerAPI api = new BossMessengerAPI();

    public BossMessengerAPI getAPI() {
        return api;
    }
}
