/*
 * Normal status move with accuracy 85 that raises the target's attack by two stages and then
 * confuses it.
 */
package customMoves;

import ru.ifmo.se.pokemon.*;

/**
 * Атака Swagger
 */
public class Swagger extends StatusMove {
    public Swagger() {
        super(Type.NORMAL, 0, 85);
    }

    @Override
    protected void applyOppEffects(Pokemon foe) {
        foe.setMod(Stat.ATTACK, 2);
        foe.confuse();
    }
}
