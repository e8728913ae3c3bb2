// Stand-in for the messenger's listener.
package com.zennobex.bossmessenger.api.events;

public interface PlayerMessageListener {
    void onMessageEvaluation(PlayerMessageEvent event);
}
