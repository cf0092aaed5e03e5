/** Stand-in for the server and its plugin manager. */
package org.bukkit;

import java.util.*;

public class Bukkit {
    public static Set<Object> plugins = new HashSet<>(), listeners = new HashSet<>();
    public static boolean stopping;
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Returns the name itself, where Bukkit returns a Plugin object.
     */
    public Object getPlugin(String name) { return plugins.contains(name) ? name : null; }
    public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
    public boolean isStopping() { return stopping; }
}
