package wtf.casper.norestartkill;

import nl.marido.deluxecombat.api.DeluxeCombatAPI;
import nl.marido.deluxecombat.events.CombatlogEvent;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Listener and plugin are the same object, so registration passes this twice.
 */
public final class NoRestartKill extends JavaPlugin implements Listener {

    private DeluxeCombatAPI dcAPI;

    @Override
    public void onEnable() {
        // Without DeluxeCombat present, no API object is made and the listener is never
        // registered, so onCombatlog cannot run with a null dcAPI.
        if (Bukkit.getPluginManager().getPlugin("DeluxeCombat") == null) return;
        dcAPI = new DeluxeCombatAPI();
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    @EventHandler
    public void onCombatlog(CombatlogEvent event) {
        // Players leaving because the server shuts down are not punished as combat loggers
        if (getServer().isStopping()) {
            // Cancelling stops the combat-log punishment; untagging both players also clears the
            // attacker's tag, not just the logger's.
            event.setCancelled(true);
            dcAPI.untag(event.getLastAttacker());
            dcAPI.untag(event.getCombatlogger());
        }
    }
}
