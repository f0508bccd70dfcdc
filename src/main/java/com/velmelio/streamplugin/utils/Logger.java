/*
 * Writes plugin messages to the server console, each prefixed with a colored plugin tag and a
 * level label, after translating ampersand color codes through ChatUtils.
 */
package com.velmelio.streamplugin.utils;

import org.bukkit.Bukkit;

public class Logger {
    public static void log(LogLevel logLevel, String message, Object... args) {
        // A null message is dropped silently, whatever the level.
        if(message != null) {
            switch(logLevel) {
                case ERROR:
                    // Only ERROR runs the message through String.format, and only when args are given.
                    if(args != null && args.length > 0)
                        Bukkit.getConsoleSender().sendMessage(ChatUtils.colorize("&7[&d&lStream&9&lPlugin&7] &c[ERROR]&f " + String.format(message, args)));
                    else
                        Bukkit.getConsoleSender().sendMessage(ChatUtils.colorize("&7[&d&lStream&9&lPlugin&7] &c[ERROR]&f " + message));
                    break;
                case WARN:
                    // WARN, INFO and JOIN append the message as is and ignore args, so format
                    // specifiers stay literal.
                    Bukkit.getConsoleSender().sendMessage(ChatUtils.colorize("&7[&d&lStream&9&lPlugin&7] &e[WARN]&f " + message));
                    break;
                case INFO:
                    Bukkit.getConsoleSender().sendMessage(ChatUtils.colorize("&7[&d&lStream&9&lPlugin&7] &a[INFO]&f " + message));
                    break;
                case JOIN:
                    Bukkit.getConsoleSender().sendMessage(ChatUtils.colorize("&7[&d&lStream&9&lPlugin&7] &7[JOIN]&f " + message));
                    break;
            }
        }
    }

    /**
     * Levels choose only the label and its color; none are filtered out.
     */
    public enum LogLevel {
        ERROR, WARN, INFO, JOIN
    }
}
