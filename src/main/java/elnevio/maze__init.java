/*
 * Sets up the elnevio.maze namespace when the class is initialized. __init0 looks up the vars and
 * symbols and builds generate's metadata. load then enters the namespace, refers clojure.core and
 * binds generate to a new maze$generate. __init0 must run first, because load reads every field it
 * fills and would fail on nulls.
 */
package elnevio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class maze__init {
public static Var inNs;
public static AFn nsName;
public static Var referVar;
public static AFn clojureCore;
public static Var generateVar;
public static AFn generateMeta;
static
	{
	// Loaded by require, which binds *ns* for in-ns.
	__init0();
	load();
	}


public static void load(){
  // Enters elnevio.maze with clojure.core referred, then binds generate.
  ((IFn)inNs.getRawRoot()).invoke(nsName);
  ((IFn)referVar.getRawRoot()).invoke(clojureCore);
  // Metadata goes on before the root binding, and its arglists (rows cols) match
  // maze$generate.invoke.
  generateVar.setMeta((IPersistentMap)generateMeta);
  generateVar.bindRoot(new maze$generate());
}

public static void __init0(){
  inNs = RT.var("clojure.core", "in-ns");
  nsName = Symbol.intern(null, "elnevio.maze");
  referVar = RT.var("clojure.core", "refer");
  clojureCore = Symbol.intern(null, "clojure.core");
  generateVar = RT.var("elnevio.maze", "generate");
  generateMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rows"),Symbol.intern(null, "cols")))), RT.keyword(null, "file"), "elnevio/maze.clj"));
}
}
