/*
 * Plain normal physical move with power 70 and accuracy 100.
 */
package customMoves;

import ru.ifmo.se.pokemon.*;

/**
 * Атака Facade
 */
public class Facade extends PhysicalMove {
    public Facade() {
        super(Type.NORMAL, 70, 100);
    }
}
