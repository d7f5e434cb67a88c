/*
 * Ice-type special move with power 110 and accuracy 70, and no side effects.
 */
package customMoves;

import ru.ifmo.se.pokemon.*;

/**
 * Атака Blizzard
 */
public class Blizzard extends SpecialMove {
    public Blizzard() {
        super(Type.ICE, 110, 70);
    }
}
