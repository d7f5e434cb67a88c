// Заглушка StatusMove из Pokemon.jar
package ru.ifmo.se.pokemon;

public class StatusMove extends Move {
    /**
     * Type and accuracy are dropped here, unlike the library.
     */
    protected StatusMove(Type type, double power, double accuracy) {
        super(0, Stat.ATTACK, Stat.DEFENSE);
    }
}
