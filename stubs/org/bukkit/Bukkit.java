package org.bukkit;

import java.util.Properties;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

// Stand-in for the Minecraft server.
public class Bukkit {
    public static ConsoleCommandSender getConsoleSender() {
        // Prints to System.out, unlike Bukkit's server console sender.
        return System.out::println;
    }

    public static void main(String[] args) throws Exception {
        Properties plugin = new Properties();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
    }
}
