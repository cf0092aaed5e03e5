/** Stand-in for DeluxeCombat's combat-log event. */
package nl.marido.deluxecombat.events;

public class CombatlogEvent {
    public String combatlogger, lastAttacker;
    public boolean cancelled;
    public String getCombatlogger() { return combatlogger; }
    public String getLastAttacker() { return lastAttacker; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
