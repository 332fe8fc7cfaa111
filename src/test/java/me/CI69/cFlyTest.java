/*
 * Drives the cFly plugin's onCommand with stub players: holding cFly.fly lets cFly allow flight,
 * while without it cFly leaves alone the flight state that fly set.
 */
package me.CI69;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class cFlyTest {
    cFly plugin = new cFly();

    boolean run(Player p, String command) {
        // The lambda serves as the Command, whose name is also the label; no arguments.
        return plugin.onCommand(p, () -> command, command, new String[0]);
    }

    @Test
    public void cFlyLetsPermittedPlayerFly() {
        plugin.onEnable();
        Player p = new Player("cFly.fly");
        assertTrue(run(p, "cFly"));
        assertTrue(p.getAllowFlight());
        // A sender that is not a Player and drops messages must still get true for fly.
        assertTrue(plugin.onCommand(m -> {}, () -> "fly", "fly", new String[0]));
        plugin.onDisable();
    }

    @Test
    public void refusedCFlyLeavesFlightAsItWas() {
        Player p = new Player("");
        run(p, "cFly");
        assertFalse(p.getAllowFlight());
        run(p, "fly");
        assertTrue(p.getAllowFlight());
        run(p, "cFly");
        assertTrue(p.getAllowFlight());
    }
}
