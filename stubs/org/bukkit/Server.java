// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;

public class Server {
    public Logger getLogger() {
        // Global logger, not Bukkit's per-server logger.
        return Logger.getGlobal();
    }
}
