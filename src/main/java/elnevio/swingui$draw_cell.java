package elnevio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.Graphics;

// (draw-cell p dx dy row col maze): draws each closed side of the cell as a line on Graphics p.
public final class swingui$draw_cell extends AFunction {
public static final Keyword north = RT.keyword(null, "north");
public static final Keyword south = RT.keyword(null, "south");
public static final Keyword east = RT.keyword(null, "east");
public static final Keyword west = RT.keyword(null, "west");

public Object invoke(Object p, Object dx, Object dy, Object row, Object col, Object maze){
  Graphics g = (Graphics) p;
  Object cell = RT.nth(RT.nth(maze, RT.intCast(row)), RT.intCast(col));
  // The cell's edges, rounded to pixels the same way for every cell, so neighbours share them.
  double w = RT.doubleCast(dx), h = RT.doubleCast(dy), c = RT.doubleCast(col), r = RT.doubleCast(row);
  int left = (int) Math.round(c * w), right = (int) Math.round((c + 1) * w);
  int top = (int) Math.round(r * h), bottom = (int) Math.round((r + 1) * h);
  if(!RT.booleanCast(RT.contains(cell, north)))
    g.drawLine(left, top, right, top);
  if(!RT.booleanCast(RT.contains(cell, south)))
    g.drawLine(left, bottom, right, bottom);
  if(!RT.booleanCast(RT.contains(cell, west)))
    g.drawLine(left, top, left, bottom);
  if(!RT.booleanCast(RT.contains(cell, east)))
    g.drawLine(right, top, right, bottom);
  return null;
}
}
