// Bukkit stand-in.
package org.bukkit.event.block;

public record Player(String getName) {}
