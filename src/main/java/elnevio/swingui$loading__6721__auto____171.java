package elnevio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's loading fn: refers clojure.core and requires elnevio.maze.
public final class swingui$loading__6721__auto____171 extends AFunction {
public static final Var referVar = RT.var("clojure.core", "refer");
public static final AFn clojureCore = Symbol.intern(null, "clojure.core");
public static final Var requireVar = RT.var("clojure.core", "require");
public static final AFn mazeNs = Symbol.intern(null, "elnevio.maze");

public Object invoke(){
  // Namespaces loaded from here resolve their classes through this class's loader.
  Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
  try
    {
      ((IFn)referVar.getRawRoot()).invoke(clojureCore);
      return ((IFn)requireVar.getRawRoot()).invoke(mazeNs);
    } finally
    {
      Var.popThreadBindings();
    }
}
}
