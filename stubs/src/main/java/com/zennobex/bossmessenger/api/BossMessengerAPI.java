// Stand-in for the messenger's API: listeners hear each message shown.
package com.zennobex.bossmessenger.api;

import com.zennobex.bossmessenger.api.events.PlayerMessageEvent;
import com.zennobex.bossmessenger.api.events.PlayerMessageListener;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class BossMessengerAPI {
    private final List<PlayerMessageListener> listeners = new ArrayList<>();

    public void registerPlayerMessageListener(PlayerMessageListener listener) {
        listeners.add(listener);
    }

    public void showMessage(Player player, PlayerMessageEvent.Location location) {
        listeners.forEach(listener -> listener.onMessageEvaluation(new PlayerMessageEvent(player, location)));
    }
}
