package elnevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import javax.swing.JFrame;

// (launch exit-behavior): shows a new 20 x 20 maze in a frame titled "Maze" and returns the frame.
public final class swingui$launch extends AFunction {
public static final Var generateVar = RT.var("elnevio.maze", "generate");
public static final Var panelVar = RT.var("elnevio.swingui", "panel");

public Object invoke(Object exitBehavior){
  Object maze = ((IFn)generateVar.getRawRoot()).invoke(20L, 20L);
  JFrame frame = new JFrame("Maze");
  frame.getContentPane().add((Component) ((IFn)panelVar.getRawRoot()).invoke(maze));
  frame.setDefaultCloseOperation(RT.intCast(exitBehavior));
  frame.pack();
  frame.setVisible(true);
  return frame;
}
}
