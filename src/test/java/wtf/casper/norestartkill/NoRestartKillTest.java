/*
 * Checks that enabling the plugin registers it as a listener when DeluxeCombat is present, and
 * that a combat-log event is cancelled only once the server is stopping.
 */
package wtf.casper.norestartkill;

import nl.marido.deluxecombat.events.CombatlogEvent;
import org.bukkit.Bukkit;

public class NoRestartKillTest {
    public static void main(String[] args) {
        Bukkit.plugins.add("DeluxeCombat");
        NoRestartKill plugin = new NoRestartKill();
        plugin.onEnable();
        // Java skips these asserts unless the JVM runs with -ea.
        assert Bukkit.listeners.contains(plugin);
        CombatlogEvent event = new CombatlogEvent();
        plugin.onCombatlog(event);
        assert !event.cancelled;
        Bukkit.stopping = true;
        plugin.onCombatlog(event);
        assert event.cancelled;
    }
}
