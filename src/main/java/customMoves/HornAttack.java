/*
 * Normal physical move with power 65, accuracy 100 and no extra effect.
 */
package customMoves;

import ru.ifmo.se.pokemon.*;

/**
 * Атака HornAttack
 */
public class HornAttack extends PhysicalMove {
    public HornAttack() {
        super(Type.NORMAL, 65, 100);
    }
}
