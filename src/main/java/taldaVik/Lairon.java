package taldaVik;

import customMoves.Confide;
import customMoves.DoubleTeam;
import customMoves.Tackle;

import ru.ifmo.se.pokemon.Type;

/**
 * Класс покемона Lairon
 */

public class Lairon extends Aron{
    /**
     * Конструктор класса Lairon, с параметрами покемона
     * @param name имя покемона
     * @param level уровень покемона
     */
    public Lairon(String name, int level){
        super(name, level);
        // Called after the Aron constructor, so these values override Aron's, and Aggron overrides
        // them again.
        setMove(new DoubleTeam(), new Confide(), new Tackle());
        setType(Type.STEEL, Type.ROCK);
        setStats(60.0, 90.0, 140.0, 50.0, 50.0, 40.0);
    }
}
