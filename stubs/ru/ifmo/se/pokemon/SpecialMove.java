// Заглушка SpecialMove из Pokemon.jar
package ru.ifmo.se.pokemon;

public class SpecialMove extends Move {
    /**
     * Type and accuracy are dropped here, while the library's moves use them.
     */
    protected SpecialMove(Type type, double power, double accuracy) {
        super(power, Stat.SPECIAL_ATTACK, Stat.SPECIAL_DEFENSE);
    }
}
