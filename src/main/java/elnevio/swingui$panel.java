package elnevio;

import clojure.lang.AFunction;
import clojure.lang.IProxy;
import clojure.lang.Reflector;
import clojure.lang.RT;

// (panel maze): a proxy JPanel that paints the maze and asks for room to show it.
public final class swingui$panel extends AFunction {
// javac cannot name the proxy class beside the class elnevio.swingui, so it is found by name.
public static final String proxyClass = "elnevio.swingui.proxy$javax.swing.JPanel$ff19274a";

public Object invoke(Object maze){
  // The maze's size, counted once for both of the panel's fns.
  int rows = RT.count(maze), cols = rows == 0 ? 0 : RT.count(RT.nth(maze, 0));
  IProxy p = (IProxy) Reflector.invokeConstructor(RT.classForName(proxyClass), RT.EMPTY_ARRAY);
  p.__initClojureFnMappings(RT.map(
      "paintComponent", new swingui$panel$paintComponent__177(maze, rows, cols),
      "getPreferredSize", new swingui$panel$getPreferredSize__180(rows, cols)));
  return p;
}
}
