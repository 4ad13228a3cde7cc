package io.zaldatec.salmannsari14.fitterr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// The procedures that Screen1 binds in its form environment, called by name as YAIL code would.
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private Object call(String procedure, Object... args) throws Throwable {
        return ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
    }

    @Test
    public void processExceptionShowsTheMessage() throws Throwable {
        call("process-exception", new IllegalStateException("boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dispatchEventRunsTheClickHandler() throws Throwable {
        assertSame(Boolean.TRUE, call("dispatchEvent", screen.PIPE_OD_CHART, "PIPE_OD_CHART", "Click", new Object[0]));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void dispatchGenericEventTakesAComponent() throws Throwable {
        assertSame(Values.empty, call("dispatchGenericEvent", screen.PIPE_OD_CHART, "Click", Boolean.TRUE, new Object[0]));
    }

    @Test
    public void aNonComponentIsArgumentOne() {
        WrongType wrong = assertThrows(WrongType.class, () -> call("dispatchEvent", "PIPE_OD_CHART", "PIPE_OD_CHART", "Click", new Object[0]));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("dispatchEvent"));
    }
}
