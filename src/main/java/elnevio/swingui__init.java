/*
 * Loads the elnevio.swingui namespace by creating its Vars and metadata maps, switching into the
 * namespace, running its setup functions and then binding each Var's root to a function object.
 * The static block calls __init0 before load, because load reads the fields that __init0 fills.
 * Thread bindings pushed for the namespace and class loader are popped in the finally block, even
 * if load throws.
 */
package elnevio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class swingui__init {
public static Var inNs;
public static AFn nsName;
public static AFn clojureCore;
public static Var drawCellVar;
public static AFn drawCellMeta;
public static Var panelVar;
public static AFn panelMeta;
public static Var launchVar;
public static AFn launchMeta;
public static Var mainVar;
public static AFn mainMeta;
static
	{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("elnevio.swingui__init").getClassLoader());
	try
		{
		  load();
		  
		} finally
		{
		  Var.popThreadBindings();
		}
	}


public static void load(){
  ((IFn)inNs.getRawRoot()).invoke(nsName);
  
  new swingui$loading__6721__auto____171().invoke();
  // The transaction step is skipped only when the namespace name equals clojure.core, and any
  // checked exception from it is rethrown unchecked.
  if(!nsName.equals(clojureCore))
    try
      {
        LockingTransaction.runInTransaction(new swingui$fn__196());
      } catch(Exception e)
      {
        throw Util.sneakyThrow(e);
      }
  
  // Each Var gets its metadata before its root is bound, so it carries arglists and source
  // position as soon as it has a value.
  drawCellVar.setMeta((IPersistentMap)drawCellMeta);
  drawCellVar.bindRoot(new swingui$draw_cell());
  
  panelVar.setMeta((IPersistentMap)panelMeta);
  panelVar.bindRoot(new swingui$panel());
  
  launchVar.setMeta((IPersistentMap)launchMeta);
  launchVar.bindRoot(new swingui$launch());
  
  mainVar.setMeta((IPersistentMap)mainMeta);
  mainVar.bindRoot(new swingui$_main());
}

public static void __init0(){
  inNs = RT.var("clojure.core", "in-ns");
  nsName = Symbol.intern(null, "elnevio.swingui");
  clojureCore = Symbol.intern(null, "clojure.core");
  drawCellVar = RT.var("elnevio.swingui", "draw-cell");
  drawCellMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "p"),Symbol.intern(null, "dx"),Symbol.intern(null, "dy"),Symbol.intern(null, "row"),Symbol.intern(null, "col"),Symbol.intern(null, "maze")))), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elnevio/swingui.clj"));
  panelVar = RT.var("elnevio.swingui", "panel");
  // The :tag entry records JPanel as the return type of panel.
  panelMeta = ((AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JPanel"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "maze")))), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elnevio/swingui.clj"));
  launchVar = RT.var("elnevio.swingui", "launch");
  launchMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "exit-behavior")))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elnevio/swingui.clj"));
  mainVar = RT.var("elnevio.swingui", "-main");
  // The & symbol makes -main variadic, which matches swingui.main passing args through applyTo.
  mainMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"),Symbol.intern(null, "args")))), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "elnevio/swingui.clj"));
}
}
