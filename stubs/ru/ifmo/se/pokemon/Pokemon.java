// Заглушка Pokemon из Pokemon.jar
package ru.ifmo.se.pokemon;

public class Pokemon {
    private final String name;
    private final int[] stages = new int[7];
    private double[] stats;
    private Move[] moves;
    private boolean confused;

    /**
     * The stub ignores level, while the library's Pokemon scales its stats by level.
     */
    public Pokemon(String name, int level) {
        this.name = name;
    }

    public void setStats(double... values) {
        stats = java.util.Arrays.copyOf(values, 7);
        stats[6] = 1;
    }

    public void setMove(Move... moves) {
        this.moves = moves;
    }

    /**
     * The stub discards types, while the library keeps them.
     */
    public void setType(Type... types) {}

    public double getStat(Stat stat) {
        int n = stages[stat.ordinal()];
        return stats[stat.ordinal()] * (n > 0 ? (2 + n) / 2.0 : 2.0 / (2 - n));
    }

    public void setMod(Stat stat, int n) {
        stages[stat.ordinal()] += n;
    }

    public void confuse() {
        confused = true;
    }

    public void damage(double damage) {
        stats[0] -= damage;
    }

    void turn(Pokemon foe) {
        Move move = moves[(int) (Math.random() * moves.length)];
        System.out.println(name + " uses " + move.getClass().getSimpleName());
        move.attack(this, confused && Math.random() < 1 / 3.0 ? this : foe);
    }
}
