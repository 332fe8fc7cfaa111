// Bukkit stand-in.
package org.bukkit;

/**
 * String constants here, unlike Bukkit's ChatColor enum.
 */
public interface ChatColor {
    String GREEN = "\u00A7a";
    String RED = "\u00A7c";
}
