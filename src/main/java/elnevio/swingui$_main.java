package elnevio;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.JFrame;

// (-main & args): opens the maze window; closing it ends the program.
public final class swingui$_main extends RestFn {
public static final Var launchVar = RT.var("elnevio.swingui", "launch");

public int getRequiredArity(){
  return 0;
}

public Object doInvoke(Object args){
  return ((IFn)launchVar.getRawRoot()).invoke(JFrame.EXIT_ON_CLOSE);
}
}
