package elnevio;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class swingui
{
/**
 * Each method below reads its Var on every call, so a function redefined in elnevio.swingui takes
 * effect without reloading this class.
 */
final static private Var
    mainVar = Var.internPrivate("elnevio.swingui", "-main")
    ,equalsVar = Var.internPrivate( "elnevio.swingui", "-equals" )
    ,toStringVar = Var.internPrivate( "elnevio.swingui", "-toString" )
    ,hashCodeVar = Var.internPrivate( "elnevio.swingui", "-hashCode" )
    ,cloneVar = Var.internPrivate( "elnevio.swingui", "-clone" )
    ;
static
	{
	// Loads the namespace when the class initializes, so the Vars can be bound before any method
	// or main runs. A checked exception from loading is rethrown unchecked.
	try
		{
		Util.loadWithClass( "/elnevio/swingui", swingui.class );
		}
	catch(Exception e)
		{
		throw Util.sneakyThrow(e);
		}
	}
public boolean equals(Object obj){
    Object fn = equalsVar.isBound() ? equalsVar.get() : null;

    if(fn != null)
        return (Boolean) ((IFn) fn).invoke(this, obj);
    else
        return super.equals(obj);
}

public String toString()
{
    Object fn = toStringVar.isBound() ? toStringVar.get() : null;

    if(fn != null)
        return (String) ((IFn) fn).invoke(this);
    else
        return super.toString();
}

public int hashCode()
{
    Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
    // Any Number is accepted; intValue keeps only the low 32 bits of a Long.
    if(fn != null)
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    else
        return super.hashCode();
}

public Object clone()
{
    try
    {
        Object fn = cloneVar.isBound() ? cloneVar.get() : null;
        // With -clone unbound, Object.clone throws CloneNotSupportedException because this class
        // does not implement Cloneable; it leaves unchecked.
        if(fn != null)
            return ((IFn) fn).invoke(this);
        else
            return super.clone();
    }
    catch(Throwable t)
    {
        // rethrow unchecked, without declaring it
        throw Util.sneakyThrow(t);
    }
}

static public void main( String[] args )
{
    Object fn = mainVar.isBound() ? mainVar.get() : null;

    if(fn != null)
        ((IFn) fn).applyTo(RT.seq(args));
    else
        throw new UnsupportedOperationException("elnevio.swingui/-main not defined");
}

}
