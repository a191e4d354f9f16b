/*
 * Bukkit plugin that, once enabled, prints the acting player's name and the block's material to
 * standard output for every block break and placement, colored with chat color codes.
 */
package me.ultimate.eventlogger;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class EventLogger extends JavaPlugin implements Listener{

    @Override
    public void onEnable() {
       System.out.println(ChatColor.RED + "Events will now be logged. EventLogger enabled!");
       // Registers this same object as the listener, so the two handler methods below receive
       // events; without this call they never run.
       this.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void OnBlockBreak(BlockBreakEvent e){
        // The embedded newline splits each record into two printed lines, the second showing the
        // block type.
        System.out.println(ChatColor.RED + "Block broken by: " + ChatColor.AQUA + e.getPlayer().getName() + "\n§cBlockType: " + ChatColor.GREEN + e.getBlock().getType());
    }

    @EventHandler
    public void OnBlockPlace(BlockPlaceEvent e){
        System.out.println(ChatColor.RED + "Block placed by: " + ChatColor.AQUA + e.getPlayer().getName() + "\n§cBlockType: " + ChatColor.GREEN + e.getBlock().getType());
    }

    @Override
    public void onDisable() {
       System.out.println(ChatColor.RED + "Events will no longer be logged. EventLogger disabled!");
    }
}
