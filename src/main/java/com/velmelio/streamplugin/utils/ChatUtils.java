/*
 * Turns ampersand color codes in a message into Minecraft chat formatting.
 */
package com.velmelio.streamplugin.utils;

import org.bukkit.ChatColor;

public class ChatUtils {
    public static String colorize(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
