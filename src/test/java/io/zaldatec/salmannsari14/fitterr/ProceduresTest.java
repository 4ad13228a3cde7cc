/*
 * Calls the procedures that Screen1 binds in its form environment the way YAIL code does: each is
 * looked up by symbol and applied as a ModuleMethod, and its results and side effects are checked
 * through Robolectric's shadows. Every test launches a fresh Screen1, so toasts and dialogs from
 * one test don't reach the next. Bad arguments are expected to surface in two ways: as Kawa's
 * WrongType naming the procedure and argument #1, or as exceptions from the frame for selectors
 * and argument counts it does not handle.
 */
package io.zaldatec.salmannsari14.fitterr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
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
        // applyN leaves argument count and type checks to the procedure itself, which is why the
        // WrongType and IllegalArgumentException cases below reach the test.
        return ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
    }

    @Test
    public void processExceptionShowsTheMessage() throws Throwable {
        call("process-exception", new IllegalStateException("boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dispatchEventRunsTheClickHandler() throws Throwable {
        // TRUE means a handler ran for PIPE_OD_CHART's Click, and the dialog it leaves showing
        // shows that its body executed.
        assertSame(Boolean.TRUE, call("dispatchEvent", screen.PIPE_OD_CHART, "PIPE_OD_CHART", "Click", new Object[0]));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void dispatchGenericEventTakesAComponent() throws Throwable {
        // Values.empty is Kawa's void result, returned here for a Click dispatched by component
        // rather than by name.
        assertSame(Values.empty, call("dispatchGenericEvent", screen.PIPE_OD_CHART, "Click", Boolean.TRUE, new Object[0]));
    }

    @Test
    public void aNonComponentIsArgumentOne() {
        // The component's name as a String in the component's place must be rejected as argument
        // #1, with the procedure named in the message.
        WrongType wrong = assertThrows(WrongType.class, () -> call("dispatchEvent", "PIPE_OD_CHART", "PIPE_OD_CHART", "Click", new Object[0]));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("dispatchEvent"));
    }

    @Test
    public void formEnvironmentBindsAndLooksUpNames() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        assertSame(Boolean.FALSE, call("is-bound-in-form-environment", name));
        // Without a default, an unbound name looks up as FALSE; with a default, as on the next
        // line, the default comes back.
        assertSame(Boolean.FALSE, call("lookup-in-form-environment", name));
        assertEquals("none", call("lookup-in-form-environment", name, "none"));
        call("add-to-form-environment", name, 42);
        assertSame(Boolean.TRUE, call("is-bound-in-form-environment", name));
        assertEquals(42, call("lookup-in-form-environment", name, "none"));
    }

    @Test
    public void aNameThatIsNotASymbolIsArgumentOne() {
        WrongType wrong = assertThrows(WrongType.class, () -> call("add-to-form-environment", "answer", 42));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#1") && wrong.getMessage().contains("add-to-form-environment"));
    }

    @Test
    public void adLoadedShowsTheInterstitialThatTheGlobalNames() throws Throwable {
        // With the interstitial in the waiting global, its AdLoaded handler shows it: the stub's
        // LoadAd fires AdLoaded at once, the dialog appears, and no YAIL line means no failure was
        // reported.
        call("add-to-global-var-environment", Screen1.g$waiting, screen.AdMob_Interstitial1);
        screen.AdMob_Interstitial1.LoadAd();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowLog.getLogsForTag("YAIL").isEmpty());
    }

    @Test
    public void lookupHandlerFindsATopicsClick() throws Throwable {
        assertEquals(30, ((ModuleMethod) call("lookup-handler", "PIPE_OD_CHART", "Click")).selector);
    }

    @Test
    public void dispatchEventForAnotherComponentRunsNothing() throws Throwable {
        // Name and component must agree: PIP_SCHEDULE_CHART's component under PIPE_OD_CHART's name
        // runs no handler, returns FALSE and leaves no dialog or log.
        assertSame(Boolean.FALSE, call("dispatchEvent", screen.PIP_SCHEDULE_CHART, "PIPE_OD_CHART", "Click", new Object[0]));
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowLog.getLogsForTag("YAIL").isEmpty());
    }

    @Test
    public void aHandlerThatThrowsIsShownToTheUser() throws Throwable {
        // Selector 5 is no case of the frame, so applying it throws.
        call("add-to-form-environment", Symbol.valueOf("PIPE_OD_CHART$Click"), new ModuleMethod(screen.frame, 5, "broken", 0));
        // Applying the broken handler throws; dispatchEvent catches it, returns false and toasts a
        // message containing the method's name.
        assertFalse(screen.dispatchEvent(screen.PIPE_OD_CHART, "PIPE_OD_CHART", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("broken"));
    }

    @Test
    public void unlistedSelectorsAndWrongCountsFail() {
        // 4097 is Kawa's packed arity, 1 + (1 << 12): at least one argument and at most one.
        ModuleMethod five = new ModuleMethod(screen.frame, 5, "five", 4097);
        assertThrows(UnsupportedOperationException.class, () -> screen.frame.apply1(five, "x"));
        // A negative match1 result is Kawa's no-match code, so the frame rejects selector 5 before
        // any apply.
        assertTrue(screen.frame.match1(five, "x", new CallContext()) < 0);
        // Two arguments exceed get-simple-name's count and fail with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> call("get-simple-name", "x", "y"));
    }
}
