// Заглушка PhysicalMove из Pokemon.jar
package ru.ifmo.se.pokemon;

public class PhysicalMove extends Move {
    /**
     * Type and accuracy are dropped in this stub, while the library's moves use them.
     */
    protected PhysicalMove(Type type, double power, double accuracy) {
        super(power, Stat.ATTACK, Stat.DEFENSE);
    }
}
