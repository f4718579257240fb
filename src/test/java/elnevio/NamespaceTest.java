/*
 * Checks what loading elnevio.swingui through its start class sets up. The vars must be bound and
 * the lib recorded as loaded. Object methods must be routed to namespace fns when those are bound.
 * Proxy panels must let their methods be remapped live and must refuse serialization.
 */
package elnevio;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import java.awt.Dimension;
import javax.swing.JPanel;

import org.junit.Test;

public class NamespaceTest {
    // Loads the namespace as the program starts: by initializing the start class (one JVM per
    // test class, so nothing has loaded it before).
    static {
        try {
            Class.forName("elnevio.swingui");
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theStartClassLoadsTheNamespace() {
        for (String name : new String[] {"draw-cell", "panel", "launch", "-main"})
            assertTrue(name, RT.var("elnevio.swingui", name).isBound());
        // swingui$fn__196 conj'es this symbol into the loaded libs.
        Object libs = Clojure.var("clojure.core", "loaded-libs").invoke();
        assertTrue(RT.booleanCast(RT.contains(libs, Clojure.read("elnevio.swingui"))));
    }

    @Test
    public void startClassObjectMethodsCallTheNamespace() throws Exception {
        Var toString = RT.var("elnevio.swingui", "-toString");
        // The test expects toString to call this fn with the instance while -toString is bound.
        // Unbinding it in finally restores the default for the checks below.
        toString.bindRoot(new AFunction() {
            public Object invoke(Object self) {
                return "a maze";
            }
        });
        try {
            assertEquals("a maze", Clojure.var("clojure.core", "str").invoke(new swingui()));
        } finally {
            toString.unbindRoot();
        }
        // With -toString unbound, toString is expected to fall back to Object's class-name@hash
        // form.
        assertTrue(new swingui().toString().startsWith("elnevio.swingui@"));
        try {
            // With no -clone fn bound, clone is expected to throw CloneNotSupportedException.
            new swingui().clone();
            fail("clone without -clone");
        } catch (Exception e) {
            assertTrue(e instanceof CloneNotSupportedException);
        }
    }

    @Test
    public void panelMethodsAreRemappedLiveAndItRefusesSerialization() throws Exception {
        JPanel panel = (JPanel) Clojure.var("elnevio.swingui", "panel").invoke(Clojure.read("[[#{}]]"));
        IFn updateProxy = Clojure.var("clojure.core", "update-proxy");
        updateProxy.invoke(panel, RT.map("getPreferredSize", new AFunction() {
            public Object invoke(Object self) {
                return new Dimension(7, 8);
            }
        }));
        assertEquals(new Dimension(7, 8), panel.getPreferredSize());
        // Mapping a name to nil drops it, so the call goes back to JPanel's own getPreferredSize.
        updateProxy.invoke(panel, RT.map("getPreferredSize", null));
        assertEquals(new JPanel().getPreferredSize(), panel.getPreferredSize());
        try {
            // Serializing the proxy is expected to throw NotSerializableException, with the proxy
            // class as its message.
            new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(panel);
            fail("a panel was serialized");
        } catch (NotSerializableException e) {
            assertEquals(panel.getClass().getName(), e.getMessage());
        }
    }
}
