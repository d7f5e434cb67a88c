/*
 * Normal status move that deals no damage and lowers the target's special attack by one stage.
 */
package customMoves;

import ru.ifmo.se.pokemon.*;

/**
 * Атака Confide
 */
public class Confide extends StatusMove {
    public Confide() {
        super(Type.NORMAL, 0, 100);
    }

    @Override
    protected void applyOppEffects(Pokemon foe) {
        foe.setMod(Stat.SPECIAL_ATTACK, -1);
    }
}
