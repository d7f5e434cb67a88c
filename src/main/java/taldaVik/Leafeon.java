package taldaVik;

import customMoves.DoubleEdge;
import customMoves.DoubleTeam;
import customMoves.Facade;
import customMoves.Swagger;

import ru.ifmo.se.pokemon.Pokemon;
import ru.ifmo.se.pokemon.Type;

/**
 * Класс покемона Leafeon
 */
public class Leafeon extends Pokemon{
    /**
     * Конструктор покемона Leafeon, с параметрами покемона и с переопределением типа и атак
     * @param name имя покемона
     * @param level уровень покемона
     */
    public Leafeon(String name, int level){
        super(name, level);
        setMove(new Facade(), new DoubleTeam(), new Swagger(), new DoubleEdge());
        // A single type only; Eevee calls this constructor first and then sets NORMAL in its
        // place, along with its own moves and stats.
        setType(Type.GRASS);
        setStats(65.0, 110.0, 130.0, 60.0, 65.0, 95.0);
    }
}
