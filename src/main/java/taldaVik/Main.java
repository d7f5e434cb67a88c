/*
 * Sets up a three-on-three battle and runs it to the end. Aron, Lairon and Aggron fight for the
 * allies, and Genesect, Leafeon and Eevee fight for the foes, all at level 1.
 */
package taldaVik;

import ru.ifmo.se.pokemon.Battle;

/**
 * Запуск битвы покемонов
 */
public class Main {
    public static void main(String[] args) {
        Battle battle = new Battle();
        battle.addAlly(new Aron("Aron", 1));
        battle.addAlly(new Lairon("Lairon", 1));
        battle.addAlly(new Aggron("Aggron", 1));
        battle.addFoe(new Genesect("Genesect", 1));
        battle.addFoe(new Leafeon("Leafeon", 1));
        battle.addFoe(new Eevee("Eevee", 1));
        battle.go();
    }
}
