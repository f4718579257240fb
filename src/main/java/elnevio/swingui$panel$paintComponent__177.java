package elnevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Graphics;
import javax.swing.JPanel;

// The panel's paintComponent: fills the panel with its background, then draws every cell scaled
// so the maze, outer border included, fills the panel.
public final class swingui$panel$paintComponent__177 extends AFunction {
public static final Var drawCellVar = RT.var("elnevio.swingui", "draw-cell");
final Object maze;
final int rows, cols;

public swingui$panel$paintComponent__177(Object maze, int rows, int cols){
  this.maze = maze;
  this.rows = rows;
  this.cols = cols;
}

public Object invoke(Object self, Object p){
  JPanel panel = (JPanel) self;
  Graphics g = (Graphics) p;
  g.setColor(panel.getBackground());
  g.fillRect(0, 0, panel.getWidth(), panel.getHeight());
  g.setColor(panel.getForeground());
  // The last pixel row and column are kept for the bottom and right border.
  Double dx = (panel.getWidth() - 1) / (double) cols, dy = (panel.getHeight() - 1) / (double) rows;
  IFn drawCell = (IFn)drawCellVar.getRawRoot();
  for(long row = 0; row < rows; row++)
    for(long col = 0; col < cols; col++)
      drawCell.invoke(g, dx, dy, row, col, maze);
  return null;
}
}
