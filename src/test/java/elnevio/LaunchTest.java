/*
 * Checks the frame shown by launch and by swingui.main: its title, content, close operation and
 * what closing it does. The first test passes DISPOSE_ON_CLOSE, so closing frees the frame without
 * ending the JVM. The second test finds main's frame as the one that was not there before, and
 * disposes it directly because closing it would exit.
 */
package elnevio;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.List;
import javax.swing.JFrame;

import org.junit.Test;

// Opens real windows: runs under Xvfb.
public class LaunchTest {
    @Test
    public void launchShowsAMazeFrameThatClosesAsAsked() throws Exception {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("elnevio.swingui"));
        // Passed as a long, as Clojure code would pass it; launch narrows it with RT.intCast.
        JFrame frame = (JFrame) Clojure.var("elnevio.swingui", "launch").invoke((long) JFrame.DISPOSE_ON_CLOSE);
        assertTrue(frame.isShowing());
        assertEquals("Maze", frame.getTitle());
        assertEquals(JFrame.DISPOSE_ON_CLOSE, frame.getDefaultCloseOperation());
        assertEquals("elnevio.swingui.proxy$javax.swing.JPanel$ff19274a",
                frame.getContentPane().getComponent(0).getClass().getName());
        frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        assertFalse("closing disposes the frame", frame.isDisplayable());
    }

    @Test
    public void mainOpensAFrameThatExitsOnClose() throws Exception {
        // Takes a snapshot of the frames already open, so the new one can be told apart.
        List<Frame> before = Arrays.asList(Frame.getFrames());
        swingui.main(new String[0]);
        JFrame frame = (JFrame) Arrays.stream(Frame.getFrames()).filter(f -> !before.contains(f)).findFirst().get();
        assertTrue(frame.isShowing());
        assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
        frame.dispose();
    }
}
