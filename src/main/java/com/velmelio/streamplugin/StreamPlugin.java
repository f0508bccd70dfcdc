/*
 * Plugin entry point whose enable hook logs one INFO line through the project's Logger.
 */
package com.velmelio.streamplugin;

import com.velmelio.streamplugin.utils.Logger;
import org.bukkit.plugin.java.JavaPlugin;

public class StreamPlugin extends JavaPlugin {
    @Override
    public void onEnable() {
        Logger.log(Logger.LogLevel.INFO, "StreamPlugin enabled.");
    }
}
