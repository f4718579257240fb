package elnevio;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Dimension;

// The panel's getPreferredSize: 20 pixels a cell, plus one for the bottom and right border.
public final class swingui$panel$getPreferredSize__180 extends AFunction {
final Object maze;

public swingui$panel$getPreferredSize__180(Object maze){
  this.maze = maze;
}

public Object invoke(Object self){
  int rows = RT.count(maze), cols = rows == 0 ? 0 : RT.count(RT.nth(maze, 0));
  return new Dimension(cols * 20 + 1, rows * 20 + 1);
}
}
