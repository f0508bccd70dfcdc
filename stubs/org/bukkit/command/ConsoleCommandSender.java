package org.bukkit.command;

// Stand-in for the Bukkit API.
public interface ConsoleCommandSender {
    void sendMessage(String message);
}
