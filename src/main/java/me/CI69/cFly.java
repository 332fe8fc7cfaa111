/*
 * Lets a player who sends a command turn on flight, and tells non-player senders they cannot fly.
 * The "cFly" command needs the cFly.fly permission and adds the player to a shared list. Any other
 * command routed here enables flight without that check. Enabling and disabling only log a
 * message.
 */
package me.CI69;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class cFly
        extends JavaPlugin {
    /**
     * Players granted flight through cFly; this class adds entries but never removes them.
     */
    ArrayList<Player> fly = new ArrayList<Player>();

    public void onEnable() {
        this.getServer().getLogger().info("cFly v1.0.0 has been enabled!");
    }

    public void onDisable() {
        this.getServer().getLogger().info("cFly v1.0.0 has been disabled!");
    }

    /**
     * Every path returns true, so Bukkit never shows the command's usage text.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "[cFly] Only players can fly!");
            return true;
        }
        // The match ignores case, so "cfly" also takes this branch.
        if (cmd.getName().equalsIgnoreCase("cFly")) {
            Player p = (Player) sender;
            if (!p.hasPermission("cFly.fly")) {
                p.sendMessage(ChatColor.RED + "[cFly] You do not have permission to fly!");
            } else {
                this.fly.add(p);
                if (this.fly.contains(p)) {
                    p.setAllowFlight(true);
                }
                p.sendMessage(ChatColor.GREEN + "[cFly] Flight has been enabled!");
            }
        } else {
            Player p = (Player) sender;
            p.setAllowFlight(true);
            p.sendMessage(ChatColor.GREEN + "[cFly] Fly has been enabled!");
        }
        return true;
    }
}
