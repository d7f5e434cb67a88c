// Заглушка Battle из Pokemon.jar
package ru.ifmo.se.pokemon;

import java.util.ArrayList;
import java.util.List;

public class Battle {
    private final List<Pokemon> allies = new ArrayList<>();
    private final List<Pokemon> foes = new ArrayList<>();

    public void addAlly(Pokemon pokemon) {
        allies.add(pokemon);
    }

    public void addFoe(Pokemon pokemon) {
        foes.add(pokemon);
    }

    public void go() {
        for (boolean ally = true; !allies.isEmpty() && !foes.isEmpty(); ally = !ally) {
            (ally ? allies : foes).get(0).turn((ally ? foes : allies).get(0));
            allies.removeIf(p -> p.getStat(Stat.HP) <= 0);
            foes.removeIf(p -> p.getStat(Stat.HP) <= 0);
        }
        System.out.println(allies.isEmpty() ? "Foes win" : "Allies win");
    }
}
