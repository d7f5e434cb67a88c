/*
 * Normal status move that raises the user's own evasion by one stage and leaves the target alone.
 */
package customMoves;

import ru.ifmo.se.pokemon.*;

/**
 * Атака DoubleTeam
 */
public class DoubleTeam extends StatusMove {
    public DoubleTeam() {
        super(Type.NORMAL, 0, 100);
    }

    @Override
    protected void applySelfEffects(Pokemon user) {
        user.setMod(Stat.EVASION, 1);
    }
}
