package taldaVik;

import customMoves.Blizzard;
import customMoves.DoubleTeam;
import customMoves.Leer;
import customMoves.ShadowBall;

import ru.ifmo.se.pokemon.Pokemon;
import ru.ifmo.se.pokemon.Type;

/**
 *  Класс покемона Genesect.
 */

public class Genesect extends Pokemon{
    /**
     * Конструктор покемона Genesect с параметрами покемона, атаками и типами
     * @param name имя покемона
     * @param level уровень покемона
     */
    public Genesect(String name, int level){
        super(name, level);
        setMove(new ShadowBall(), new Blizzard(), new DoubleTeam(), new Leer());
        setType(Type.BUG, Type.STEEL);
        // Stats are in the library's order: HP, attack, defense, special attack, special defense
        // and speed, so speed here is 99.
        setStats(71.0, 120.0, 95.0, 120.0, 95.0, 99.0);
    }
}
