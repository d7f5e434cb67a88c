// Заглушка Type из Pokemon.jar
package ru.ifmo.se.pokemon;

public enum Type {
    NORMAL, GRASS, ICE, BUG, ROCK, GHOST, STEEL
}
