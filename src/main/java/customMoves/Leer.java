/*
 * Normal status move that lowers the target's defense by one stage and deals no damage.
 */
package customMoves;

import ru.ifmo.se.pokemon.*;

/**
 * Атака Leer
 */
public class Leer extends StatusMove {
    public Leer() {
        super(Type.NORMAL, 0, 100);
    }

    @Override
    protected void applyOppEffects(Pokemon foe) {
        foe.setMod(Stat.DEFENSE, -1);
    }
}
