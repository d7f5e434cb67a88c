/*
 * The weakest physical move here, normal type with power 40 and accuracy 100.
 */
package customMoves;

import ru.ifmo.se.pokemon.*;

/**
 * Атака Tackle
 */
public class Tackle extends PhysicalMove {
    public Tackle() {
        super(Type.NORMAL, 40, 100);
    }
}
