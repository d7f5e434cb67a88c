// Заглушка Stat из Pokemon.jar
package ru.ifmo.se.pokemon;

public enum Stat {
    HP, ATTACK, DEFENSE, SPECIAL_ATTACK, SPECIAL_DEFENSE, SPEED, EVASION
}
