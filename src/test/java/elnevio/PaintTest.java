/*
 * Paints into an image and reads single pixels back. One test draws one cell with draw-cell. The
 * other paints a whole panel at twice its preferred size and probes the midpoints of its walls and
 * openings.
 */
package elnevio;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import javax.swing.JPanel;

import org.junit.Test;

public class PaintTest {
    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("elnevio.swingui"));
    }
    static final int WALL = Color.BLACK.getRGB(), EMPTY = Color.WHITE.getRGB();

    @Test
    public void drawCellDrawsExactlyTheClosedSides() {
        BufferedImage image = new BufferedImage(30, 30, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 30, 30);
        g.setColor(Color.BLACK);
        // Cell (1,1) with 10-pixel cells spans 10 to 20 on both axes. North and east are open, so
        // only the south line at y 20 and the west line at x 10 are drawn.
        Object maze = Clojure.read("[[#{} #{}] [#{} #{:north :east}]]");
        Clojure.var("elnevio.swingui", "draw-cell").invoke(g, 10L, 10L, 1L, 1L, maze);
        assertEquals("north is open", EMPTY, image.getRGB(15, 10));
        assertEquals("east is open", EMPTY, image.getRGB(20, 15));
        assertEquals("south is closed", WALL, image.getRGB(15, 20));
        assertEquals("west is closed", WALL, image.getRGB(10, 15));
        int walls = 0;
        for (int x = 0; x < 30; x++)
            for (int y = 0; y < 30; y++)
                if (image.getRGB(x, y) == WALL) walls++;
        // Each line covers pixels 10 to 20, and both include (10, 20), so 11 + 11 - 1 = 21.
        assertEquals("two lines of 11 pixels sharing a corner", 21, walls);
    }

    @Test
    public void panelPaintsTheWholeMazeScaledToItsSize() {
        // Two rows, three columns, five openings.
        Object maze = Clojure.read("[[#{:south} #{:east :south} #{:west}] [#{:north :east} #{:west :north :east} #{:west}]]");
        JPanel panel = (JPanel) Clojure.var("elnevio.swingui", "panel").invoke(maze);
        assertEquals("elnevio.swingui.proxy$javax.swing.JPanel$ff19274a", panel.getClass().getName());
        // 3 columns x 20 + 1 = 61 wide, and 2 rows x 20 + 1 = 41 high.
        assertEquals(new Dimension(61, 41), panel.getPreferredSize());
        // Twice the preferred size: cells of 40 pixels.
        panel.setSize(121, 81);
        BufferedImage image = new BufferedImage(121, 81, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        // Red first, so a pixel that paint misses matches neither colour.
        g.setColor(Color.RED);
        g.fillRect(0, 0, 121, 81);
        panel.paint(g);
        int wall = panel.getForeground().getRGB(), empty = panel.getBackground().getRGB();
        // (20, 80) is the bottom edge of cell (1,0), closed because its set lacks south. (80, 20)
        // is the edge shared by cells (0,1) and (0,2), which is open through east and west.
        int[][] walls = {{20, 0}, {0, 20}, {40, 20}, {100, 40}, {120, 20}, {60, 80}, {120, 60}, {20, 80}};
        int[][] openings = {{20, 40}, {80, 20}, {60, 40}, {40, 60}, {80, 60}, {20, 20}, {100, 60}};
        for (int[] p : walls)
            assertEquals("wall at " + p[0] + "," + p[1], wall, image.getRGB(p[0], p[1]));
        for (int[] p : openings)
            assertEquals("open at " + p[0] + "," + p[1], empty, image.getRGB(p[0], p[1]));
    }
}
