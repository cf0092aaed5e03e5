/** Stand-in for DeluxeCombat's API. */
package nl.marido.deluxecombat.api;

import java.util.*;

public class DeluxeCombatAPI {
    public static Set<String> tagged = new HashSet<>();
    public void untag(String player) { tagged.remove(player); }
}
