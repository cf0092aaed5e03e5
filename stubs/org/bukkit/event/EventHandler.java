/** Stand-in for the server's event handler mark. */
package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention.
 */
public @interface EventHandler {
}
