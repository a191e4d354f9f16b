// Bukkit stand-in.
package org.bukkit.event.block;

public record Block(String getType) {}
