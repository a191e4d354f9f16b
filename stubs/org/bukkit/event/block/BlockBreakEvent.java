// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * Cannot be cancelled, unlike Bukkit's event.
 */
public record BlockBreakEvent(Block getBlock, Player getPlayer) {}
