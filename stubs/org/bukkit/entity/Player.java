// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player
        implements CommandSender {
    String permission;
    boolean allowFlight;

    public Player(String permission) {
        this.permission = permission;
    }

    /**
     * Exact match only; Bukkit also grants by permission defaults.
     */
    public boolean hasPermission(String name) {
        return name.equals(this.permission);
    }

    public void setAllowFlight(boolean flight) {
        this.allowFlight = flight;
    }

    public boolean getAllowFlight() {
        return this.allowFlight;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
