/*
 * Subclasses JPanel so that almost every overridable Swing and AWT method can be swapped at run
 * time for a Clojure function, looked up by method name in one persistent map. A single volatile
 * field holds that map: __initClojureFnMappings installs it, __updateClojureFnMappings merges more
 * entries into it, and __getClojureFnMappings hands it back. Each override reads the field once
 * and looks up its own name as a string key. If a function is found, the override calls it with
 * the panel followed by the boxed arguments, then casts or unboxes the result to the declared
 * type. Overloads that share a name also share a key, so one function must cope with every arity
 * and argument type that name is called with. Serialization is refused, and the three overrides
 * whose inherited versions declare checked exceptions route failures through rethrow$.
 */
package elnevio.swingui.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

// Each override calls the Clojure fn mapped under the method name, or JPanel's own method when none is mapped.
public class JPanel$ff19274a extends JPanel implements IProxy {

    /**
     * Method-name-to-function table read by every override. It is volatile so a map installed on
     * one thread is seen by calls on another, and each override reads it exactly once per call. It
     * stays null until __initClojureFnMappings runs. JPanel's own constructor already calls
     * overridden methods such as setLayout, setDoubleBuffered and updateUI before that point.
     * Clojure's get on a nil map yields nil, so those early calls find no function and fall
     * through to JPanel.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Matches JPanel's no-argument form: a double-buffered panel with a FlowLayout. No functions
     * are mapped yet, so every override behaves as JPanel's until the map is installed.
     */
    public JPanel$ff19274a() {
    }

    /**
     * Passes the layout manager to JPanel, which stores it through setLayout; that call already
     * goes through this class's setLayout override while the table is still null.
     */
    public JPanel$ff19274a(LayoutManager layout) {
        super(layout);
    }

    /**
     * JPanel still supplies its default FlowLayout here; only the buffering flag comes from the
     * caller.
     */
    public JPanel$ff19274a(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Both choices go to JPanel; the overridden setLayout and setDoubleBuffered run during this
     * call and find no mapped function.
     */
    public JPanel$ff19274a(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Java serialization finds this private hook by its exact signature and calls it for this
     * class's share of the object, so throwing here makes any attempt to write the panel fail. The
     * message names this class, so the failure points at the subclass rather than at JPanel.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("elnevio.swingui.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * The reading side of the same rule: a stream that contains an instance of this class cannot
     * be turned back into an object.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("elnevio.swingui.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * Replaces the whole table in one volatile write, and calls that start after it see only the
     * new map. This is the only way to drop keys wholesale, because the update method only adds or
     * replaces entries. It has to run before __updateClojureFnMappings, which calls cons on
     * whatever map is current.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Consing a map onto a persistent map adds each of its entries, and the new value wins on a
     * shared key. Starting from {"paint" f1} and passing {"paint" f2, "getPreferredSize" g} leaves
     * {"paint" f2, "getPreferredSize" g}. Passing {"paint" nil} makes paint fall back to JPanel
     * again, since the lookup then yields null. Reading the old map and writing the merged one are
     * two separate steps; the volatile makes each step visible but does not join them into one.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the table as currently installed, which is null before initialization. Persistent
     * maps are immutable, so the caller holds a snapshot that later init or update calls do not
     * alter.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Old AWT point test. The two ints reach the function as java.lang.Integer, not as the Long
     * that Clojure number literals produce, which matters if the function compares them with
     * identity or type checks.
     */
    public boolean inside(int x, int y) {
        // This is the one read of the volatile field for this call, so a map swapped in after this
        // point only affects the next call.
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    Integer.valueOf(x),
                    Integer.valueOf(y)));
            // Boolean results are cast and then unboxed. A nil return therefore fails with a
            // NullPointerException, and any non-Boolean value, even a truthy one such as 1, fails
            // with a ClassCastException. The same holds for every boolean-returning override here.
            return ((Boolean) ret).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * Calling grabFocus on this panel from inside the mapped function would re-enter this
     * override, find the same function and recurse without end. The same is true for every name in
     * the table.
     */
    public void grabFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Deprecated relocation method. Its coordinates are boxed as Integers, and JPanel's
     * implementation runs only when no "move" function is mapped.
     */
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Validation calls this to place the children. A mapped function replaces the layout manager's
     * placement for this panel unless it asks the manager itself.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Three remove overloads share the "remove" key. The function's second argument is a
     * MenuComponent here, an Integer index for remove(int), or a Component for remove(Component),
     * so it has to tell them apart by type.
     */
    public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Reference results are cast without any other check. A nil return passes through as null, and
     * a value of the wrong class fails with a ClassCastException at this point.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (AccessibleContext) ret;
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Shares its key with the four-argument overload. The function sees either (panel action
     * keyStroke condition) or (panel action command keyStroke condition), so arity separates the
     * two, and condition always arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Declared public here although JComponent declares it protected, which Java allows for an
     * override; outside code can therefore call it directly.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Returns nothing and reports through visibleRect, which is filled in place. A mapped function
     * has to mutate that Rectangle for the caller to see a result; building a new one has no
     * effect on the caller.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Deprecated focus query with its own key, separate from isFocusable.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * When mapped, JPanel's listener list is left untouched unless the function updates it.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and all call the function with four
     * arguments, so only the boxed types tell them apart. The types are Integer here, then
     * Character, Float, the raw objects, Double, Byte, Short, a number from Numbers.num for long,
     * and Boolean.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Swing's painting asks this before painting children that may overlap. The answer is unboxed
     * like any other boolean result.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Shares its key with the (propertyName, listener) overload. When mapped, the listener is not
     * added to JPanel's own list, so changes fired through JPanel do not reach it.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Five repaint overloads share the "repaint" key: (), (Rectangle), (long), (int int int int)
     * and (long int int int int). They give the function zero to five arguments after the panel;
     * repaint(10, 20, 30, 40), for example, calls it with the panel and four Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Five list overloads share one key: (), (PrintWriter), (PrintStream), (PrintWriter int) and
     * (PrintStream int). With one stream argument, the function must check whether it received a
     * PrintWriter or a PrintStream.
     */
    public void list() {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * When mapped, the new font is not stored in JPanel. getFont, which has its own key, keeps
     * answering from JPanel, so the setter and the getter can disagree unless both are mapped.
     */
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Unboxed like every boolean result; a nil return fails rather than meaning false.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Public here, and Component's version is what hands wheel events to registered
     * MouseWheelListeners. A mapped function that does not forward the event leaves those
     * listeners unnotified.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Deprecated focus hint; the component passes through unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Shares its key with getMousePosition(boolean), whose flag arrives as Boolean.TRUE or
     * Boolean.FALSE. A nil return passes through as null, the value JPanel gives when the pointer
     * is not over the panel.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Point) ret;
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Shares the "setLocation" key with setLocation(Point). The function gets either two Integers
     * or a single Point after the panel.
     */
    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Validation state query, unboxed like every boolean result.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Booleans are passed as the two canonical constants. In Clojure only the identical
     * Boolean.FALSE object counts as false, so a freshly boxed false would test as true there.
     */
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Shares its key with getComponentAt(Point): either two Integers or one Point follow the
     * panel, and the result is cast to Component.
     */
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            Object ret = (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
            return (Component) ret;
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * JPanel's verifier field is bypassed when mapped; getInputVerifier has its own key.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Shares nothing with setDoubleBuffered; each is looked up under its own name.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The float is boxed as java.lang.Float, so a Clojure function comparing it with a double
     * literal such as 0.5 sees different types.
     */
    public void setAlignmentX(float alignmentX) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Number results go through intValue, so any numeric type works: a Clojure long 200 or a
     * double 200.7 both become 200, and a value past the int range wraps, so 4294967297 gives 1.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Number) ret).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Old AWT mouse callback that returns true when the event was handled. The Event and two
     * Integers follow the panel.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    event,
                    Integer.valueOf(x),
                    Integer.valueOf(y)));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * Shares its key with the no-argument form. The result is cast to PropertyChangeListener[], so
     * the function must return a real Java array of that type or a subtype, such as one made with
     * into-array; a Clojure vector, or an Object[] holding listeners, fails the cast.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            Object ret = (f.invoke(this, propertyName));
            return (PropertyChangeListener[]) ret;
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * Locale cast; a nil return passes through as null.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Locale) ret;
        } else {
            return super.getLocale();
        }
    }

    /**
     * Shares its key with the four-int overload. The function receives either one Rectangle or
     * four Integers, and it is expected to paint before returning.
     */
    public void paintImmediately(Rectangle rect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * Returns a Rectangle from the function unchecked apart from the cast.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Rectangle) ret;
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Bypasses JPanel's ancestor listener list when mapped.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Swing calls this when the panel joins a displayable hierarchy. A mapped function that does
     * not reach JPanel's version skips JPanel's own addNotify work for this panel.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Stored only if the function or JPanel stores it; isMaximumSizeSet and getMaximumSize have
     * their own keys.
     */
    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The flag is passed as a canonical Boolean constant.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The four-argument form of registerKeyboardAction; the command string comes second, before
     * the keystroke.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * intValue conversion applies, so a double x coordinate is truncated toward zero.
     */
    public int getX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Number) ret).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The id arrives as an Integer. The result is cast to the raw Set type, so any java.util.Set
     * passes, including a Clojure persistent set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            Object ret = (f.invoke(this, Integer.valueOf(id)));
            return (Set) ret;
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Shares its key with the (propertyName, listener) form, so the argument count separates the
     * two.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Number results go through floatValue, so a Clojure double 0.5 becomes 0.5f; values that have
     * no exact float form are rounded.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Number) ret).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * The PrintWriter form of list, with no indent argument.
     */
    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The four coordinates arrive as Integers; the Rectangle form shares this key.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Consulted by JPanel's painting and by getFontMetrics callers; a nil return passes through as
     * null.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Font) ret;
        } else {
            return super.getFont();
        }
    }

    /**
     * The raw Class parameter reaches the function as is. Arrays are covariant in Java, so a
     * MouseListener[] passes the cast to EventListener[], but an Object[] does not.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            Object ret = (f.invoke(this, listenerType));
            return (EventListener[]) ret;
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Four requestFocus overloads share one key: (), (Cause), (boolean) and (boolean Cause). Two
     * return boolean and two return nothing, so the function's value is unboxed only when it is
     * called through a boolean form. The (Cause) and (boolean) forms both pass one argument and
     * differ only in type.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }
    }

    /**
     * The flag is passed as a canonical Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * TransferHandler cast; nil passes as null.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (TransferHandler) ret;
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * The counterpart of addNotify. A mapped function that does not reach JPanel's version skips
     * JPanel's teardown for this panel.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Layout managers ask for this when sizing the parent, so a mapped function decides how much
     * room the panel asks for. A nil return hands null to those callers.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Dimension) ret;
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Receives the Graphics to paint into; the function runs in place of JPanel's version.
     */
    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * ImageObserver callback. The Integers are infoflags, x, y, width and height, and the Boolean
     * returned tells the image source whether further updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    img,
                    Integer.valueOf(infoflags),
                    Integer.valueOf(x),
                    Integer.valueOf(y),
                    Integer.valueOf(width),
                    Integer.valueOf(height)));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.imageUpdate(img, infoflags, x, y, width, height);
        }
    }

    /**
     * GraphicsConfiguration cast; nil passes as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (GraphicsConfiguration) ret;
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The Point form of setLocation, sharing its key with the two-int form.
     */
    public void setLocation(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Three requestFocusInWindow overloads share one key: (), (boolean) and (Cause). All return
     * boolean, so the unboxing rule applies to each. The (boolean) and (Cause) forms differ only
     * in argument type.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            Object ret = (f.invoke(this, cause));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.requestFocusInWindow(cause);
        }
    }

    /**
     * Also called from JPanel's constructor, before any map is installed, so that call always goes
     * to JPanel.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Component's version declares AWTException, a checked exception that this signature leaves
     * out. Catching Throwable is what lets the override compile, and rethrow$ throws the same
     * object on, so callers still get the AWTException, or whatever the function threw, unwrapped.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null) {
                Object ret = (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps));
                return (VolatileImage) ret;
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable undeclared$) {
            // The throw here never completes, because rethrow$ always throws; it only tells Java
            // that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The MouseEvent passes through unchanged; the function returns the Point where the tooltip
     * should appear.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            Object ret = (f.invoke(this, event));
            return (Point) ret;
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * The function receives the triggering MouseEvent; a Point result is used as the popup's
     * location.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) {
            Object ret = (f.invoke(this, event));
            return (Point) ret;
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * Swing's painting uses this to decide whether what lies behind the panel must be painted
     * first. Answering true commits the panel's painting to cover its whole area.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Cast to String, so a Clojure keyword or symbol fails the cast; nil passes as null.
     */
    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (String) ret;
        } else {
            return super.getName();
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Public here. When mapped, Component's dispatch to ComponentListeners is skipped for events
     * arriving through this method.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Bypasses JPanel's hierarchy listener list when mapped.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Bypasses JPanel's container listener list when mapped.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Shares its key with getBounds(). The one-argument form passes a Rectangle that callers
     * expect to be filled and returned; a fresh Rectangle passes the cast but leaves rv unchanged.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            Object ret = (f.invoke(this, rv));
            return (Rectangle) ret;
        } else {
            return super.getBounds(rv);
        }
    }

    /**
     * The policy passes through unchanged to the function.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Public here; the event reaches the function unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Six add overloads share one key: (Component), (String Component), (Component Object),
     * (Component int), (Component Object int) and (PopupMenu). Three expect a Component back and
     * three return nothing. Among the two-argument forms, the type of the first argument separates
     * (String Component) from the others, and the type of the second separates Object constraints
     * from an Integer index.
     */
    public Component add(String name, Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            Object ret = (f.invoke(this, name, component));
            return (Component) ret;
        } else {
            return super.add(name, component);
        }
    }

    /**
     * Deprecated size query with its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Dimension) ret;
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Public here. The function gets the event already queued and the newly posted one, and
     * returns the merged event, or nil to leave the two unmerged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            Object ret = (f.invoke(this, existingEvent, newEvent));
            return (AWTEvent) ret;
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Public here. It receives the Graphics that JPanel's paint would use for the border.
     */
    public void paintBorder(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * AWT update entry; the function receives the Graphics.
     */
    public void update(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * Array cast as for the other listener getters: only a real KeyListener[] passes.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (KeyListener[]) ret;
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * The (boolean Cause) form of requestFocus: a Boolean and a Cause follow the panel, and a
     * Boolean must come back.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            Object ret = (f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.requestFocus(temporary, cause);
        }
    }

    /**
     * Deprecated size query with its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Dimension) ret;
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Shares the "enable" key with enable(boolean): the function receives either the panel alone
     * or the panel and a Boolean. setEnabled is looked up separately.
     */
    public void enable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Cursor is passed unchanged; getCursor and isCursorSet have their own keys.
     */
    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The Shape passes through unchanged.
     */
    public void setMixingCutoutShape(Shape shape) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (f != null) {
            f.invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    /**
     * Public here although Container declares it protected. Validation reaches it from validate
     * when JPanel's validate runs.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Shares its key with resize(int, int): one Dimension or two Integers follow the panel.
     */
    public void resize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Needs a real AncestorListener[] from the function.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (AncestorListener[]) ret;
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Point cast; nil passes as null.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Point) ret;
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * InputVerifier cast; nil passes as null.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (InputVerifier) ret;
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Bypasses JPanel's component listener list when mapped.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Shares its key with getSize(). This form passes rv, which callers expect to be filled and
     * returned.
     */
    public Dimension getSize(Dimension rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            Object ret = (f.invoke(this, rv));
            return (Dimension) ret;
        } else {
            return super.getSize(rv);
        }
    }

    /**
     * Deprecated bounds query with its own key, separate from getBounds.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Rectangle) ret;
        } else {
            return super.bounds();
        }
    }

    /**
     * Color cast; nil passes as null.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Color) ret;
        } else {
            return super.getBackground();
        }
    }

    /**
     * Shares its key with createImage(int, int): either an ImageProducer or two Integers follow
     * the panel.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            Object ret = (f.invoke(this, producer));
            return (Image) ret;
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * Toolkit cast; nil passes as null.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Toolkit) ret;
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Deprecated focus hint getter.
     */
    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Component) ret;
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Marks layout as stale. A mapped function that does not reach JPanel's version leaves the
     * panel and its ancestors marked valid.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Public here. Container's add methods all hand the actual insertion to addImpl. So when an
     * add overload here finds no function and calls JPanel's add, that call lands in this
     * override, and a mapped "addImpl" intercepts it. Plain add(component) arrives with null
     * constraints and index -1, meaning append.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * The index arrives as an Integer under the shared "remove" key.
     */
    public void remove(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Needs a real HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (HierarchyListener[]) ret;
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The char values arrive as java.lang.Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares its key with setSize(Dimension): two Integers or one Dimension follow the panel.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The flag is passed as a canonical Boolean constant; isOpaque has its own key.
     */
    public void setOpaque(boolean isOpaque) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * Deprecated size query with its own key, separate from getSize.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Dimension) ret;
        } else {
            return super.size();
        }
    }

    /**
     * The no-argument form; the function is called with the panel only.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (PropertyChangeListener[]) ret;
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Stored only if the function or JPanel stores it; isMinimumSizeSet and getMinimumSize have
     * their own keys.
     */
    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Deprecated focus move with its own key, separate from transferFocus.
     */
    public void nextFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Shares its key with getInsets(). This form passes an Insets that callers expect to be filled
     * and returned.
     */
    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            Object ret = (f.invoke(this, insets));
            return (Insets) ret;
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * intValue conversion applies. The usual contract treats -1 as no baseline, and a function
     * returning -1 passes that through unchanged.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    Integer.valueOf(width),
                    Integer.valueOf(height)));
            return ((Number) ret).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * When mapped, getForeground, which has its own key, keeps answering from JPanel unless it is
     * mapped as well.
     */
    public void setForeground(Color fg) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    /**
     * Object's clone declares CloneNotSupportedException, which this signature leaves out, so the
     * whole body sits in the try. A mapped function's value comes back with no cast at all, so any
     * object, or nil, is returned as is.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if (f != null) {
                Object ret = (f.invoke(this));
                return ret;
            } else {
                return super.clone();
            }
        } catch (Throwable undeclared$) {
            // Passes any throwable on unchanged, including a CloneNotSupportedException from
            // JPanel's path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Old AWT drag callback; the Event and two Integers follow the panel.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    event,
                    Integer.valueOf(x),
                    Integer.valueOf(y)));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * Needs a real VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (VetoableChangeListener[]) ret;
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The component passes through unchanged and the index arrives as an Integer.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Painting of this panel starts here. JPanel's version goes on to paintComponent, paintBorder
     * and paintChildren. When "paint" is mapped, none of those three runs unless the function
     * reaches them, even if they are mapped themselves.
     */
    public void paint(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Old AWT key callback; the key code arrives as an Integer.
     */
    public boolean keyDown(Event event, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    event,
                    Integer.valueOf(key)));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.keyDown(event, key);
        }
    }

    /**
     * The KeyStroke passes through; an ActionListener or nil must come back.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            Object ret = (f.invoke(this, keyStroke));
            return (ActionListener) ret;
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * Public here. When mapped, MouseMotionListeners are not notified by JPanel for events
     * arriving through this method.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The KeyStroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Printing counterpart of paintAll; the function receives the Graphics.
     */
    public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Float values boxed as java.lang.Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The no-argument form, sharing its key with getSize(Dimension).
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Dimension) ret;
        } else {
            return super.getSize();
        }
    }

    /**
     * The (boolean) form of requestFocusInWindow; the flag arrives as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            Object ret = (f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Also reached by string concatenation and by printing the panel, so a mapped function changes
     * how the panel shows up in logs. A nil return becomes null here, which concatenation renders
     * as "null".
     */
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (String) ret;
        } else {
            return super.toString();
        }
    }

    /**
     * Called by JPanel's constructor before the table exists, so the first layout always goes to
     * JPanel. Later calls can be intercepted.
     */
    public void setLayout(LayoutManager layout) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * Layout managers that honour maximum sizes read this; nil passes as null.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Dimension) ret;
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Needs a real MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (MouseMotionListener[]) ret;
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Cast to Component[], so a Clojure vector of components fails; only a real array of Component
     * or a subtype passes.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Component[]) ret;
        } else {
            return super.getComponents();
        }
    }

    /**
     * FocusTraversalPolicy cast; nil passes as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (FocusTraversalPolicy) ret;
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Cast to PanelUI, which is narrower than ComponentUI, so a function returning some other
     * ComponentUI fails here even though setUI(ComponentUI) would accept it.
     */
    public PanelUI getUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (PanelUI) ret;
        } else {
            return super.getUI();
        }
    }

    /**
     * Old AWT callback; the Event and two Integers follow the panel.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    event,
                    Integer.valueOf(x),
                    Integer.valueOf(y)));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * The no-argument form of requestFocusInWindow.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * JRootPane cast; nil passes as null.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (JRootPane) ret;
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Deprecated focus request; unboxed like every boolean result.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Shares its key with findComponentAt(Point): two Integers or one Point follow the panel.
     */
    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            Object ret = (f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)));
            return (Component) ret;
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * intValue conversion applies. Container's own answer is -1 for a component that is not a
     * child.
     */
    public int getComponentZOrder(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            Object ret = (f.invoke(this, component));
            return ((Number) ret).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * Old AWT callback; the Event and two Integers follow the panel.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    event,
                    Integer.valueOf(x),
                    Integer.valueOf(y)));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * Bypasses JPanel's vetoable listener list when mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The index arrives as an Integer; the result is cast to Component.
     */
    public Component getComponent(int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            Object ret = (f.invoke(this, Integer.valueOf(index)));
            return (Component) ret;
        } else {
            return super.getComponent(index);
        }
    }

    /**
     * Moves focus onward; the function runs in place of JPanel's move.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Rectangle form of repaint, one argument after the panel.
     */
    public void repaint(Rectangle rect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * Shares its key with getToolTipText(). The tooltip manager asks this one-argument form with
     * the hovering mouse event, so a single function can vary its text by pointer position.
     */
    public String getToolTipText(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            Object ret = (f.invoke(this, event));
            return (String) ret;
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * Bypasses JPanel's mouse listener list when mapped.
     */
    public void addMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Container cast; nil passes as null.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Container) ret;
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Shares its key with isFocusCycleRoot(): the function receives either a Container or nothing
     * after the panel.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            Object ret = (f.invoke(this, container));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The three-argument add form, which returns nothing, while (Component), (String Component)
     * and (Component int) expect a Component back.
     */
    public void add(Component component, Object constraints, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Needs a real InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (InputMethodListener[]) ret;
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Deprecated insets query with its own key, separate from getInsets.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Insets) ret;
        } else {
            return super.insets();
        }
    }

    /**
     * Shares its key with contains(Point): two Integers or one Point follow the panel. Hit-testing
     * asks this when deciding which component is under a point.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    Integer.valueOf(x),
                    Integer.valueOf(y)));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * The flag is passed as a canonical Boolean constant; isVisible, show and hide have their own
     * keys.
     */
    public void setVisible(boolean visible) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Bypasses JPanel's wheel listener list when mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Shares its key with getLocation(Point), so the argument count separates the two forms.
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Point) ret;
        } else {
            return super.getLocation();
        }
    }

    /**
     * Deprecated location query with its own key.
     */
    public Point location() {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Point) ret;
        } else {
            return super.location();
        }
    }

    /**
     * JComponent's version forwards the request up to the parent, so a mapped function that does
     * not forward it stops the request at this panel.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * Needs a real KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (KeyStroke[]) ret;
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * intValue conversion applies to the returned condition.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            Object ret = (f.invoke(this, keyStroke));
            return ((Number) ret).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * JComponent's version registers the panel with the tooltip manager when the text is not null.
     * A mapped function that does not do the same leaves tooltips unshown.
     */
    public void setToolTipText(String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Bypasses JPanel's input method listener list when mapped.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Bypasses JPanel's hierarchy bounds listener list when mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Removes every child under JPanel's version; when mapped, the children stay unless the
     * function removes them.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The PrintWriter form with an Integer indent.
     */
    public void list(PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The float is boxed as java.lang.Float.
     */
    public void setAlignmentY(float alignmentY) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * The two-Integer form of createImage.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            Object ret = (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
            return (Image) ret;
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * intValue conversion applies to the returned count.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Number) ret).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Bypasses JPanel's key listener list when mapped.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Needs a real HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (HierarchyBoundsListener[]) ret;
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The event reaches the function unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Shares its key with the two-argument form. This form passes the image, two Integers and an
     * observer; the returned int holds ImageObserver status flags.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            Object ret = (f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer));
            return ((Number) ret).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Deprecated focus query; unboxed like every boolean result.
     */
    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Container cast; nil passes as null.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Container) ret;
        } else {
            return super.getParent();
        }
    }

    /**
     * The no-argument form, sharing its key with getInsets(Insets).
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Insets) ret;
        } else {
            return super.getInsets();
        }
    }

    /**
     * Focus cycle move; the function runs in place of JPanel's version.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Needs a real MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (MouseWheelListener[]) ret;
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * The flag is passed as a canonical Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Public here. When mapped, ContainerListeners are not notified by JPanel for events arriving
     * through this method.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * JPanel's constructor calls this before the table exists. After a look-and-feel change, the
     * tree update calls it again, and then a mapped function decides which UI delegate, if any,
     * gets installed.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The flag is passed as a canonical Boolean constant; isEnabled has its own key.
     */
    public void setEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Shares its key with the two-argument form; this one passes the image, two Integers and an
     * observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    image,
                    Integer.valueOf(width),
                    Integer.valueOf(height),
                    observer));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * intValue conversion applies.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Number) ret).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The image and observer form of prepareImage.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            Object ret = (f.invoke(this, image, observer));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * The no-argument form of getToolTipText.
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (String) ret;
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Cast to the enum type, so only one of Component.BaselineResizeBehavior's constants, or nil,
     * passes.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Component.BaselineResizeBehavior) ret;
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Locale passes through; getLocale has its own key.
     */
    public void setLocale(Locale locale) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * DropTarget cast; nil passes as null.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (DropTarget) ret;
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Color cast; nil passes as null.
     */
    public Color getForeground() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Color) ret;
        } else {
            return super.getForeground();
        }
    }

    /**
     * JPanel's version applies the orientation to the children as well. A mapped function decides
     * how far it reaches.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The DropTarget passes through unchanged.
     */
    public void setDropTarget(DropTarget target) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The Object overload passes both values through without boxing or copying.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Public here. JComponent's version hands the event to KeyListeners and then to key bindings,
     * so a mapped function that does not call through skips both.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The PrintStream form with no indent.
     */
    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Public here. Component's processEvent routes each event to the specific process methods
     * above and below, so a mapped "processEvent" runs in front of all of them, and they run only
     * if the function calls them.
     */
    public void processEvent(AWTEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Old AWT key callback; the key code arrives as an Integer.
     */
    public boolean keyUp(Event event, int key) {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    event,
                    Integer.valueOf(key)));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * Needs a real MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (MouseListener[]) ret;
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Bypasses JPanel's wheel listener list when mapped.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Bypasses JPanel's mouse listener list when mapped.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Public here; the printing counterpart of paintComponent.
     */
    public void printComponent(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Public here. When mapped, FocusListeners are not notified by JPanel for events arriving
     * through this method.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Old AWT event posting; the Event passes through and a Boolean must come back.
     */
    public boolean postEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            Object ret = (f.invoke(this, event));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * The image and observer form of checkImage; intValue conversion applies.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            Object ret = (f.invoke(this, image, observer));
            return ((Number) ret).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * The flag is passed as a canonical Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * The flag is passed as a canonical Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * intValue conversion applies, as for getX.
     */
    public int getY() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Number) ret).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Double values boxed as java.lang.Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Needs a real ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (ComponentListener[]) ret;
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The function runs in place of JPanel's clearing of keyboard actions.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The id arrives as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            Object ret = (f.invoke(this, Integer.valueOf(id)));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * The function receives the Graphics used to paint the children.
     */
    public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The Component form of remove, sharing the key with the index and MenuComponent forms.
     */
    public void remove(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Layout managers read this when laying out the parent; nil passes as null.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Dimension) ret;
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Public here. JComponent's paint draws through the Graphics returned here, so the function's
     * result becomes the surface for that pass.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            Object ret = (f.invoke(this, g));
            return (Graphics) ret;
        } else {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * The two-argument form, sharing its key with the listener-only form.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * InputMethodRequests cast; nil passes as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (InputMethodRequests) ret;
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The look-and-feel manager picks the UI delegate by this string, so a mapped function changes
     * which delegate JPanel's updateUI asks for. The result must be a String.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (String) ret;
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The flag is passed as a canonical Boolean constant.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Shares the "setUI" key with setUI(PanelUI). Both pass one argument, and Java picks the
     * overload by the caller's static type, so the function cannot tell which one was called.
     */
    public void setUI(ComponentUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The flag is passed as a canonical Boolean constant.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * When mapped, the border is not stored in JPanel, and getBorder, which has its own key, keeps
     * answering from JPanel.
     */
    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * A mapped function replaces validation of this panel and its subtree unless it calls through.
     */
    public void validate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The property-specific form; the name String comes before the listener.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Public here. It is reached from JPanel's key event handling before listeners run.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The orientation passes through unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Deprecated AWT delivery; the Event passes through.
     */
    public void deliverEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The no-argument form of repaint; the function gets the panel alone.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Deprecated; shares nothing with enable or setEnabled.
     */
    public void disable() {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Bypasses JPanel's motion listener list when mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Byte values boxed as java.lang.Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Deprecated lookup with its own key, separate from getComponentAt.
     */
    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    Integer.valueOf(x),
                    Integer.valueOf(y)));
            return (Component) ret;
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Shares the "show" key with show(boolean): the panel alone here, or the panel and a Boolean.
     */
    public void show() {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The Point form of findComponentAt.
     */
    public Component findComponentAt(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            Object ret = (f.invoke(this, point));
            return (Component) ret;
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * Border cast; nil passes as null.
     */
    public Border getBorder() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Border) ret;
        } else {
            return super.getBorder();
        }
    }

    /**
     * Old AWT action callback; the event and the action's object pass through.
     */
    public boolean action(Event event, Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if (f != null) {
            Object ret = (f.invoke(this, event, what));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.action(event, what);
        }
    }

    /**
     * intValue conversion applies, as for getWidth.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Number) ret).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * ColorModel cast; nil passes as null.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (ColorModel) ret;
        } else {
            return super.getColorModel();
        }
    }

    /**
     * floatValue conversion applies, as for getAlignmentY.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Number) ret).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Bypasses JPanel's focus listener list when mapped.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * When mapped, isPreferredSizeSet and getPreferredSize keep answering from JPanel unless they
     * are mapped too.
     */
    public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Deprecated layout call with its own key, separate from doLayout.
     */
    public void layout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The Point form of contains.
     */
    public boolean contains(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if (f != null) {
            Object ret = (f.invoke(this, point));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    /**
     * ComponentOrientation cast; nil passes as null.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (ComponentOrientation) ret;
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The printing counterpart of paintComponents.
     */
    public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * JComponent's version declares PropertyVetoException, which this signature leaves out. The
     * catch lets the override compile, while a veto, whether raised by a listener through JPanel
     * or by the mapped function, still reaches the caller as the same exception.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The printing counterpart of paintBorder.
     */
    public void printBorder(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * The function receives the Graphics that JPanel's paint would use for children.
     */
    public void paintChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The single-component add form; the Component returned is handed back to the caller.
     */
    public Component add(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            Object ret = (f.invoke(this, component));
            return (Component) ret;
        } else {
            return super.add(component);
        }
    }

    /**
     * The Font passes through; a FontMetrics or nil must come back.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            Object ret = (f.invoke(this, font));
            return (FontMetrics) ret;
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * Unmapped, this is Object's identity test. It is looked up separately from "hashCode", so
     * hash-based collections only see consistent answers when the two are mapped together or not
     * at all.
     */
    public boolean equals(Object other) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null) {
            Object ret = (f.invoke(this, other));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    /**
     * Focus cycle move; the function runs in place of JPanel's version.
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Bypasses JPanel's hierarchy listener list when mapped.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The printing entry point; the function receives the Graphics.
     */
    public void print(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * The no-argument form, sharing its key with getBounds(Rectangle).
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Rectangle) ret;
        } else {
            return super.getBounds();
        }
    }

    /**
     * JPanel's version queues the panel for layout; a mapped function that does not call through
     * queues nothing.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * LayoutManager cast; nil passes as null.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (LayoutManager) ret;
        } else {
            return super.getLayout();
        }
    }

    /**
     * Public here. When mapped, MouseListeners are not notified by JPanel for events arriving
     * through this method.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Bypasses JPanel's component listener list when mapped.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * The flag is passed as a canonical Boolean constant under the shared "show" key.
     */
    public void show(boolean visible) {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * revalidate stops climbing at a component that answers true, so this answer decides how much
     * of the tree is re-laid out.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Backward focus move; the function runs in place of JPanel's version.
     */
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * The no-argument requestFocus form, which returns nothing, so the function's value is
     * ignored.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Needs a real FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (FocusListener[]) ret;
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The (boolean) requestFocus form; here the function's value is unboxed.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            Object ret = (f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * The handler passes through; getTransferHandler has its own key.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Shares its key with setBounds(Rectangle): four Integers or one Rectangle follow the panel.
     * reshape is looked up separately.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Deprecated; shares nothing with setVisible.
     */
    public void hide() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Public here. JPanel's version lets the UI delegate fill the background when the panel is
     * opaque, so a mapped function on an opaque panel takes over that fill.
     */
    public void paintComponent(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * Old AWT callback; the Event and two Integers follow the panel.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    event,
                    Integer.valueOf(x),
                    Integer.valueOf(y)));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * Bypasses JPanel's ancestor listener list when mapped.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Deprecated count with its own key, separate from getComponentCount; intValue conversion
     * applies.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Number) ret).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The printing counterpart of paintChildren.
     */
    public void printChildren(Graphics g) {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * Graphics cast; nil passes as null.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Graphics) ret;
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The Point form of getComponentAt.
     */
    public Component getComponentAt(Point point) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            Object ret = (f.invoke(this, point));
            return (Component) ret;
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * The Dimension form of setSize.
     */
    public void setSize(Dimension d) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * JPopupMenu cast; nil passes as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (JPopupMenu) ret;
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Deprecated two-Integer resize form.
     */
    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Old AWT focus callback; the event and object pass through.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            Object ret = (f.invoke(this, event, what));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.gotFocus(event, what);
        }
    }

    /**
     * This form declares no checked exception, so it has no try block. It shares its key with the
     * three-argument form, which adds an ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            Object ret = (f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)));
            return (VolatileImage) ret;
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * The Component passes through; a Boolean must come back.
     */
    public boolean isAncestorOf(Component component) {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            Object ret = (f.invoke(this, component));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * The (Point rv) form; callers expect rv filled and returned.
     */
    public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            Object ret = (f.invoke(this, rv));
            return (Point) ret;
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * intValue conversion applies, so a Clojure hash value, which is a long, is narrowed to int.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Number) ret).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Bypasses JPanel's focus listener list when mapped.
     */
    public void addFocusListener(FocusListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The PanelUI form, sharing the "setUI" key with setUI(ComponentUI).
     */
    public void setUI(PanelUI ui) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * When mapped, getBackground, which has its own key, keeps answering from JPanel.
     */
    public void setBackground(Color bg) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    /**
     * Old AWT focus callback; the event and object pass through.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            Object ret = (f.invoke(this, event, what));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.lostFocus(event, what);
        }
    }

    /**
     * Bypasses JPanel's key listener list when mapped.
     */
    public void addKeyListener(KeyListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Deprecated bounds setter with its own key; four Integers follow the panel.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Short values boxed as java.lang.Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Long values go through Numbers.num rather than Integer boxing.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Bypasses JPanel's container listener list when mapped.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The Boolean form under the shared "enable" key.
     */
    public void enable(boolean enable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * The delay tm goes through Numbers.num, and the four coordinates are Integers, so the
     * function receives five arguments after the panel.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The (Component Object) add form, which returns nothing.
     */
    public void add(Component component, Object constraints) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Needs a real ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (ContainerListener[]) ret;
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Bypasses JPanel's hierarchy bounds listener list when mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Old AWT event handler; the Event passes through and a Boolean must come back.
     */
    public boolean handleEvent(Event event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            Object ret = (f.invoke(this, event));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * The popup passes through; getComponentPopupMenu has its own key.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The PrintStream form with an Integer indent.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The (Component int) add form. The index arrives as an Integer, and the Component returned
     * goes back to the caller.
     */
    public Component add(Component component, int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            Object ret = (f.invoke(this, component, Integer.valueOf(index)));
            return (Component) ret;
        } else {
            return super.add(component, index);
        }
    }

    /**
     * The PopupMenu form, which returns nothing, under the shared "add" key.
     */
    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Public here. When mapped, HierarchyListeners are not notified by JPanel for events arriving
     * through this method.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Unboxed like every boolean result.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Bypasses JPanel's motion listener list when mapped.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * When mapped, getName, which has its own key, keeps answering from JPanel.
     */
    public void setName(String name) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Old AWT callback; the Event and two Integers follow the panel.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            Object ret = (f.invoke(
                    this,
                    event,
                    Integer.valueOf(x),
                    Integer.valueOf(y)));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * The flag is passed as a canonical Boolean constant.
     */
    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The (boolean) form of getMousePosition, sharing its key with the no-argument form.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            Object ret = (f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE));
            return (Point) ret;
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * Each boolean is turned into a canonical Boolean constant before the call.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The id arrives as an Integer and the raw Set passes through unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Bypasses JPanel's vetoable listener list when mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Cursor cast; nil passes as null.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Cursor) ret;
        } else {
            return super.getCursor();
        }
    }

    /**
     * The option bits arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The Rectangle form of setBounds.
     */
    public void setBounds(Rectangle rect) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * The no-argument form of isFocusCycleRoot.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            Object ret = (f.invoke(this));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Container cast; nil passes as null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (Container) ret;
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The single-delay form of repaint, boxed by Numbers.num.
     */
    public void repaint(long tm) {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Public here. Component's toString builds its text as the class name followed by paramString
     * in brackets, so while "toString" is unmapped, a mapped "paramString" changes that text.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (String) ret;
        } else {
            return super.paramString();
        }
    }

    /**
     * InputContext cast; nil passes as null.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (InputContext) ret;
        } else {
            return super.getInputContext();
        }
    }

    /**
     * JToolTip cast; a nil return passes through as null.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (f != null) {
            Object ret = (f.invoke(this));
            return (JToolTip) ret;
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Public here. The KeyStroke and KeyEvent pass through, condition arrives as an Integer and
     * pressed as a canonical Boolean. The Boolean returned reports whether a binding handled the
     * key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            Object ret = (f.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE));
            return ((Boolean) ret).booleanValue();
        } else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time and the original
        // throwable leaves as it is. The RuntimeException return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }
}
