// Bukkit server stand-in. Args: PLAYER BLOCK broken, PLAYER BLOCK placed.
package org.bukkit;

import me.ultimate.eventlogger.EventLogger;
import org.bukkit.event.Listener;
import org.bukkit.event.block.*;

public class Server {
    private static Listener listener;

    public Server getPluginManager() {
        // Returns itself, not a separate PluginManager.
        return this;
    }

    public void registerEvents(Listener listener, Object plugin) {
        // Keeps only the last listener, unlike Bukkit.
        Server.listener = listener;
    }

    public static void main(String[] args) {
        EventLogger plugin = new EventLogger();
        plugin.onEnable();
        EventLogger registered = (EventLogger) listener;
        registered.OnBlockBreak(new BlockBreakEvent(new Block(args[1]), new Player(args[0])));
        registered.OnBlockPlace(new BlockPlaceEvent(new Block(args[3]), new Player(args[2])));
        plugin.onDisable();
    }
}
