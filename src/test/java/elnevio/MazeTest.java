/*
 * Tests generate through the Clojure API. A 7 x 9 maze must have the asked shape and use only the
 * four known sides. Each opening must lead to a neighbour that opens back, there must be exactly
 * one passage fewer than cells, and every cell must be reachable from the first. Tiny sizes are
 * checked exactly.
 */
package elnevio;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class MazeTest {
    static final IFn generate;
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("elnevio.maze"));
        generate = Clojure.var("elnevio.maze", "generate");
    }
    static final String[] SIDES = {"north", "south", "east", "west"};
    static final int[][] STEPS = {{-1, 0}, {1, 0}, {0, 1}, {0, -1}};
    /**
     * Same side order as maze$generate: side s steps by STEPS[s], and OPPOSITE[s] is the side
     * facing back.
     */
    static final int[] OPPOSITE = {1, 0, 3, 2};

    /**
     * True when the cell's set holds side s's keyword; cells are Clojure sets, read here as
     * java.util.Set.
     */
    static boolean open(List<?> maze, int row, int col, int side) {
        return ((Set<?>) ((List<?>) maze.get(row)).get(col)).contains(Keyword.intern(SIDES[side]));
    }

    @Test
    public void generatesAPerfectMazeOfTheAskedSize() {
        int rows = 7, cols = 9;
        List<?> maze = (List<?>) generate.invoke(7L, 9L);
        assertEquals(rows, maze.size());
        int openings = 0;
        for (int r = 0; r < rows; r++) {
            assertEquals(cols, ((List<?>) maze.get(r)).size());
            for (int c = 0; c < cols; c++) {
                for (Object side : (Collection<?>) ((List<?>) maze.get(r)).get(c))
                    assertTrue(List.of(SIDES).contains(((Keyword) side).getName()));
                for (int s = 0; s < SIDES.length; s++) {
                    if (!open(maze, r, c, s)) continue;
                    int nr = r + STEPS[s][0], nc = c + STEPS[s][1];
                    assertTrue("opens out of the grid", nr >= 0 && nr < rows && nc >= 0 && nc < cols);
                    assertTrue("not mutual", open(maze, nr, nc, OPPOSITE[s]));
                    openings++;
                }
            }
        }
        // Each opening is counted from both of its cells, so openings / 2 is the number of
        // passages. A connected grid of 63 cells needs 62 passages to have no loops.
        assertEquals(rows * cols - 1, openings / 2);
        // Every cell is reached from the first.
        boolean[][] seen = new boolean[rows][cols];
        ArrayDeque<int[]> queue = new ArrayDeque<>(List.of(new int[] {0, 0}));
        seen[0][0] = true;
        int reached = 1;
        while (!queue.isEmpty()) {
            int[] cell = queue.poll();
            for (int s = 0; s < SIDES.length; s++) {
                int nr = cell[0] + STEPS[s][0], nc = cell[1] + STEPS[s][1];
                if (open(maze, cell[0], cell[1], s) && !seen[nr][nc]) {
                    seen[nr][nc] = true;
                    reached++;
                    queue.add(new int[] {nr, nc});
                }
            }
        }
        assertEquals(rows * cols, reached);
        assertNotEquals("two calls give the same maze", maze, generate.invoke(7L, 9L));
    }

    @Test
    public void oneRowIsACorridorAndOneCellIsClosed() {
        // A single cell has no neighbour, so the search backs up at once and the cell stays an
        // empty set.
        assertEquals(RT.vector(RT.vector(RT.set())), generate.invoke(1L, 1L));
        // One row has only east and west neighbours, so the walk runs straight along it. Plain
        // ints work as well as longs, since generate uses RT.intCast.
        assertEquals(Clojure.read("[[#{:east} #{:west :east} #{:west :east} #{:west}]]"), generate.invoke(1, 4));
    }
}
