/*
 * Normal physical move with power 120 that hurts its user for a third of the damage it deals.
 */
package customMoves;

import ru.ifmo.se.pokemon.*;

/**
 * Атака DoubleEdge
 */
public class DoubleEdge extends PhysicalMove {
    public DoubleEdge() {
        super(Type.NORMAL, 120, 100);
    }

    @Override
    protected void applySelfDamage(Pokemon user, double damage) {
        user.damage(damage / 3);
    }
}
