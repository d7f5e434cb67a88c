/*
 * Covers a full battle run and the custom move hooks. The battle test captures what Main.main
 * prints and checks that the output ends with a winner line. The other test calls the hooks
 * directly on one Aron and checks the stats that result.
 */
package customMoves;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;
import ru.ifmo.se.pokemon.*;
import taldaVik.*;

/**
 * Lives in package customMoves so it can call the protected hooks that the move classes override
 * there.
 */
public class MovesTest {
    @Test
    public void battleEndsInWin() {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log));
        Main.main(new String[0]);
        // Puts the real console back before asserting, so later output is not swallowed into the
        // buffer.
        System.setOut(out);
        // (?s) lets .* run across lines, so only the last line has to be "Allies win" or "Foes
        // win", with nothing after it but the line break.
        assertTrue(log.toString().matches("(?s).*(Allies|Foes) win\\s+"));
    }

    @Test
    public void movesChangeStatsAndHp() {
        Aron aron = new Aron("Aron", 1);
        new Leer().applyOppEffects(aron);
        // Stage -1 gives the multiplier 2/(2+1) = 2/3, so defense 100 is expected to drop to about
        // 66.67.
        assertEquals(100 * 2 / 3.0, aron.getStat(Stat.DEFENSE), 1e-9);
        new Swagger().applyOppEffects(aron);
        // Stage +2 gives the multiplier (2+2)/2 = 2, so the expected attack is twice the base
        // value.
        assertEquals(140, aron.getStat(Stat.ATTACK), 0);
        new DoubleEdge().applySelfDamage(aron, 30);
        // A damage value of 30 costs the user 30/3 = 10 HP.
        assertEquals(40, aron.getStat(Stat.HP), 0);
    }
}
