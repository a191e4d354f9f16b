// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
    public void onEnable() {}

    public void onDisable() {}

    public Server getServer() {
        // New Server per call; Bukkit returns the running one.
        return new Server();
    }
}
