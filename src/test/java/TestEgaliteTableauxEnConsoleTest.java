/*
 * Tests TestEgaliteTableauxEnConsole by redirecting Console.out into a buffer and checking the
 * printed lines. They also call its array fill and compare methods directly.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class TestEgaliteTableauxEnConsoleTest {

    /**
     * Console.out is restored in finally so that a failing action does not leave later tests
     * printing into this buffer. Autoflush makes sure every println reaches the buffer. Splitting
     * on \R accepts any line-break style, and split drops the trailing empty string after the last
     * newline.
     */
    private static String[] lignes(Runnable action) {
        ByteArrayOutputStream tampon = new ByteArrayOutputStream();
        PrintStream ancien = Console.out;
        Console.out = new PrintStream(tampon, true);
        try {
            action.run();
        } finally {
            Console.out = ancien;
        }
        return tampon.toString().split("\\R");
    }

    private static void assertValeur(int valeur, int borne) {
        // The failing value itself becomes the assertion message.
        assertTrue(String.valueOf(valeur), valeur >= 0 && valeur <= borne);
    }

    @Test
    public void mainComparesRandomThenFixedArrays() {
        String[] l = lignes(() -> TestEgaliteTableauxEnConsole.main(new String[0]));
        // Positions 1 to 3 and 6 to 8 hold random values from 0 to 3. Positions 13 to 15 and 18 to
        // 20 hold the fixed arrays.
        assertEquals(23, l.length);
        for (int i : new int[] {1, 2, 3, 6, 7, 8}) {
            assertValeur(Integer.parseInt(l[i]), 3);
        }
        assertTrue(l[10].equals("Tableaux identiques") || l[10].equals("Tableaux differents"));
        String[] fixes = {"1", "-1", "3"};
        assertArrayEquals(fixes, Arrays.copyOfRange(l, 13, 16));
        assertArrayEquals(fixes, Arrays.copyOfRange(l, 18, 21));
        assertEquals("Tableaux identiques", l[22]);
    }

    @Test
    public void affichageTableauPrintsOneValueALine() {
        String[] l = lignes(() -> TestEgaliteTableauxEnConsole.affichageTableau(new int[] {5, -2, 0}));
        assertArrayEquals(new String[] {"5", "-2", "0"}, l);
    }

    @Test
    public void initialisationTableauCoversZeroToBorne() {
        // Values are checked against the range before they index vus, so an out-of-range value
        // fails the assertion instead of throwing. With 1000 draws, the chance of missing one of
        // the four values is about 4 × 0.75^1000, which is negligible.
        int[] tableau = new int[1000];
        TestEgaliteTableauxEnConsole.initialisationTableau(tableau, 3);
        boolean[] vus = new boolean[4];
        for (int valeur : tableau) {
            assertValeur(valeur, 3);
            vus[valeur] = true;
        }
        assertArrayEquals(new boolean[] {true, true, true, true}, vus);
    }

    @Test
    public void testEgaliteComparesUpToFirstLength() {
        assertTrue(TestEgaliteTableauxEnConsole.testEgalite(new int[] {1, -1, 3}, new int[] {1, -1, 3}));
        assertFalse(TestEgaliteTableauxEnConsole.testEgalite(new int[] {1, -1, 3}, new int[] {1, 0, 3}));
        // An empty first array equals anything, and extra elements in the second array are
        // ignored. Only the first array's length is compared.
        assertTrue(TestEgaliteTableauxEnConsole.testEgalite(new int[0], new int[] {2}));
        assertTrue(TestEgaliteTableauxEnConsole.testEgalite(new int[] {1, 2}, new int[] {1, 2, 9}));
    }
}
