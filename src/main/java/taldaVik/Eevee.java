package taldaVik;

import customMoves.DoubleTeam;
import customMoves.Facade;
import customMoves.Swagger;

import ru.ifmo.se.pokemon.Type;

/**
 * Класс покемона Eevee
 */
public class Eevee extends Leafeon{
    /**
     * Конструктор класса Eevee с параметрами покемона, и переопределением типа, и атак.
     * @param name имя покемона
     * @param level уровень покемона
     */
    public Eevee(String name, int level){
        super(name, level);
        // Runs after the Leafeon constructor, so Eevee ends up with these three moves and the
        // single NORMAL type.
        setMove(new Facade(), new DoubleTeam(), new Swagger());
        setType(Type.NORMAL);
        setStats(55.0, 55.0, 50.0, 45.0, 65.0, 55.0);
    }
}
