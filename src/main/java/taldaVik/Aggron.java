package taldaVik;

import customMoves.Confide;
import customMoves.DoubleTeam;
import customMoves.HornAttack;
import customMoves.Tackle;

import ru.ifmo.se.pokemon.Type;

/**
 * Класс покемона Aggron
 */

public class Aggron extends Lairon{
    /**
     * Конструктор класса Aggron, с параметрами покемона
     * @param name имя покемона
     * @param level уровень покемона
     */
    public Aggron(String name, int level){
        super(name, level);
        // Runs after the Lairon and Aron constructors, so an Aggron ends up with these moves,
        // types and stats.
        setMove(new DoubleTeam(), new Confide(), new Tackle(), new HornAttack());
        setType(Type.ROCK, Type.STEEL);
        setStats(70.0, 110.0, 180.0, 60.0, 60.0, 50.0);
    }
}
