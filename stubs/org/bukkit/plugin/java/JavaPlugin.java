/** Stand-in for the server's plugin base class. */
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    /**
     * Abstract here; Bukkit's are empty defaults.
     */
    public abstract void onEnable();
    public abstract void onDisable();
    public Bukkit getServer() { return new Bukkit(); }
}
