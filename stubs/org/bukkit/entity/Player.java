// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.command.CommandSender;

public class Player
        implements CommandSender {
    private final String[] permissions;
    private boolean allowFlight;

    public Player(String... permissions) {
        this.permissions = permissions;
    }

    public boolean hasPermission(String name) {
        return Arrays.asList(this.permissions).contains(name);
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
