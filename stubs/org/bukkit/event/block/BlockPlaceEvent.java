// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * Cannot be cancelled, unlike Bukkit's event.
 */
public record BlockPlaceEvent(Block getBlock, Player getPlayer) {}
