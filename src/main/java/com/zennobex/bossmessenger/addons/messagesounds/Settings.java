/*
 * Sound per message location, set by ConfigManager.loadConfig and read by the message listener.
 */
package com.zennobex.bossmessenger.addons.messagesounds;

public class Settings {
    public static SoundEffect AUTO_CHAT;
    public static SoundEffect AUTO_ACTIONBAR;
    public static SoundEffect AUTO_TITLE;
    public static SoundEffect AUTO_BOSSBAR;
    public static SoundEffect AUTO_TAB;
}
