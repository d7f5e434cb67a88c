// Заглушка Move из Pokemon.jar
package ru.ifmo.se.pokemon;

public class Move {
    private final double power;
    private final Stat attack;
    private final Stat defense;

    Move(double power, Stat attack, Stat defense) {
        this.power = power;
        this.attack = attack;
        this.defense = defense;
    }

    void attack(Pokemon user, Pokemon foe) {
        double damage = power * user.getStat(attack) / foe.getStat(defense) / 5;
        foe.damage(damage);
        applyOppEffects(foe);
        applySelfDamage(user, damage);
        applySelfEffects(user);
    }

    protected void applyOppEffects(Pokemon foe) {}

    protected void applySelfDamage(Pokemon user, double damage) {}

    protected void applySelfEffects(Pokemon user) {}
}
