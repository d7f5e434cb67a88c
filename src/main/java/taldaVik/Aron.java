package taldaVik;

import customMoves.Confide;
import customMoves.DoubleTeam;

import ru.ifmo.se.pokemon.Pokemon;
import ru.ifmo.se.pokemon.Type;

/**
 * Класс покемона Aron.
 * Это наследник класса Pokemon, у этого покемона переопределяются атаки, типы и характеристики, доступные от родительского класса.
 */

public class Aron extends Pokemon {
    /**
     * Конструктор покемона Aron, с параметрами
     * @param name имя покемона
     * @param level уровень покемона
     */
    public Aron(String name, int level){
        super(name, level);
        // Two moves only; Lairon and Aggron call this constructor first and then set their own
        // moves, types and stats.
        setMove(new DoubleTeam(), new Confide());
        setType(Type.STEEL, Type.ROCK);
        setStats(50.0, 70.0, 100.0, 40.0, 40.0, 30.0);
    }

}
