/*
 * Ghost-type special move with power 80, accuracy 100 and no side effects.
 */
package customMoves;

import ru.ifmo.se.pokemon.*;

/**
 * Атака ShadowBall
 */
public class ShadowBall extends SpecialMove {
    public ShadowBall() {
        super(Type.GHOST, 80, 100);
    }
}
