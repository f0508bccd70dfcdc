package org.bukkit.plugin.java;

// Stand-in for the Bukkit API.
public abstract class JavaPlugin {
    public void onEnable() {
    }
}
