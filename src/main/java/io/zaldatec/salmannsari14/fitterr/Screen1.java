/*
 * Builds an App Inventor screen with 100 topic buttons, a side menu, a banner ad, a clock and 49
 * interstitial ads, creates them by reflection, and drives them through environments keyed by
 * name. $define binds every procedure and handler as a ModuleMethod under a Symbol in
 * formEnvironment and queues the globals, components and events. It then creates the components in
 * queue order, runs their property thunks and registers the events with EventDispatcher. Later,
 * dispatchEvent maps each raised event back to the handler bound under component$event and runs it
 * through runHandler, which turns any throw into a toast. The interstitial handlers share the
 * global g$waiting, so a show that fails loads that ad and shows it once the load completes.
 */
package io.zaldatec.salmannsari14.fitterr;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The menu screen: 100 topic buttons, a banner ad, 49 interstitial ads, a side menu and a clock.
 * Its compiled methods are run by selector through Screen1$frame.
 **/
public class Screen1 extends Form {
    // The running form. The static lambdaN thunks reach the components through it.
    public static Screen1 Screen1;
    // App Inventor's "this is the REPL" switch: when set, $define registers the REPL thunks.
    static boolean repl;
    /**
     * Key of the only global variable. Its value is either Boolean.FALSE or the single
     * AdmobInterstitial whose failed show is waiting for a load. So at most one ad waits at a
     * time, and a newer failure replaces the older one.
     */
    static final Symbol g$waiting = Symbol.valueOf("g$waiting");
    /**
     * Runs every ModuleMethod built in this class by its selector number. It exists before the
     * constructor body runs, which then gives it this form.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Maps Symbol to value: form procedures, handlers under component$event names, the form under
     * "Screen1" and each created component under its own name. Names that are absent look up as
     * Boolean.FALSE.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds global variables by Symbol. $define fills it from globalVars, and showIfWaiting and
     * loadAndWait rewrite the g$waiting entry.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define queues, then runs once every component exists.
    final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container, type, name, initThunk}. Order matters, because the creation loop
     * looks up the container by name, so a parent must sit earlier in the list than its children.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Holds {name, valueThunk} pairs. They are evaluated first in $define, so every global has a
     * value before any component is built or any handler could read it.
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run once every component exists, but before events are registered and before
     * the per-component property thunks.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The creation loop in $define writes these public fields by reflection, using the component's
     * name. Each field name must therefore match the name given to component() exactly, including
     * case and underscores.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * The topic buttons are listed in the same order that topics() and the side menu use.
     */
    public Button PIPE_OD_CHART;
    public Button PIP_SCHEDULE_CHART;
    public Button FLANGE_ID_OD_PCD_CHART;
    public Button Button2;
    public Button ANY_DEGREE_ELBOW_CUTTING;
    public Button Button4;
    public Button Button1;
    public Button Button19;
    public Button Button18_copy;
    public Button SPANNER_SIZE_CHART;
    public Button Button6;
    public Button Button16;
    public Button Button20;
    public Button COLOURS_OF_PIPELINE;
    public Button Button7;
    public Button Button22;
    public Button TYPES_OF_WELDOLET;
    public Button PIPE_SCHEDULE_CHART;
    public Button Button18;
    public Button NPS_DN;
    public VerticalArrangement VerticalArrangement2;
    public Button HOW_TO_MAKE_10_METER_DIA_CONE;
    public Button ISMC_UNIT_WEIGHT;
    public Button ANGLE_WEIGHT_KG_PER_METER;
    public Button ISMB_UNIT_WEIGHT;
    public Button Button18_copy1;
    public Button Button23;
    public Button Button31;
    public Button Button25;
    public Button PLATE_WEIGHT_KG_PER_SQ_MTR;
    public Button Button15;
    public Button Button26;
    public Button Button21;
    public Button Button5;
    public Button Button8;
    public Button Button30;
    public Button Button29;
    public Button TYPES_OF_FLANGE;
    public Button Button27;
    public Button Button32;
    public Button Button33;
    public Button plate_to_pipe;
    public Button Button9;
    public Button Button10;
    public Button Button12;
    public Button Button11;
    public Button Button34;
    public Button Button24;
    public Button Button13;
    public Button Button14;
    public Button Uses_of_sin_cos_tan;
    public Button TYPES_OF_DRAWING;
    public Button TYPES_OF_LINE;
    public Button STRUCTURE_DRAWING_SYMBOL;
    public Button CONE_FORMULA;
    public Button CONE_WEIGHT_FORMULA;
    public Button ALL_DRAWING;
    public Button TYPES_OF_ELECTRODE;
    public Button DRAWING_SHORTCUT;
    public VerticalArrangement VerticalArrangement3;
    public Button CANTILEVER_SUPPORT;
    public Button plate_right_angle_trick;
    public Button Button19_staircase_kaise_banaye;
    public Button Button20_handrail_kaise_banaye;
    public Button ECCENTRIC_REDUCER;
    public Button TEE_BRANCH;
    public Button HOW_TO_MAKE_FLANGE;
    public Button PLATE_RIGHT_ANGLE_THEORY;
    public Button HOW_TO_MAKE_CONE;
    public Button PLATE_TO_REDUCER;
    public Button MITER_BEND_1800_DIA;
    public Button R_PAD_KAISE_BANAYE;
    public Button HOW_TO_CHECK_WATER_LEVEL;
    public Button ELBOW_RADIUS_FORMULA;
    public Button MITER_BEND_LAYOUT;
    public Button TYPES_OF_HOPPER;
    public Button Y_BRANCH_KAISE_BANAYE;
    public Button DRAWING_FITTER_IMP;
    public Button Big_Dia_flange_formula;
    public Button Plate_Tank;
    public Button ANY_DEGREE_PIPE_OFFSET;
    public Button DUMMY_SUPPORT;
    public Button ARCC_LENGTH;
    public Button CHORDD_LENGTH;
    public Button ARC_TO_CHORD_LENGTH;
    public Button CHORD_TO_ARC_LENGTH;
    public Button DOUBLE_ROLLING_OFFSET;
    public VerticalArrangement VerticalArrangement4;
    public Button ELBOW_FORMULA;
    public Button BIG_DIA_MITER_FORMULA;
    public VerticalArrangement VerticalArrangement5;
    public Button TEE_BRANCH_FORMULA;
    public Button Y_BRANCH_FORMULA;
    public Button Button28;
    public Button FLANGE_FORMULA;
    public Button Button3;
    public Button ELBOW_CENTER_RADIUS;
    public Button pipe_weight_per_meter;
    public Button METAL_WEIGHT_FORMULA;
    public VerticalArrangement VerticalArrangement6;
    public Button DUMMY_SUPPORT_FORMULA;
    public Button CHORD_TO_ARC_LENGTH_FORMULA;
    public Button ARC_LENGTH_FORMULA;
    public Button CHORD_LENGTH_FORMULA;
    public Button ARC_TO_CHORD_LENGTH_FORMULA;
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * Starts hidden: its property thunk sets Visible to false, and its AdLoaded handler sets it
     * back to true.
     */
    public AdmobBanner AdMob_Banner1;
    public HorizontalArrangement HorizontalArrangement3;
    /**
     * Its Timer event reloads the banner; the interval comes from its property thunk.
     */
    public Clock Clock1;
    /**
     * The interstitial fields run from 1 to 51 with no 14 and no 19, which makes 49. Topic clicks
     * use them in numeric order and wrap around after 51.
     */
    public AdmobInterstitial AdMob_Interstitial1;
    public AdmobInterstitial AdMob_Interstitial2;
    public AdmobInterstitial AdMob_Interstitial3;
    public AdmobInterstitial AdMob_Interstitial4;
    public AdmobInterstitial AdMob_Interstitial5;
    public AdmobInterstitial AdMob_Interstitial6;
    public AdmobInterstitial AdMob_Interstitial7;
    public AdmobInterstitial AdMob_Interstitial8;
    public AdmobInterstitial AdMob_Interstitial9;
    public AdmobInterstitial AdMob_Interstitial10;
    public AdmobInterstitial AdMob_Interstitial11;
    public AdmobInterstitial AdMob_Interstitial12;
    public AdmobInterstitial AdMob_Interstitial26;
    public AdmobInterstitial AdMob_Interstitial27;
    /**
     * Gets one row per topic in Screen1$Initialize. A picked row is matched back to its button by
     * text.
     */
    public SideMenuLayout Side_Menu_Layout1;
    public AdmobInterstitial AdMob_Interstitial28;
    public AdmobInterstitial AdMob_Interstitial29;
    public AdmobInterstitial AdMob_Interstitial30;
    public AdmobInterstitial AdMob_Interstitial13;
    public AdmobInterstitial AdMob_Interstitial15;
    public AdmobInterstitial AdMob_Interstitial16;
    public AdmobInterstitial AdMob_Interstitial17;
    public AdmobInterstitial AdMob_Interstitial18;
    public AdmobInterstitial AdMob_Interstitial20;
    public AdmobInterstitial AdMob_Interstitial21;
    public AdmobInterstitial AdMob_Interstitial22;
    public AdmobInterstitial AdMob_Interstitial23;
    public AdmobInterstitial AdMob_Interstitial24;
    public AdmobInterstitial AdMob_Interstitial25;
    public AdmobInterstitial AdMob_Interstitial31;
    public AdmobInterstitial AdMob_Interstitial32;
    public AdmobInterstitial AdMob_Interstitial33;
    public AdmobInterstitial AdMob_Interstitial34;
    public AdmobInterstitial AdMob_Interstitial35;
    public AdmobInterstitial AdMob_Interstitial36;
    public AdmobInterstitial AdMob_Interstitial37;
    public AdmobInterstitial AdMob_Interstitial38;
    public AdmobInterstitial AdMob_Interstitial40;
    public AdmobInterstitial AdMob_Interstitial41;
    public AdmobInterstitial AdMob_Interstitial44;
    public AdmobInterstitial AdMob_Interstitial39;
    public AdmobInterstitial AdMob_Interstitial48;
    public AdmobInterstitial AdMob_Interstitial49;
    public AdmobInterstitial AdMob_Interstitial42;
    public AdmobInterstitial AdMob_Interstitial43;
    public AdmobInterstitial AdMob_Interstitial45;
    public AdmobInterstitial AdMob_Interstitial46;
    public AdmobInterstitial AdMob_Interstitial47;
    public AdmobInterstitial AdMob_Interstitial51;
    /**
     * Queued with no property thunk, so $define creates and binds it but runs no setup for it.
     */
    public AdmobInterstitial AdMob_Interstitial50;

    /**
     * Gives the already-created frame this instance before $define runs, since every ModuleMethod
     * built later is applied through that frame.
     */
    public Screen1() {
        frame.$main = this;
    }

    /**
     * dispatchGenericEvent uses this to build any$<class>$<event> keys; for a Button it yields
     * "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag YAIL. String.valueOf turns a null message into the text
     * "null" instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    /**
     * put replaces any earlier value for the same Symbol, so when one name is bound twice the
     * later binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Absent names come back as Boolean.FALSE, not null. That is why the dispatch code tests
     * instanceof ModuleMethod rather than testing for null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns defaultValue only when the key is missing. A key that is bound to null
     * still yields null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Returns true even when the bound value is Boolean.FALSE or null. A plain lookup cannot tell
     * those cases apart from an absent name.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Overwrites the previous value. loadAndWait and showIfWaiting use this to move g$waiting
     * between FALSE and an ad instance.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only queues the pair as {component, event}. Registration with EventDispatcher happens later
     * in $define, once every component exists.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * The four values are stored as c[0] to c[3], which the $define loops read by index. An
     * initThunk of null means no property setup is run for that component.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * The value thunk is not run here; it is applied with apply0 in the first loop of the $define
     * try block.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    /**
     * Queued thunks run in insertion order, between component creation and event registration.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Reports the error twice: a long toast on this form for the user, and an error-level YAIL log
     * line for logcat.
     */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
        Log.e("YAIL", String.valueOf(error));
    }

    /**
     * A Throwable is reduced to getMessage(), which can be null and then shows as the text "null".
     * Any other object is passed on unchanged.
     */
    public void processException(Object ex) {
        sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
    }

    /**
     * Returns true only when component is the exact instance bound under componentName and its
     * handler ran without throwing. For example, a Click from PIPE_OD_CHART looks up the Symbol
     * PIPE_OD_CHART$Click, finds the ModuleMethod with selector 30, and applies it with the
     * event's arguments.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Only the component bound under that name raises its events.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
            return false;
        // If no handler is bound, lookupHandler returns FALSE, runHandler refuses it, and the
        // event counts as unhandled.
        return runHandler(lookupHandler(componentName, eventName), args);
    }

    /**
     * Finds a handler for every component of one class under any$<simple class name>$<event>, for
     * example any$AdmobInterstitial$AdClosed. With no such binding the lookup yields FALSE and the
     * event is dropped without error.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof ModuleMethod))
            return;
        // The handler's arguments are the component and the handled flag, followed by the event's
        // own arguments. One event argument gives a three-element array {component, flag, arg};
        // none gives {component, flag}.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        // The boolean from runHandler is discarded here. A generic handler that throws still shows
        // its error through processException.
        runHandler(handler, all);
    }

    // A handler runs through the frame; what it throws is shown to the user and counts as
    // not handled.
    private boolean runHandler(Object handler, Object[] args) {
        // Also catches the Boolean.FALSE default for unbound names, so an event without a handler
        // returns false instead of throwing ClassCastException.
        if (!(handler instanceof ModuleMethod))
            return false;
        try {
            ((ModuleMethod) handler).applyN(args);
            // True means the handler finished normally. Its own return value, usually
            // Values.empty, is ignored.
            return true;
        } catch (Throwable thrown) {
            // Catching Throwable, Errors included, keeps one failing handler from propagating out
            // of dispatch. The message goes to a toast and the log.
            processException(thrown);
            return false;
        }
    }

    /**
     * Joins the two names with $, the same key that event() binds. For example, ("Clock1",
     * "Timer") gives the Symbol Clock1$Timer.
     */
    public Object lookupHandler(Object component, Object event) {
        return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
    }

    /**
     * Sets the whole screen up in one pass. It first binds the form, its procedures and its
     * handlers, then queues globals, the after-creation thunk and components, and finally builds
     * everything inside the try block. Queuing first and building afterwards means nothing is
     * created until the whole list is known, so queue order alone decides creation order.
     */
    public void $define() {
        // Set first because every static lambda body reaches components through this field. A
        // thunk run before this point would dereference null.
        Screen1 = this;
        // Binding the form under its own name lets components whose container is "Screen1" find
        // this form as their parent in the creation loop.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // The form's own procedures, callable by name.
        define(1, "get-simple-name", 4097);
        define(2, "android-log-form", 4097);
        define(3, "add-to-form-environment", 8194);
        define(4, "lookup-in-form-environment", 8193);
        define(6, "is-bound-in-form-environment", 4097);
        define(7, "add-to-global-var-environment", 8194);
        define(8, "add-to-events", 8194);
        define(9, "add-to-components", 16388);
        define(10, "add-to-global-vars", 8194);
        define(11, "add-to-form-do-after-creation", 4097);
        define(12, "send-error", 4097);
        define(13, "process-exception", 4097);
        // The two dispatch methods are bound like any other procedure, so they can also be reached
        // by name through formEnvironment.
        define(14, "dispatchEvent", 16388);
        define(15, "dispatchGenericEvent", 16388);
        define(16, "lookup-handler", 8194);
        // The event handlers, each bound under component$event.
        event(23, "Screen1", "Initialize", 0);
        // Topic Click handlers take no arguments, so each passes 0.
        event(30, "PIPE_OD_CHART", "Click", 0);
        event(33, "PIP_SCHEDULE_CHART", "Click", 0);
        event(36, "FLANGE_ID_OD_PCD_CHART", "Click", 0);
        event(39, "Button2", "Click", 0);
        event(42, "ANY_DEGREE_ELBOW_CUTTING", "Click", 0);
        event(45, "Button4", "Click", 0);
        event(48, "Button1", "Click", 0);
        event(51, "Button19", "Click", 0);
        event(54, "Button18_copy", "Click", 0);
        event(57, "SPANNER_SIZE_CHART", "Click", 0);
        event(60, "Button6", "Click", 0);
        event(63, "Button16", "Click", 0);
        event(66, "Button20", "Click", 0);
        event(69, "COLOURS_OF_PIPELINE", "Click", 0);
        event(72, "Button7", "Click", 0);
        event(75, "Button22", "Click", 0);
        event(78, "TYPES_OF_WELDOLET", "Click", 0);
        event(81, "PIPE_SCHEDULE_CHART", "Click", 0);
        event(84, "Button18", "Click", 0);
        event(87, "NPS_DN", "Click", 0);
        // The 20 handlers from here to NPS_DN belong to the buttons inside VerticalArrangement1.
        event(92, "HOW_TO_MAKE_10_METER_DIA_CONE", "Click", 0);
        event(95, "ISMC_UNIT_WEIGHT", "Click", 0);
        event(98, "ANGLE_WEIGHT_KG_PER_METER", "Click", 0);
        event(101, "ISMB_UNIT_WEIGHT", "Click", 0);
        event(104, "Button18_copy1", "Click", 0);
        event(107, "Button23", "Click", 0);
        event(110, "Button31", "Click", 0);
        event(113, "Button25", "Click", 0);
        event(116, "PLATE_WEIGHT_KG_PER_SQ_MTR", "Click", 0);
        event(119, "Button15", "Click", 0);
        event(122, "Button26", "Click", 0);
        event(125, "Button21", "Click", 0);
        event(128, "Button5", "Click", 0);
        event(131, "Button8", "Click", 0);
        event(134, "Button30", "Click", 0);
        event(137, "Button29", "Click", 0);
        event(140, "TYPES_OF_FLANGE", "Click", 0);
        event(143, "Button27", "Click", 0);
        event(146, "Button32", "Click", 0);
        event(149, "Button33", "Click", 0);
        event(152, "plate_to_pipe", "Click", 0);
        event(155, "Button9", "Click", 0);
        event(158, "Button10", "Click", 0);
        event(161, "Button12", "Click", 0);
        event(164, "Button11", "Click", 0);
        event(167, "Button34", "Click", 0);
        event(170, "Button24", "Click", 0);
        event(173, "Button13", "Click", 0);
        event(176, "Button14", "Click", 0);
        event(179, "Uses_of_sin_cos_tan", "Click", 0);
        event(182, "TYPES_OF_DRAWING", "Click", 0);
        event(185, "TYPES_OF_LINE", "Click", 0);
        event(188, "STRUCTURE_DRAWING_SYMBOL", "Click", 0);
        event(191, "CONE_FORMULA", "Click", 0);
        event(194, "CONE_WEIGHT_FORMULA", "Click", 0);
        event(197, "ALL_DRAWING", "Click", 0);
        event(200, "TYPES_OF_ELECTRODE", "Click", 0);
        event(203, "DRAWING_SHORTCUT", "Click", 0);
        event(208, "CANTILEVER_SUPPORT", "Click", 0);
        event(211, "plate_right_angle_trick", "Click", 0);
        event(214, "Button19_staircase_kaise_banaye", "Click", 0);
        event(217, "Button20_handrail_kaise_banaye", "Click", 0);
        event(220, "ECCENTRIC_REDUCER", "Click", 0);
        event(223, "TEE_BRANCH", "Click", 0);
        event(226, "HOW_TO_MAKE_FLANGE", "Click", 0);
        event(229, "PLATE_RIGHT_ANGLE_THEORY", "Click", 0);
        event(232, "HOW_TO_MAKE_CONE", "Click", 0);
        event(235, "PLATE_TO_REDUCER", "Click", 0);
        event(238, "MITER_BEND_1800_DIA", "Click", 0);
        event(241, "R_PAD_KAISE_BANAYE", "Click", 0);
        event(244, "HOW_TO_CHECK_WATER_LEVEL", "Click", 0);
        event(247, "ELBOW_RADIUS_FORMULA", "Click", 0);
        event(250, "MITER_BEND_LAYOUT", "Click", 0);
        event(253, "TYPES_OF_HOPPER", "Click", 0);
        event(256, "Y_BRANCH_KAISE_BANAYE", "Click", 0);
        event(259, "DRAWING_FITTER_IMP", "Click", 0);
        event(262, "Big_Dia_flange_formula", "Click", 0);
        event(265, "Plate_Tank", "Click", 0);
        event(268, "ANY_DEGREE_PIPE_OFFSET", "Click", 0);
        event(271, "DUMMY_SUPPORT", "Click", 0);
        event(274, "ARCC_LENGTH", "Click", 0);
        event(277, "CHORDD_LENGTH", "Click", 0);
        event(280, "ARC_TO_CHORD_LENGTH", "Click", 0);
        event(283, "CHORD_TO_ARC_LENGTH", "Click", 0);
        event(286, "DOUBLE_ROLLING_OFFSET", "Click", 0);
        // ELBOW_FORMULA and BIG_DIA_MITER_FORMULA are the only two buttons in
        // VerticalArrangement4.
        event(291, "ELBOW_FORMULA", "Click", 0);
        event(294, "BIG_DIA_MITER_FORMULA", "Click", 0);
        event(299, "TEE_BRANCH_FORMULA", "Click", 0);
        event(302, "Y_BRANCH_FORMULA", "Click", 0);
        event(305, "Button28", "Click", 0);
        event(308, "FLANGE_FORMULA", "Click", 0);
        event(311, "Button3", "Click", 0);
        event(314, "ELBOW_CENTER_RADIUS", "Click", 0);
        event(317, "pipe_weight_per_meter", "Click", 0);
        event(320, "METAL_WEIGHT_FORMULA", "Click", 0);
        event(325, "DUMMY_SUPPORT_FORMULA", "Click", 0);
        event(328, "CHORD_TO_ARC_LENGTH_FORMULA", "Click", 0);
        event(331, "ARC_LENGTH_FORMULA", "Click", 0);
        event(334, "CHORD_LENGTH_FORMULA", "Click", 0);
        event(337, "ARC_TO_CHORD_LENGTH_FORMULA", "Click", 0);
        // Together, the banner's AdLoaded handler and the clock's Timer handler keep reloading the
        // banner and revealing it after each successful load.
        event(342, "AdMob_Banner1", "AdLoaded", 0);
        event(347, "Clock1", "Timer", 0);
        // Each interstitial gets up to three handlers. Only AdFailedToShow receives an argument,
        // the failure message, so only it passes 4097.
        event(350, "AdMob_Interstitial1", "AdLoaded", 0);
        event(351, "AdMob_Interstitial1", "AdFailedToShow", 4097);
        event(352, "AdMob_Interstitial1", "AdClosed", 0);
        event(355, "AdMob_Interstitial2", "AdLoaded", 0);
        event(356, "AdMob_Interstitial2", "AdFailedToShow", 4097);
        event(357, "AdMob_Interstitial2", "AdClosed", 0);
        event(360, "AdMob_Interstitial3", "AdLoaded", 0);
        event(361, "AdMob_Interstitial3", "AdFailedToShow", 4097);
        event(362, "AdMob_Interstitial3", "AdClosed", 0);
        event(365, "AdMob_Interstitial4", "AdLoaded", 0);
        event(366, "AdMob_Interstitial4", "AdFailedToShow", 4097);
        event(367, "AdMob_Interstitial4", "AdClosed", 0);
        event(370, "AdMob_Interstitial5", "AdLoaded", 0);
        event(371, "AdMob_Interstitial5", "AdFailedToShow", 4097);
        event(372, "AdMob_Interstitial5", "AdClosed", 0);
        event(375, "AdMob_Interstitial6", "AdLoaded", 0);
        event(376, "AdMob_Interstitial6", "AdFailedToShow", 4097);
        event(377, "AdMob_Interstitial6", "AdClosed", 0);
        event(380, "AdMob_Interstitial7", "AdLoaded", 0);
        event(381, "AdMob_Interstitial7", "AdFailedToShow", 4097);
        event(382, "AdMob_Interstitial7", "AdClosed", 0);
        event(385, "AdMob_Interstitial8", "AdLoaded", 0);
        // Registration order within a group has no effect, because handlers are found by name at
        // dispatch time.
        event(386, "AdMob_Interstitial8", "AdClosed", 0);
        event(387, "AdMob_Interstitial8", "AdFailedToShow", 4097);
        event(390, "AdMob_Interstitial9", "AdLoaded", 0);
        event(391, "AdMob_Interstitial9", "AdFailedToShow", 4097);
        event(392, "AdMob_Interstitial9", "AdClosed", 0);
        event(395, "AdMob_Interstitial10", "AdLoaded", 0);
        event(396, "AdMob_Interstitial10", "AdFailedToShow", 4097);
        event(397, "AdMob_Interstitial10", "AdClosed", 0);
        event(400, "AdMob_Interstitial11", "AdLoaded", 0);
        event(401, "AdMob_Interstitial11", "AdClosed", 0);
        event(402, "AdMob_Interstitial11", "AdFailedToShow", 4097);
        event(405, "AdMob_Interstitial12", "AdLoaded", 0);
        event(406, "AdMob_Interstitial12", "AdClosed", 0);
        event(407, "AdMob_Interstitial12", "AdFailedToShow", 4097);
        // The side menu handler receives the picked item, so it takes one argument.
        event(414, "Side_Menu_Layout1", "OnMenuItemClick", 4097);
        event(423, "AdMob_Interstitial13", "AdLoaded", 0);
        event(424, "AdMob_Interstitial13", "AdFailedToShow", 4097);
        event(425, "AdMob_Interstitial13", "AdClosed", 0);
        event(428, "AdMob_Interstitial15", "AdLoaded", 0);
        event(429, "AdMob_Interstitial15", "AdClosed", 0);
        event(430, "AdMob_Interstitial15", "AdFailedToShow", 4097);
        event(433, "AdMob_Interstitial16", "AdLoaded", 0);
        event(434, "AdMob_Interstitial16", "AdFailedToShow", 4097);
        event(435, "AdMob_Interstitial16", "AdClosed", 0);
        event(438, "AdMob_Interstitial17", "AdLoaded", 0);
        event(439, "AdMob_Interstitial17", "AdFailedToShow", 4097);
        event(440, "AdMob_Interstitial17", "AdClosed", 0);
        event(443, "AdMob_Interstitial18", "AdLoaded", 0);
        event(444, "AdMob_Interstitial18", "AdFailedToShow", 4097);
        event(445, "AdMob_Interstitial18", "AdClosed", 0);
        event(448, "AdMob_Interstitial20", "AdLoaded", 0);
        event(449, "AdMob_Interstitial20", "AdFailedToShow", 4097);
        event(450, "AdMob_Interstitial20", "AdClosed", 0);
        event(453, "AdMob_Interstitial21", "AdFailedToShow", 4097);
        event(454, "AdMob_Interstitial21", "AdClosed", 0);
        event(457, "AdMob_Interstitial22", "AdFailedToShow", 4097);
        event(458, "AdMob_Interstitial22", "AdClosed", 0);
        event(461, "AdMob_Interstitial23", "AdFailedToShow", 4097);
        event(462, "AdMob_Interstitial23", "AdClosed", 0);
        event(465, "AdMob_Interstitial24", "AdClosed", 0);
        event(466, "AdMob_Interstitial24", "AdFailedToShow", 4097);
        event(469, "AdMob_Interstitial25", "AdFailedToShow", 4097);
        event(470, "AdMob_Interstitial25", "AdClosed", 0);
        event(471, "AdMob_Interstitial26", "AdFailedToShow", 4097);
        event(472, "AdMob_Interstitial26", "AdClosed", 0);
        event(473, "AdMob_Interstitial27", "AdFailedToShow", 4097);
        event(474, "AdMob_Interstitial27", "AdClosed", 0);
        event(475, "AdMob_Interstitial28", "AdFailedToShow", 4097);
        event(476, "AdMob_Interstitial28", "AdClosed", 0);
        event(477, "AdMob_Interstitial29", "AdFailedToShow", 4097);
        event(478, "AdMob_Interstitial29", "AdClosed", 0);
        event(479, "AdMob_Interstitial30", "AdLoaded", 0);
        event(480, "AdMob_Interstitial30", "AdFailedToShow", 4097);
        event(481, "AdMob_Interstitial30", "AdClosed", 0);
        event(484, "AdMob_Interstitial31", "AdLoaded", 0);
        event(485, "AdMob_Interstitial31", "AdFailedToShow", 4097);
        event(486, "AdMob_Interstitial31", "AdClosed", 0);
        event(489, "AdMob_Interstitial32", "AdLoaded", 0);
        event(490, "AdMob_Interstitial32", "AdFailedToShow", 4097);
        event(491, "AdMob_Interstitial32", "AdClosed", 0);
        event(494, "AdMob_Interstitial33", "AdLoaded", 0);
        event(495, "AdMob_Interstitial33", "AdFailedToShow", 4097);
        event(496, "AdMob_Interstitial33", "AdClosed", 0);
        event(499, "AdMob_Interstitial34", "AdLoaded", 0);
        event(500, "AdMob_Interstitial34", "AdFailedToShow", 4097);
        event(501, "AdMob_Interstitial34", "AdClosed", 0);
        event(504, "AdMob_Interstitial35", "AdLoaded", 0);
        event(505, "AdMob_Interstitial35", "AdClosed", 0);
        event(506, "AdMob_Interstitial35", "AdFailedToShow", 4097);
        event(509, "AdMob_Interstitial36", "AdLoaded", 0);
        event(510, "AdMob_Interstitial36", "AdFailedToShow", 4097);
        event(511, "AdMob_Interstitial36", "AdClosed", 0);
        event(514, "AdMob_Interstitial37", "AdLoaded", 0);
        event(515, "AdMob_Interstitial37", "AdFailedToShow", 4097);
        event(516, "AdMob_Interstitial37", "AdClosed", 0);
        event(519, "AdMob_Interstitial38", "AdLoaded", 0);
        event(520, "AdMob_Interstitial38", "AdFailedToShow", 4097);
        event(521, "AdMob_Interstitial38", "AdClosed", 0);
        event(530, "AdMob_Interstitial39", "AdLoaded", 0);
        event(531, "AdMob_Interstitial39", "AdFailedToShow", 4097);
        event(532, "AdMob_Interstitial39", "AdClosed", 0);
        event(533, "AdMob_Interstitial40", "AdLoaded", 0);
        event(534, "AdMob_Interstitial40", "AdFailedToShow", 4097);
        event(535, "AdMob_Interstitial40", "AdClosed", 0);
        event(536, "AdMob_Interstitial41", "AdLoaded", 0);
        event(537, "AdMob_Interstitial41", "AdFailedToShow", 4097);
        event(538, "AdMob_Interstitial41", "AdClosed", 0);
        event(545, "AdMob_Interstitial42", "AdLoaded", 0);
        event(546, "AdMob_Interstitial42", "AdFailedToShow", 4097);
        event(547, "AdMob_Interstitial42", "AdClosed", 0);
        event(550, "AdMob_Interstitial43", "AdLoaded", 0);
        event(551, "AdMob_Interstitial43", "AdFailedToShow", 4097);
        event(552, "AdMob_Interstitial43", "AdClosed", 0);
        event(553, "AdMob_Interstitial44", "AdLoaded", 0);
        event(554, "AdMob_Interstitial44", "AdFailedToShow", 4097);
        event(555, "AdMob_Interstitial44", "AdClosed", 0);
        event(558, "AdMob_Interstitial45", "AdFailedToShow", 4097);
        event(559, "AdMob_Interstitial45", "AdClosed", 0);
        event(562, "AdMob_Interstitial46", "AdFailedToShow", 4097);
        event(563, "AdMob_Interstitial46", "AdClosed", 0);
        event(566, "AdMob_Interstitial47", "AdClosed", 0);
        event(567, "AdMob_Interstitial47", "AdFailedToShow", 4097);
        event(568, "AdMob_Interstitial47", "AdLoaded", 0);
        event(569, "AdMob_Interstitial48", "AdFailedToShow", 4097);
        event(570, "AdMob_Interstitial48", "AdClosed", 0);
        event(571, "AdMob_Interstitial49", "AdClosed", 0);
        event(572, "AdMob_Interstitial49", "AdFailedToShow", 4097);
        event(573, "AdMob_Interstitial50", "AdClosed", 0);
        event(574, "AdMob_Interstitial50", "AdFailedToShow", 4097);
        event(577, "AdMob_Interstitial51", "AdClosed", 0);
        event(578, "AdMob_Interstitial51", "AdFailedToShow", 4097);
        // The value of g$waiting comes from the thunk with selector 17. It is evaluated before any
        // component exists, at the start of the try block.
        addToGlobalVars(g$waiting, thunk(17));
        // repl picks one selector of each pair; the same choice repeats for every component below.
        // Outside the REPL, the higher selector of each pair is queued.
        addToFormDoAfterCreation(thunk(repl ? 19 : 20));
        // Parents are queued before children: VerticalScrollArrangement1 under the form, then the
        // arrangements inside it, then their buttons. So every container lookup during creation
        // finds a component that already exists.
        component("Screen1", "VerticalScrollArrangement", "VerticalScrollArrangement1", repl ? 21 : 22);
        component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement1", repl ? 24 : 25);
        component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement1", repl ? 26 : 27);
        // Within each arrangement, buttons are queued in the order they appear on screen, and
        // topics() lists them in exactly this order.
        component("VerticalArrangement1", "Button", "PIPE_OD_CHART", repl ? 28 : 29);
        component("VerticalArrangement1", "Button", "PIP_SCHEDULE_CHART", repl ? 31 : 32);
        component("VerticalArrangement1", "Button", "FLANGE_ID_OD_PCD_CHART", repl ? 34 : 35);
        component("VerticalArrangement1", "Button", "Button2", repl ? 37 : 38);
        component("VerticalArrangement1", "Button", "ANY_DEGREE_ELBOW_CUTTING", repl ? 40 : 41);
        component("VerticalArrangement1", "Button", "Button4", repl ? 43 : 44);
        component("VerticalArrangement1", "Button", "Button1", repl ? 46 : 47);
        component("VerticalArrangement1", "Button", "Button19", repl ? 49 : 50);
        component("VerticalArrangement1", "Button", "Button18_copy", repl ? 52 : 53);
        component("VerticalArrangement1", "Button", "SPANNER_SIZE_CHART", repl ? 55 : 56);
        component("VerticalArrangement1", "Button", "Button6", repl ? 58 : 59);
        component("VerticalArrangement1", "Button", "Button16", repl ? 61 : 62);
        component("VerticalArrangement1", "Button", "Button20", repl ? 64 : 65);
        component("VerticalArrangement1", "Button", "COLOURS_OF_PIPELINE", repl ? 67 : 68);
        component("VerticalArrangement1", "Button", "Button7", repl ? 70 : 71);
        component("VerticalArrangement1", "Button", "Button22", repl ? 73 : 74);
        component("VerticalArrangement1", "Button", "TYPES_OF_WELDOLET", repl ? 76 : 77);
        component("VerticalArrangement1", "Button", "PIPE_SCHEDULE_CHART", repl ? 79 : 80);
        component("VerticalArrangement1", "Button", "Button18", repl ? 82 : 83);
        component("VerticalArrangement1", "Button", "NPS_DN", repl ? 85 : 86);
        // VerticalArrangement2 is queued after all twenty buttons of VerticalArrangement1 and is
        // also a child of VerticalScrollArrangement1, so its buttons follow the first group.
        component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement2", repl ? 88 : 89);
        component("VerticalArrangement2", "Button", "HOW_TO_MAKE_10_METER_DIA_CONE", repl ? 90 : 91);
        component("VerticalArrangement2", "Button", "ISMC_UNIT_WEIGHT", repl ? 93 : 94);
        component("VerticalArrangement2", "Button", "ANGLE_WEIGHT_KG_PER_METER", repl ? 96 : 97);
        component("VerticalArrangement2", "Button", "ISMB_UNIT_WEIGHT", repl ? 99 : 100);
        component("VerticalArrangement2", "Button", "Button18_copy1", repl ? 102 : 103);
        component("VerticalArrangement2", "Button", "Button23", repl ? 105 : 106);
        component("VerticalArrangement2", "Button", "Button31", repl ? 108 : 109);
        component("VerticalArrangement2", "Button", "Button25", repl ? 111 : 112);
        component("VerticalArrangement2", "Button", "PLATE_WEIGHT_KG_PER_SQ_MTR", repl ? 114 : 115);
        component("VerticalArrangement2", "Button", "Button15", repl ? 117 : 118);
        component("VerticalArrangement2", "Button", "Button26", repl ? 120 : 121);
        component("VerticalArrangement2", "Button", "Button21", repl ? 123 : 124);
        component("VerticalArrangement2", "Button", "Button5", repl ? 126 : 127);
        component("VerticalArrangement2", "Button", "Button8", repl ? 129 : 130);
        component("VerticalArrangement2", "Button", "Button30", repl ? 132 : 133);
        component("VerticalArrangement2", "Button", "Button29", repl ? 135 : 136);
        component("VerticalArrangement2", "Button", "TYPES_OF_FLANGE", repl ? 138 : 139);
        component("VerticalArrangement2", "Button", "Button27", repl ? 141 : 142);
        component("VerticalArrangement2", "Button", "Button32", repl ? 144 : 145);
        component("VerticalArrangement2", "Button", "Button33", repl ? 147 : 148);
        component("VerticalArrangement2", "Button", "plate_to_pipe", repl ? 150 : 151);
        component("VerticalArrangement2", "Button", "Button9", repl ? 153 : 154);
        component("VerticalArrangement2", "Button", "Button10", repl ? 156 : 157);
        component("VerticalArrangement2", "Button", "Button12", repl ? 159 : 160);
        component("VerticalArrangement2", "Button", "Button11", repl ? 162 : 163);
        component("VerticalArrangement2", "Button", "Button34", repl ? 165 : 166);
        component("VerticalArrangement2", "Button", "Button24", repl ? 168 : 169);
        component("VerticalArrangement2", "Button", "Button13", repl ? 171 : 172);
        component("VerticalArrangement2", "Button", "Button14", repl ? 174 : 175);
        component("VerticalArrangement2", "Button", "Uses_of_sin_cos_tan", repl ? 177 : 178);
        component("VerticalArrangement2", "Button", "TYPES_OF_DRAWING", repl ? 180 : 181);
        component("VerticalArrangement2", "Button", "TYPES_OF_LINE", repl ? 183 : 184);
        component("VerticalArrangement2", "Button", "STRUCTURE_DRAWING_SYMBOL", repl ? 186 : 187);
        component("VerticalArrangement2", "Button", "CONE_FORMULA", repl ? 189 : 190);
        component("VerticalArrangement2", "Button", "CONE_WEIGHT_FORMULA", repl ? 192 : 193);
        component("VerticalArrangement2", "Button", "ALL_DRAWING", repl ? 195 : 196);
        component("VerticalArrangement2", "Button", "TYPES_OF_ELECTRODE", repl ? 198 : 199);
        component("VerticalArrangement2", "Button", "DRAWING_SHORTCUT", repl ? 201 : 202);
        // VerticalArrangement3 holds the 27 buttons from CANTILEVER_SUPPORT to
        // DOUBLE_ROLLING_OFFSET.
        component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement3", repl ? 204 : 205);
        component("VerticalArrangement3", "Button", "CANTILEVER_SUPPORT", repl ? 206 : 207);
        component("VerticalArrangement3", "Button", "plate_right_angle_trick", repl ? 209 : 210);
        component("VerticalArrangement3", "Button", "Button19_staircase_kaise_banaye", repl ? 212 : 213);
        component("VerticalArrangement3", "Button", "Button20_handrail_kaise_banaye", repl ? 215 : 216);
        component("VerticalArrangement3", "Button", "ECCENTRIC_REDUCER", repl ? 218 : 219);
        component("VerticalArrangement3", "Button", "TEE_BRANCH", repl ? 221 : 222);
        component("VerticalArrangement3", "Button", "HOW_TO_MAKE_FLANGE", repl ? 224 : 225);
        component("VerticalArrangement3", "Button", "PLATE_RIGHT_ANGLE_THEORY", repl ? 227 : 228);
        component("VerticalArrangement3", "Button", "HOW_TO_MAKE_CONE", repl ? 230 : 231);
        component("VerticalArrangement3", "Button", "PLATE_TO_REDUCER", repl ? 233 : 234);
        component("VerticalArrangement3", "Button", "MITER_BEND_1800_DIA", repl ? 236 : 237);
        component("VerticalArrangement3", "Button", "R_PAD_KAISE_BANAYE", repl ? 239 : 240);
        component("VerticalArrangement3", "Button", "HOW_TO_CHECK_WATER_LEVEL", repl ? 242 : 243);
        component("VerticalArrangement3", "Button", "ELBOW_RADIUS_FORMULA", repl ? 245 : 246);
        component("VerticalArrangement3", "Button", "MITER_BEND_LAYOUT", repl ? 248 : 249);
        component("VerticalArrangement3", "Button", "TYPES_OF_HOPPER", repl ? 251 : 252);
        component("VerticalArrangement3", "Button", "Y_BRANCH_KAISE_BANAYE", repl ? 254 : 255);
        component("VerticalArrangement3", "Button", "DRAWING_FITTER_IMP", repl ? 257 : 258);
        component("VerticalArrangement3", "Button", "Big_Dia_flange_formula", repl ? 260 : 261);
        component("VerticalArrangement3", "Button", "Plate_Tank", repl ? 263 : 264);
        component("VerticalArrangement3", "Button", "ANY_DEGREE_PIPE_OFFSET", repl ? 266 : 267);
        component("VerticalArrangement3", "Button", "DUMMY_SUPPORT", repl ? 269 : 270);
        component("VerticalArrangement3", "Button", "ARCC_LENGTH", repl ? 272 : 273);
        component("VerticalArrangement3", "Button", "CHORDD_LENGTH", repl ? 275 : 276);
        component("VerticalArrangement3", "Button", "ARC_TO_CHORD_LENGTH", repl ? 278 : 279);
        component("VerticalArrangement3", "Button", "CHORD_TO_ARC_LENGTH", repl ? 281 : 282);
        component("VerticalArrangement3", "Button", "DOUBLE_ROLLING_OFFSET", repl ? 284 : 285);
        component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement4", repl ? 287 : 288);
        component("VerticalArrangement4", "Button", "ELBOW_FORMULA", repl ? 289 : 290);
        component("VerticalArrangement4", "Button", "BIG_DIA_MITER_FORMULA", repl ? 292 : 293);
        // VerticalArrangement5 holds eight formula buttons, and VerticalArrangement6 after it
        // holds the last five.
        component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement5", repl ? 295 : 296);
        component("VerticalArrangement5", "Button", "TEE_BRANCH_FORMULA", repl ? 297 : 298);
        component("VerticalArrangement5", "Button", "Y_BRANCH_FORMULA", repl ? 300 : 301);
        component("VerticalArrangement5", "Button", "Button28", repl ? 303 : 304);
        component("VerticalArrangement5", "Button", "FLANGE_FORMULA", repl ? 306 : 307);
        component("VerticalArrangement5", "Button", "Button3", repl ? 309 : 310);
        component("VerticalArrangement5", "Button", "ELBOW_CENTER_RADIUS", repl ? 312 : 313);
        component("VerticalArrangement5", "Button", "pipe_weight_per_meter", repl ? 315 : 316);
        component("VerticalArrangement5", "Button", "METAL_WEIGHT_FORMULA", repl ? 318 : 319);
        component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement6", repl ? 321 : 322);
        component("VerticalArrangement6", "Button", "DUMMY_SUPPORT_FORMULA", repl ? 323 : 324);
        component("VerticalArrangement6", "Button", "CHORD_TO_ARC_LENGTH_FORMULA", repl ? 326 : 327);
        component("VerticalArrangement6", "Button", "ARC_LENGTH_FORMULA", repl ? 329 : 330);
        component("VerticalArrangement6", "Button", "CHORD_LENGTH_FORMULA", repl ? 332 : 333);
        component("VerticalArrangement6", "Button", "ARC_TO_CHORD_LENGTH_FORMULA", repl ? 335 : 336);
        // HorizontalArrangement2 and HorizontalArrangement3 hang directly off the form, outside
        // the scroll area. They hold the banner and the side menu.
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement2", repl ? 338 : 339);
        component("HorizontalArrangement2", "AdmobBanner", "AdMob_Banner1", repl ? 340 : 341);
        component("Screen1", "HorizontalArrangement", "HorizontalArrangement3", repl ? 343 : 344);
        // The clock and the interstitials take the form as their container, because the reflective
        // constructor below always needs a ComponentContainer.
        component("Screen1", "Clock", "Clock1", repl ? 345 : 346);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial1", repl ? 348 : 349);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial2", repl ? 353 : 354);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial3", repl ? 358 : 359);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial4", repl ? 363 : 364);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial5", repl ? 368 : 369);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial6", repl ? 373 : 374);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial7", repl ? 378 : 379);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial8", repl ? 383 : 384);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial9", repl ? 388 : 389);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial10", repl ? 393 : 394);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial11", repl ? 398 : 399);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial12", repl ? 403 : 404);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial26", repl ? 408 : 409);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial27", repl ? 410 : 411);
        // The side menu's container, HorizontalArrangement3, was queued above at form level, so it
        // already exists when the side menu is built.
        component("HorizontalArrangement3", "SideMenuLayout", "Side_Menu_Layout1", repl ? 412 : 413);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial28", repl ? 415 : 416);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial29", repl ? 417 : 418);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial30", repl ? 419 : 420);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial13", repl ? 421 : 422);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial15", repl ? 426 : 427);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial16", repl ? 431 : 432);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial17", repl ? 436 : 437);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial18", repl ? 441 : 442);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial20", repl ? 446 : 447);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial21", repl ? 451 : 452);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial22", repl ? 455 : 456);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial23", repl ? 459 : 460);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial24", repl ? 463 : 464);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial25", repl ? 467 : 468);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial31", repl ? 482 : 483);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial32", repl ? 487 : 488);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial33", repl ? 492 : 493);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial34", repl ? 497 : 498);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial35", repl ? 502 : 503);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial36", repl ? 507 : 508);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial37", repl ? 512 : 513);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial38", repl ? 517 : 518);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial40", repl ? 522 : 523);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial41", repl ? 524 : 525);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial44", repl ? 526 : 527);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial39", repl ? 528 : 529);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial48", repl ? 539 : 540);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial49", repl ? 541 : 542);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial42", repl ? 543 : 544);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial43", repl ? 548 : 549);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial45", repl ? 556 : 557);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial46", repl ? 560 : 561);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial47", repl ? 564 : 565);
        component("Screen1", "AdmobInterstitial", "AdMob_Interstitial51", repl ? 575 : 576);
        // Queued by hand with a null fourth value. The creation loop builds, binds and stores
        // AdMob_Interstitial50, but the property loop skips it.
        addToComponents(Symbol.valueOf("Screen1"), Symbol.valueOf("AdmobInterstitial"), Symbol.valueOf("AdMob_Interstitial50"), null);
        // One try covers every stage. Any throw, such as an unknown class name, a missing field or
        // a failing thunk, stops all later creation, registration and property steps, and is
        // reported through processException.
        try {
            // Globals come first, so g$waiting holds its starting value before any component or
            // thunk could touch it.
            for (Object[] global : globalVars)
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            // Take PIPE_OD_CHART as an example. Its entry is {VerticalArrangement1, Button,
            // PIPE_OD_CHART, thunk}, so the runtime Button class is loaded, its ComponentContainer
            // constructor receives the VerticalArrangement1 built earlier, and the new button is
            // bound and stored.
            for (Object[] c : components) {
                // An unbound container looks up as Boolean.FALSE, which the reflective constructor
                // rejects. A child queued before its parent therefore aborts setup.
                Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
                // Binding under the component's name lets later children find it as their
                // container, and lets dispatchEvent match this instance.
                addToFormEnvironment((Symbol) c[2], component);
                // Writes the public field of the same name. A name with no matching public field
                // throws NoSuchFieldException and ends setup at this point.
                Screen1.class.getField(c[2].toString()).set(this, component);
            }
            // After-creation thunks run once every component exists, but before events are wired
            // and before properties are set.
            for (Object thunk : formDoAfterCreation)
                ((ModuleMethod) thunk).apply0();
            // Events are registered only now, after every component exists, using the queued
            // Symbols turned back into plain strings.
            for (Object[] e : events)
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            // Property thunks run last and in queue order, so an arrangement's width is set before
            // its buttons' text. Entries with a null thunk are skipped.
            for (Object[] c : components)
                if (c[3] != null)
                    ((ModuleMethod) c[3]).apply0();
        } catch (Throwable thrown) {
            // A failure at any stage leaves the components that were already built in place; only
            // the remaining steps are skipped.
            processException(thrown);
        }
    }

    /**
     * Builds a nameless zero-argument ModuleMethod. Calling apply0 on it makes the frame run the
     * code for this selector.
     */
    private ModuleMethod thunk(int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    /**
     * Creates the Symbol and binds it. Calling this twice with the same name keeps only the second
     * ModuleMethod.
     */
    private void define(int selector, String name, int numArgs) {
        Symbol symbol = Symbol.valueOf(name);
        addToFormEnvironment(symbol, new ModuleMethod(frame, selector, symbol, numArgs));
    }

    /**
     * Binds the handler under component$event and queues the same two names as Symbols. This keeps
     * dispatchEvent's lookup key and EventDispatcher's registration in step.
     */
    private void event(int selector, String component, String event, int numArgs) {
        define(selector, component + "$" + event, numArgs);
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Wraps the three names as Symbols and the selector as a thunk. c[3] is therefore never null
     * for components queued this way.
     */
    private void component(String container, String type, String name, int initSelector) {
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), thunk(initSelector));
    }

    // The topic buttons in screen order.
    private Button[] topics() {
        // Builds a fresh array on every call from the current field values, so it sees components
        // only after $define has set the fields; before that every entry is null.
        return new Button[] {
            PIPE_OD_CHART, PIP_SCHEDULE_CHART, FLANGE_ID_OD_PCD_CHART, Button2,
            ANY_DEGREE_ELBOW_CUTTING, Button4, Button1, Button19,
            Button18_copy, SPANNER_SIZE_CHART, Button6, Button16,
            Button20, COLOURS_OF_PIPELINE, Button7, Button22,
            TYPES_OF_WELDOLET, PIPE_SCHEDULE_CHART, Button18, NPS_DN,
            HOW_TO_MAKE_10_METER_DIA_CONE, ISMC_UNIT_WEIGHT, ANGLE_WEIGHT_KG_PER_METER, ISMB_UNIT_WEIGHT,
            Button18_copy1, Button23, Button31, Button25,
            PLATE_WEIGHT_KG_PER_SQ_MTR, Button15, Button26, Button21,
            Button5, Button8, Button30, Button29,
            TYPES_OF_FLANGE, Button27, Button32, Button33,
            plate_to_pipe, Button9, Button10, Button12,
            Button11, Button34, Button24, Button13,
            Button14, Uses_of_sin_cos_tan, TYPES_OF_DRAWING, TYPES_OF_LINE,
            STRUCTURE_DRAWING_SYMBOL, CONE_FORMULA, CONE_WEIGHT_FORMULA, ALL_DRAWING,
            TYPES_OF_ELECTRODE, DRAWING_SHORTCUT, CANTILEVER_SUPPORT, plate_right_angle_trick,
            Button19_staircase_kaise_banaye, Button20_handrail_kaise_banaye, ECCENTRIC_REDUCER, TEE_BRANCH,
            HOW_TO_MAKE_FLANGE, PLATE_RIGHT_ANGLE_THEORY, HOW_TO_MAKE_CONE, PLATE_TO_REDUCER,
            MITER_BEND_1800_DIA, R_PAD_KAISE_BANAYE, HOW_TO_CHECK_WATER_LEVEL, ELBOW_RADIUS_FORMULA,
            MITER_BEND_LAYOUT, TYPES_OF_HOPPER, Y_BRANCH_KAISE_BANAYE, DRAWING_FITTER_IMP,
            Big_Dia_flange_formula, Plate_Tank, ANY_DEGREE_PIPE_OFFSET, DUMMY_SUPPORT,
            ARCC_LENGTH, CHORDD_LENGTH, ARC_TO_CHORD_LENGTH, CHORD_TO_ARC_LENGTH,
            DOUBLE_ROLLING_OFFSET, ELBOW_FORMULA, BIG_DIA_MITER_FORMULA, TEE_BRANCH_FORMULA,
            Y_BRANCH_FORMULA, Button28, FLANGE_FORMULA, Button3,
            ELBOW_CENTER_RADIUS, pipe_weight_per_meter, METAL_WEIGHT_FORMULA, DUMMY_SUPPORT_FORMULA,
            CHORD_TO_ARC_LENGTH_FORMULA, ARC_LENGTH_FORMULA, CHORD_LENGTH_FORMULA, ARC_TO_CHORD_LENGTH_FORMULA,
        };
    }

    // An AdLoaded handler: shows the ad that a failed show is waiting for.
    private Object showIfWaiting(AdmobInterstitial ad) {
        // An identity comparison. Only the exact ad instance stored by loadAndWait matches, and
        // Boolean.FALSE never equals an ad.
        if (globalVarEnvironment.get(g$waiting) == ad) {
            // Cleared before showing, so a later AdLoaded of the same ad, such as the reload after
            // AdClosed, does not show it a second time.
            addToGlobalVarEnvironment(g$waiting, Boolean.FALSE);
            // If this show fails too, that ad's AdFailedToShow sets g$waiting to the ad again and
            // starts another load.
            ad.ShowInterstitialAd();
        }
        // Values.empty is the "no value" result that every handler here returns.
        return Values.empty;
    }

    // An AdFailedToShow handler: logs why, then loads the ad and waits for it.
    private Object loadAndWait(AdmobInterstitial ad, Object message) {
        // Logs the failure message at info level before changing any state.
        androidLogForm(message);
        // Overwrites any earlier waiting ad. For example, if ad 3 fails and then ad 7 fails before
        // ad 3 loads, only ad 7 is shown when it loads.
        addToGlobalVarEnvironment(g$waiting, ad);
        // The load is what eventually raises this ad's AdLoaded event, which hands control back to
        // showIfWaiting.
        ad.LoadAd();
        return Values.empty;
    }

    /**
     * Returns Boolean.FALSE, the same value that means "no ad waiting" in g$waiting.
     */
    static Object lambda2() {
        return Boolean.FALSE;
    }

    /**
     * Forwards to lambda5 and returns its Values.empty. The other forwarding lambdas below work
     * the same way.
     */
    static Object lambda3() {
        return lambda5();
    }

    /**
     * Reads the static Screen1, so calling it before $define has set that field throws
     * NullPointerException.
     */
    static Object lambda5() {
        // Sets the form's title text to "Screen1".
        Screen1.Title("Screen1");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda6();
    }

    static Object lambda6() {
        // Applies the same width value, -2, that the other arrangements and the side menu also
        // receive.
        Screen1.VerticalScrollArrangement1.Width(-2);
        return Values.empty;
    }

    /**
     * Starts the first banner load and fills the side menu with one row per topic, in topics()
     * order. Row n therefore names the n-th button; the first row reads "PIPE OD CHART", the text
     * its property thunk set.
     */
    public Object Screen1$Initialize() {
        // The banner stays hidden until this load succeeds and its AdLoaded handler makes it
        // visible.
        this.AdMob_Banner1.LoadAd();
        for (Button topic : topics())
            this.Side_Menu_Layout1.AddMenuItem(topic.Text());
        return Values.empty;
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        // Gives the top strip inside the scroll area a fixed height of 10.
        Screen1.HorizontalArrangement1.Height(10);
        return Values.empty;
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        // The first topic group gets the same -2 width as the other arrangements.
        Screen1.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        // This text is also the side menu row label that OnMenuItemClick matches, so changing it
        // here changes both.
        Screen1.PIPE_OD_CHART.Text("PIPE OD CHART");
        return Values.empty;
    }

    /**
     * Topic clicks go through the 49 interstitials in numeric order. This first one is shared with
     * Uses_of_sin_cos_tan and CHORD_LENGTH_FORMULA.
     */
    public Object PIPE_OD_CHART$Click() {
        // A failed show lands in AdMob_Interstitial1$AdFailedToShow, which loads this ad and marks
        // it as waiting.
        this.AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        Screen1.PIP_SCHEDULE_CHART.Text("PIP SCHEDULE CHART");
        return Values.empty;
    }

    /**
     * Second in the cycle. AdMob_Interstitial2 is also shown by TYPES_OF_DRAWING and
     * ARC_TO_CHORD_LENGTH_FORMULA.
     */
    public Object PIP_SCHEDULE_CHART$Click() {
        this.AdMob_Interstitial2.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        Screen1.FLANGE_ID_OD_PCD_CHART.Text("FLANGE ID OD PCD CHART");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial3 with TYPES_OF_LINE, 49 places later in topics().
     */
    public Object FLANGE_ID_OD_PCD_CHART$Click() {
        this.AdMob_Interstitial3.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        // The label is the bare component name, so the side menu row for this button reads
        // "Button2".
        Screen1.Button2.Text("Button2");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial4 with STRUCTURE_DRAWING_SYMBOL.
     */
    public Object Button2$Click() {
        this.AdMob_Interstitial4.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        Screen1.ANY_DEGREE_ELBOW_CUTTING.Text("ANY DEGREE ELBOW CUTTING");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial5 with CONE_FORMULA. Whichever of the two fails last is the click
     * whose ad g$waiting holds.
     */
    public Object ANY_DEGREE_ELBOW_CUTTING$Click() {
        this.AdMob_Interstitial5.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        Screen1.Button4.Text("Button4");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial6 with CONE_WEIGHT_FORMULA.
     */
    public Object Button4$Click() {
        this.AdMob_Interstitial6.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        Screen1.Button1.Text("Button1");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial7 with ALL_DRAWING.
     */
    public Object Button1$Click() {
        this.AdMob_Interstitial7.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        Screen1.Button19.Text("Button19");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial8 with TYPES_OF_ELECTRODE.
     */
    public Object Button19$Click() {
        this.AdMob_Interstitial8.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        // The underscore in the name becomes a space in the label, so this row reads "Button18
        // copy".
        Screen1.Button18_copy.Text("Button18 copy");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial9 with DRAWING_SHORTCUT.
     */
    public Object Button18_copy$Click() {
        this.AdMob_Interstitial9.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        Screen1.SPANNER_SIZE_CHART.Text("SPANNER SIZE CHART");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial10 with CANTILEVER_SUPPORT.
     */
    public Object SPANNER_SIZE_CHART$Click() {
        this.AdMob_Interstitial10.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        Screen1.Button6.Text("Button6");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial11 with plate_right_angle_trick.
     */
    public Object Button6$Click() {
        this.AdMob_Interstitial11.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        Screen1.Button16.Text("Button16");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial12 with Button19_staircase_kaise_banaye.
     */
    public Object Button16$Click() {
        this.AdMob_Interstitial12.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        Screen1.Button20.Text("Button20");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial13 with Button20_handrail_kaise_banaye. No field numbered 14
     * exists, so the next topic uses 15.
     */
    public Object Button20$Click() {
        this.AdMob_Interstitial13.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        Screen1.COLOURS_OF_PIPELINE.Text("COLOURS OF PIPELINE");
        return Values.empty;
    }

    /**
     * Uses AdMob_Interstitial15 because 14 is absent; ECCENTRIC_REDUCER shares it.
     */
    public Object COLOURS_OF_PIPELINE$Click() {
        this.AdMob_Interstitial15.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        Screen1.Button7.Text("Button7");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial16 with TEE_BRANCH.
     */
    public Object Button7$Click() {
        this.AdMob_Interstitial16.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        Screen1.Button22.Text("Button22");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial17 with HOW_TO_MAKE_FLANGE.
     */
    public Object Button22$Click() {
        this.AdMob_Interstitial17.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        Screen1.TYPES_OF_WELDOLET.Text("TYPES OF WELDOLET");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial18 with PLATE_RIGHT_ANGLE_THEORY.
     */
    public Object TYPES_OF_WELDOLET$Click() {
        this.AdMob_Interstitial18.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        Screen1.PIPE_SCHEDULE_CHART.Text("PIPE SCHEDULE CHART");
        return Values.empty;
    }

    /**
     * Jumps from 18 to 20 because no interstitial 19 is declared; HOW_TO_MAKE_CONE shares it.
     */
    public Object PIPE_SCHEDULE_CHART$Click() {
        this.AdMob_Interstitial20.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        Screen1.Button18.Text("Button18");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial21 with PLATE_TO_REDUCER.
     */
    public Object Button18$Click() {
        this.AdMob_Interstitial21.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        Screen1.NPS_DN.Text("NPS DN");
        return Values.empty;
    }

    /**
     * The last button of VerticalArrangement1. It shares AdMob_Interstitial22 with
     * MITER_BEND_1800_DIA.
     */
    public Object NPS_DN$Click() {
        this.AdMob_Interstitial22.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        // The second topic group gets the same -2 width as the first.
        Screen1.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        Screen1.HOW_TO_MAKE_10_METER_DIA_CONE.Text("HOW TO MAKE 10 METER DIA CONE");
        return Values.empty;
    }

    /**
     * The first button of VerticalArrangement2. It shares AdMob_Interstitial23 with
     * R_PAD_KAISE_BANAYE.
     */
    public Object HOW_TO_MAKE_10_METER_DIA_CONE$Click() {
        this.AdMob_Interstitial23.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        Screen1.ISMC_UNIT_WEIGHT.Text("ISMC UNIT WEIGHT");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial24 with HOW_TO_CHECK_WATER_LEVEL.
     */
    public Object ISMC_UNIT_WEIGHT$Click() {
        this.AdMob_Interstitial24.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        Screen1.ANGLE_WEIGHT_KG_PER_METER.Text("ANGLE WEIGHT KG PER METER");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial25 with ELBOW_RADIUS_FORMULA.
     */
    public Object ANGLE_WEIGHT_KG_PER_METER$Click() {
        this.AdMob_Interstitial25.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        Screen1.ISMB_UNIT_WEIGHT.Text("ISMB UNIT WEIGHT");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial26 with MITER_BEND_LAYOUT.
     */
    public Object ISMB_UNIT_WEIGHT$Click() {
        this.AdMob_Interstitial26.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        Screen1.Button18_copy1.Text("Button18 copy1");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial27 with TYPES_OF_HOPPER.
     */
    public Object Button18_copy1$Click() {
        this.AdMob_Interstitial27.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        Screen1.Button23.Text("Button23");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial28 with Y_BRANCH_KAISE_BANAYE.
     */
    public Object Button23$Click() {
        this.AdMob_Interstitial28.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        Screen1.Button31.Text("Button31");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial29 with DRAWING_FITTER_IMP.
     */
    public Object Button31$Click() {
        this.AdMob_Interstitial29.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        Screen1.Button25.Text("Button25");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial30 with Big_Dia_flange_formula.
     */
    public Object Button25$Click() {
        this.AdMob_Interstitial30.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        Screen1.PLATE_WEIGHT_KG_PER_SQ_MTR.Text("PLATE WEIGHT KG PER SQ MTR");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial31 with Plate_Tank.
     */
    public Object PLATE_WEIGHT_KG_PER_SQ_MTR$Click() {
        this.AdMob_Interstitial31.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        Screen1.Button15.Text("Button15");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial32 with ANY_DEGREE_PIPE_OFFSET.
     */
    public Object Button15$Click() {
        this.AdMob_Interstitial32.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        Screen1.Button26.Text("Button26");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial33 with DUMMY_SUPPORT.
     */
    public Object Button26$Click() {
        this.AdMob_Interstitial33.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        Screen1.Button21.Text("Button21");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial34 with ARCC_LENGTH.
     */
    public Object Button21$Click() {
        this.AdMob_Interstitial34.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        Screen1.Button5.Text("Button5");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial35 with CHORDD_LENGTH.
     */
    public Object Button5$Click() {
        this.AdMob_Interstitial35.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        Screen1.Button8.Text("Button8");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial36 with ARC_TO_CHORD_LENGTH.
     */
    public Object Button8$Click() {
        this.AdMob_Interstitial36.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        Screen1.Button30.Text("Button30");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial37 with CHORD_TO_ARC_LENGTH.
     */
    public Object Button30$Click() {
        this.AdMob_Interstitial37.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        Screen1.Button29.Text("Button29");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial38 with DOUBLE_ROLLING_OFFSET.
     */
    public Object Button29$Click() {
        this.AdMob_Interstitial38.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        Screen1.TYPES_OF_FLANGE.Text("TYPES OF FLANGE");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial39 with ELBOW_FORMULA.
     */
    public Object TYPES_OF_FLANGE$Click() {
        this.AdMob_Interstitial39.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        Screen1.Button27.Text("Button27");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial40 with BIG_DIA_MITER_FORMULA.
     */
    public Object Button27$Click() {
        this.AdMob_Interstitial40.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        Screen1.Button32.Text("Button32");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial41 with TEE_BRANCH_FORMULA.
     */
    public Object Button32$Click() {
        this.AdMob_Interstitial41.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        Screen1.Button33.Text("Button33");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial42 with Y_BRANCH_FORMULA.
     */
    public Object Button33$Click() {
        this.AdMob_Interstitial42.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        Screen1.plate_to_pipe.Text("plate to pipe");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial43 with Button28.
     */
    public Object plate_to_pipe$Click() {
        this.AdMob_Interstitial43.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        Screen1.Button9.Text("Button9");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial44 with FLANGE_FORMULA.
     */
    public Object Button9$Click() {
        this.AdMob_Interstitial44.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        Screen1.Button10.Text("Button10");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial45 with Button3.
     */
    public Object Button10$Click() {
        this.AdMob_Interstitial45.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        Screen1.Button12.Text("Button12");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial46 with ELBOW_CENTER_RADIUS.
     */
    public Object Button12$Click() {
        this.AdMob_Interstitial46.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        Screen1.Button11.Text("Button11");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial47 with pipe_weight_per_meter.
     */
    public Object Button11$Click() {
        this.AdMob_Interstitial47.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        Screen1.Button34.Text("Button34");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial48 with METAL_WEIGHT_FORMULA.
     */
    public Object Button34$Click() {
        this.AdMob_Interstitial48.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        Screen1.Button24.Text("Button24");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial49 with DUMMY_SUPPORT_FORMULA.
     */
    public Object Button24$Click() {
        this.AdMob_Interstitial49.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        Screen1.Button13.Text("Button13");
        return Values.empty;
    }

    /**
     * Shares AdMob_Interstitial50 with CHORD_TO_ARC_LENGTH_FORMULA.
     */
    public Object Button13$Click() {
        this.AdMob_Interstitial50.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        Screen1.Button14.Text("Button14");
        return Values.empty;
    }

    /**
     * Uses the last of the 49 interstitials. The next topic, Uses_of_sin_cos_tan, starts the cycle
     * again at 1.
     */
    public Object Button14$Click() {
        this.AdMob_Interstitial51.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        Screen1.Uses_of_sin_cos_tan.Text("Uses of sin cos tan");
        return Values.empty;
    }

    /**
     * This is the topic at index 49 in topics(). With 49 ads per cycle, index 49 maps back to ad
     * 1, the same instance PIPE_OD_CHART uses.
     */
    public Object Uses_of_sin_cos_tan$Click() {
        this.AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        Screen1.TYPES_OF_DRAWING.Text("TYPES OF DRAWING");
        return Values.empty;
    }

    /**
     * Second topic of the second cycle, so it uses AdMob_Interstitial2 again.
     */
    public Object TYPES_OF_DRAWING$Click() {
        this.AdMob_Interstitial2.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        Screen1.TYPES_OF_LINE.Text("TYPES OF LINE");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial3, the same instance that FLANGE_ID_OD_PCD_CHART uses.
     */
    public Object TYPES_OF_LINE$Click() {
        this.AdMob_Interstitial3.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        Screen1.STRUCTURE_DRAWING_SYMBOL.Text("STRUCTURE DRAWING SYMBOL");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial4, shared with Button2.
     */
    public Object STRUCTURE_DRAWING_SYMBOL$Click() {
        this.AdMob_Interstitial4.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        Screen1.CONE_FORMULA.Text("CONE FORMULA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial5, shared with ANY_DEGREE_ELBOW_CUTTING.
     */
    public Object CONE_FORMULA$Click() {
        this.AdMob_Interstitial5.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        Screen1.CONE_WEIGHT_FORMULA.Text("CONE WEIGHT FORMULA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial6, shared with Button4.
     */
    public Object CONE_WEIGHT_FORMULA$Click() {
        this.AdMob_Interstitial6.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        Screen1.ALL_DRAWING.Text("ALL DRAWING");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial7, shared with Button1.
     */
    public Object ALL_DRAWING$Click() {
        this.AdMob_Interstitial7.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        Screen1.TYPES_OF_ELECTRODE.Text("TYPES OF ELECTRODE");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial8, shared with Button19.
     */
    public Object TYPES_OF_ELECTRODE$Click() {
        this.AdMob_Interstitial8.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        Screen1.DRAWING_SHORTCUT.Text("DRAWING SHORTCUT");
        return Values.empty;
    }

    /**
     * The last button of VerticalArrangement2. It reuses AdMob_Interstitial9, shared with
     * Button18_copy.
     */
    public Object DRAWING_SHORTCUT$Click() {
        this.AdMob_Interstitial9.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        // The third topic group gets the same -2 width.
        Screen1.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        Screen1.CANTILEVER_SUPPORT.Text("CANTILEVER SUPPORT");
        return Values.empty;
    }

    /**
     * The first button of VerticalArrangement3. It reuses AdMob_Interstitial10, shared with
     * SPANNER_SIZE_CHART.
     */
    public Object CANTILEVER_SUPPORT$Click() {
        this.AdMob_Interstitial10.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        Screen1.plate_right_angle_trick.Text("plate right angle trick");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial11, shared with Button6.
     */
    public Object plate_right_angle_trick$Click() {
        this.AdMob_Interstitial11.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        // The label keeps the "Button19" prefix, so the side menu row and the match text both
        // include it.
        Screen1.Button19_staircase_kaise_banaye.Text("Button19 staircase kaise banaye");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial12, shared with Button16.
     */
    public Object Button19_staircase_kaise_banaye$Click() {
        this.AdMob_Interstitial12.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        Screen1.Button20_handrail_kaise_banaye.Text("Button20 handrail kaise banaye");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial13, shared with Button20.
     */
    public Object Button20_handrail_kaise_banaye$Click() {
        this.AdMob_Interstitial13.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        Screen1.ECCENTRIC_REDUCER.Text("ECCENTRIC REDUCER");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial15, shared with COLOURS_OF_PIPELINE.
     */
    public Object ECCENTRIC_REDUCER$Click() {
        this.AdMob_Interstitial15.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        Screen1.TEE_BRANCH.Text("TEE BRANCH");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial16, shared with Button7.
     */
    public Object TEE_BRANCH$Click() {
        this.AdMob_Interstitial16.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        Screen1.HOW_TO_MAKE_FLANGE.Text("HOW TO MAKE FLANGE");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial17, shared with Button22.
     */
    public Object HOW_TO_MAKE_FLANGE$Click() {
        this.AdMob_Interstitial17.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        Screen1.PLATE_RIGHT_ANGLE_THEORY.Text("PLATE RIGHT ANGLE THEORY");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial18, shared with TYPES_OF_WELDOLET.
     */
    public Object PLATE_RIGHT_ANGLE_THEORY$Click() {
        this.AdMob_Interstitial18.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        Screen1.HOW_TO_MAKE_CONE.Text("HOW TO MAKE CONE");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial20, shared with PIPE_SCHEDULE_CHART.
     */
    public Object HOW_TO_MAKE_CONE$Click() {
        this.AdMob_Interstitial20.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        Screen1.PLATE_TO_REDUCER.Text("PLATE TO REDUCER");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial21, shared with Button18.
     */
    public Object PLATE_TO_REDUCER$Click() {
        this.AdMob_Interstitial21.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        Screen1.MITER_BEND_1800_DIA.Text("MITER BEND 1800 DIA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial22, shared with NPS_DN.
     */
    public Object MITER_BEND_1800_DIA$Click() {
        this.AdMob_Interstitial22.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        Screen1.R_PAD_KAISE_BANAYE.Text("R PAD KAISE BANAYE");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial23, shared with HOW_TO_MAKE_10_METER_DIA_CONE.
     */
    public Object R_PAD_KAISE_BANAYE$Click() {
        this.AdMob_Interstitial23.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        Screen1.HOW_TO_CHECK_WATER_LEVEL.Text("HOW TO CHECK WATER LEVEL");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial24, shared with ISMC_UNIT_WEIGHT.
     */
    public Object HOW_TO_CHECK_WATER_LEVEL$Click() {
        this.AdMob_Interstitial24.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        Screen1.ELBOW_RADIUS_FORMULA.Text("ELBOW RADIUS FORMULA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial25, shared with ANGLE_WEIGHT_KG_PER_METER.
     */
    public Object ELBOW_RADIUS_FORMULA$Click() {
        this.AdMob_Interstitial25.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        Screen1.MITER_BEND_LAYOUT.Text("MITER BEND LAYOUT");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial26, shared with ISMB_UNIT_WEIGHT.
     */
    public Object MITER_BEND_LAYOUT$Click() {
        this.AdMob_Interstitial26.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        Screen1.TYPES_OF_HOPPER.Text("TYPES OF HOPPER");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial27, shared with Button18_copy1.
     */
    public Object TYPES_OF_HOPPER$Click() {
        this.AdMob_Interstitial27.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        Screen1.Y_BRANCH_KAISE_BANAYE.Text("Y BRANCH KAISE BANAYE");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial28, shared with Button23.
     */
    public Object Y_BRANCH_KAISE_BANAYE$Click() {
        this.AdMob_Interstitial28.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        Screen1.DRAWING_FITTER_IMP.Text("DRAWING FITTER IMP");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial29, shared with Button31.
     */
    public Object DRAWING_FITTER_IMP$Click() {
        this.AdMob_Interstitial29.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        Screen1.Big_Dia_flange_formula.Text("Big Dia flange formula");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial30, shared with Button25.
     */
    public Object Big_Dia_flange_formula$Click() {
        this.AdMob_Interstitial30.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        Screen1.Plate_Tank.Text("Plate Tank");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial31, shared with PLATE_WEIGHT_KG_PER_SQ_MTR.
     */
    public Object Plate_Tank$Click() {
        this.AdMob_Interstitial31.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        Screen1.ANY_DEGREE_PIPE_OFFSET.Text("ANY DEGREE PIPE OFFSET");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial32, shared with Button15.
     */
    public Object ANY_DEGREE_PIPE_OFFSET$Click() {
        this.AdMob_Interstitial32.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        Screen1.DUMMY_SUPPORT.Text("DUMMY SUPPORT");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial33, shared with Button26.
     */
    public Object DUMMY_SUPPORT$Click() {
        this.AdMob_Interstitial33.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        Screen1.ARCC_LENGTH.Text("ARCC LENGTH");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial34, shared with Button21.
     */
    public Object ARCC_LENGTH$Click() {
        this.AdMob_Interstitial34.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        Screen1.CHORDD_LENGTH.Text("CHORDD LENGTH");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial35, shared with Button5.
     */
    public Object CHORDD_LENGTH$Click() {
        this.AdMob_Interstitial35.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        Screen1.ARC_TO_CHORD_LENGTH.Text("ARC TO CHORD LENGTH");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial36, shared with Button8.
     */
    public Object ARC_TO_CHORD_LENGTH$Click() {
        this.AdMob_Interstitial36.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda181() {
        return lambda182();
    }

    static Object lambda182() {
        Screen1.CHORD_TO_ARC_LENGTH.Text("CHORD TO ARC LENGTH");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial37, shared with Button30.
     */
    public Object CHORD_TO_ARC_LENGTH$Click() {
        this.AdMob_Interstitial37.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda183() {
        return lambda184();
    }

    static Object lambda184() {
        Screen1.DOUBLE_ROLLING_OFFSET.Text("DOUBLE ROLLING OFFSET");
        return Values.empty;
    }

    /**
     * The last button of VerticalArrangement3. It reuses AdMob_Interstitial38, shared with
     * Button29.
     */
    public Object DOUBLE_ROLLING_OFFSET$Click() {
        this.AdMob_Interstitial38.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda185() {
        return lambda186();
    }

    static Object lambda186() {
        Screen1.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda187() {
        return lambda188();
    }

    static Object lambda188() {
        Screen1.ELBOW_FORMULA.Text("ELBOW FORMULA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial39, shared with TYPES_OF_FLANGE.
     */
    public Object ELBOW_FORMULA$Click() {
        this.AdMob_Interstitial39.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda189() {
        return lambda190();
    }

    static Object lambda190() {
        Screen1.BIG_DIA_MITER_FORMULA.Text("BIG DIA MITER FORMULA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial40, shared with Button27.
     */
    public Object BIG_DIA_MITER_FORMULA$Click() {
        this.AdMob_Interstitial40.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda191() {
        return lambda192();
    }

    static Object lambda192() {
        Screen1.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda193() {
        return lambda194();
    }

    static Object lambda194() {
        Screen1.TEE_BRANCH_FORMULA.Text("TEE BRANCH FORMULA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial41, shared with Button32.
     */
    public Object TEE_BRANCH_FORMULA$Click() {
        this.AdMob_Interstitial41.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda195() {
        return lambda196();
    }

    static Object lambda196() {
        Screen1.Y_BRANCH_FORMULA.Text("Y BRANCH FORMULA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial42, shared with Button33.
     */
    public Object Y_BRANCH_FORMULA$Click() {
        this.AdMob_Interstitial42.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda197() {
        return lambda198();
    }

    static Object lambda198() {
        Screen1.Button28.Text("Button28");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial43, shared with plate_to_pipe.
     */
    public Object Button28$Click() {
        this.AdMob_Interstitial43.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda199() {
        return lambda200();
    }

    static Object lambda200() {
        Screen1.FLANGE_FORMULA.Text("FLANGE FORMULA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial44, shared with Button9.
     */
    public Object FLANGE_FORMULA$Click() {
        this.AdMob_Interstitial44.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda201() {
        return lambda202();
    }

    static Object lambda202() {
        Screen1.Button3.Text("Button3");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial45, shared with Button10.
     */
    public Object Button3$Click() {
        this.AdMob_Interstitial45.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda203() {
        return lambda204();
    }

    static Object lambda204() {
        Screen1.ELBOW_CENTER_RADIUS.Text("ELBOW CENTER RADIUS");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial46, shared with Button12.
     */
    public Object ELBOW_CENTER_RADIUS$Click() {
        this.AdMob_Interstitial46.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda205() {
        return lambda206();
    }

    static Object lambda206() {
        Screen1.pipe_weight_per_meter.Text("pipe weight per meter");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial47, shared with Button11.
     */
    public Object pipe_weight_per_meter$Click() {
        this.AdMob_Interstitial47.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda207() {
        return lambda208();
    }

    static Object lambda208() {
        Screen1.METAL_WEIGHT_FORMULA.Text("METAL WEIGHT FORMULA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial48, shared with Button34.
     */
    public Object METAL_WEIGHT_FORMULA$Click() {
        this.AdMob_Interstitial48.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda209() {
        return lambda210();
    }

    static Object lambda210() {
        Screen1.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda211() {
        return lambda212();
    }

    static Object lambda212() {
        Screen1.DUMMY_SUPPORT_FORMULA.Text("DUMMY SUPPORT FORMULA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial49, shared with Button24.
     */
    public Object DUMMY_SUPPORT_FORMULA$Click() {
        this.AdMob_Interstitial49.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda213() {
        return lambda214();
    }

    static Object lambda214() {
        Screen1.CHORD_TO_ARC_LENGTH_FORMULA.Text("CHORD TO ARC LENGTH FORMULA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial50, shared with Button13.
     */
    public Object CHORD_TO_ARC_LENGTH_FORMULA$Click() {
        this.AdMob_Interstitial50.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda215() {
        return lambda216();
    }

    static Object lambda216() {
        Screen1.ARC_LENGTH_FORMULA.Text("ARC LENGTH FORMULA");
        return Values.empty;
    }

    /**
     * Reuses AdMob_Interstitial51, shared with Button14; this ends the second full cycle.
     */
    public Object ARC_LENGTH_FORMULA$Click() {
        this.AdMob_Interstitial51.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda217() {
        return lambda218();
    }

    static Object lambda218() {
        Screen1.CHORD_LENGTH_FORMULA.Text("CHORD LENGTH FORMULA");
        return Values.empty;
    }

    /**
     * Index 98 starts a third pass, so this topic uses AdMob_Interstitial1, together with
     * PIPE_OD_CHART and Uses_of_sin_cos_tan.
     */
    public Object CHORD_LENGTH_FORMULA$Click() {
        this.AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda219() {
        return lambda220();
    }

    static Object lambda220() {
        Screen1.ARC_TO_CHORD_LENGTH_FORMULA.Text("ARC TO CHORD LENGTH FORMULA");
        return Values.empty;
    }

    /**
     * The last topic, index 99. It uses AdMob_Interstitial2, which makes three topics on that ad.
     */
    public Object ARC_TO_CHORD_LENGTH_FORMULA$Click() {
        this.AdMob_Interstitial2.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda221() {
        return lambda222();
    }

    static Object lambda222() {
        Screen1.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda223() {
        return lambda224();
    }

    static Object lambda224() {
        // Sets the ad unit ID before any load, and keeps the banner hidden until its AdLoaded
        // handler sets Visible back to true.
        Screen1.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
        Screen1.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Reveals the banner on every successful load. No other code here hides it again after the
        // property thunk.
        this.AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    static Object lambda225() {
        return lambda226();
    }

    static Object lambda226() {
        Screen1.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda227() {
        return lambda228();
    }

    static Object lambda228() {
        // Sets 60000 milliseconds, so Clock1$Timer reloads the banner about once a minute.
        Screen1.Clock1.TimerInterval(60000);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Each successful reload fires AdLoaded again, which sets Visible to true; that does no
        // harm when the banner is already showing.
        this.AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    static Object lambda229() {
        return lambda230();
    }

    static Object lambda230() {
        // Every interstitial gets this same ad unit ID. They are separate instances, and g$waiting
        // tells them apart by identity.
        Screen1.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows this ad only if the last failed show was this ad; otherwise the loaded ad waits
        // for the next click.
        return showIfWaiting(this.AdMob_Interstitial1);
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // Logs the message, marks this ad as waiting and loads it, so the AdLoaded handler above
        // can show it.
        return loadAndWait(this.AdMob_Interstitial1, message);
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // Starts loading the next copy right after a close. Its AdLoaded then normally finds
        // g$waiting not equal to this ad and leaves it loaded until a click.
        this.AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    static Object lambda231() {
        return lambda232();
    }

    static Object lambda232() {
        Screen1.AdMob_Interstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        // Identical to interstitial 1's flow, with only the instance changed.
        return showIfWaiting(this.AdMob_Interstitial2);
    }

    public Object AdMob_Interstitial2$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial2, message);
    }

    /**
     * The reload after a close means the next click on a topic using this ad usually finds it
     * ready.
     */
    public Object AdMob_Interstitial2$AdClosed() {
        this.AdMob_Interstitial2.LoadAd();
        return Values.empty;
    }

    static Object lambda233() {
        return lambda234();
    }

    static Object lambda234() {
        Screen1.AdMob_Interstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial3$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial3);
    }

    public Object AdMob_Interstitial3$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial3, message);
    }

    public Object AdMob_Interstitial3$AdClosed() {
        this.AdMob_Interstitial3.LoadAd();
        return Values.empty;
    }

    static Object lambda235() {
        return lambda236();
    }

    static Object lambda236() {
        Screen1.AdMob_Interstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial4$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial4);
    }

    public Object AdMob_Interstitial4$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial4, message);
    }

    public Object AdMob_Interstitial4$AdClosed() {
        this.AdMob_Interstitial4.LoadAd();
        return Values.empty;
    }

    static Object lambda237() {
        return lambda238();
    }

    static Object lambda238() {
        Screen1.AdMob_Interstitial5.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial5$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial5);
    }

    public Object AdMob_Interstitial5$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial5, message);
    }

    public Object AdMob_Interstitial5$AdClosed() {
        this.AdMob_Interstitial5.LoadAd();
        return Values.empty;
    }

    static Object lambda239() {
        return lambda240();
    }

    static Object lambda240() {
        Screen1.AdMob_Interstitial6.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial6$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial6);
    }

    public Object AdMob_Interstitial6$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial6, message);
    }

    public Object AdMob_Interstitial6$AdClosed() {
        this.AdMob_Interstitial6.LoadAd();
        return Values.empty;
    }

    static Object lambda241() {
        return lambda242();
    }

    static Object lambda242() {
        Screen1.AdMob_Interstitial7.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial7$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial7);
    }

    public Object AdMob_Interstitial7$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial7, message);
    }

    public Object AdMob_Interstitial7$AdClosed() {
        this.AdMob_Interstitial7.LoadAd();
        return Values.empty;
    }

    static Object lambda243() {
        return lambda244();
    }

    static Object lambda244() {
        Screen1.AdMob_Interstitial8.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    /**
     * The three handlers for ad 8 are listed in a different order from the others, but dispatch
     * goes by name, so the order has no effect.
     */
    public Object AdMob_Interstitial8$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial8);
    }

    public Object AdMob_Interstitial8$AdClosed() {
        this.AdMob_Interstitial8.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial8$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial8, message);
    }

    static Object lambda245() {
        return lambda246();
    }

    static Object lambda246() {
        Screen1.AdMob_Interstitial9.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial9$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial9);
    }

    public Object AdMob_Interstitial9$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial9, message);
    }

    public Object AdMob_Interstitial9$AdClosed() {
        this.AdMob_Interstitial9.LoadAd();
        return Values.empty;
    }

    static Object lambda247() {
        return lambda248();
    }

    static Object lambda248() {
        Screen1.AdMob_Interstitial10.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial10$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial10);
    }

    public Object AdMob_Interstitial10$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial10, message);
    }

    public Object AdMob_Interstitial10$AdClosed() {
        this.AdMob_Interstitial10.LoadAd();
        return Values.empty;
    }

    static Object lambda249() {
        return lambda250();
    }

    static Object lambda250() {
        Screen1.AdMob_Interstitial11.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial11$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial11);
    }

    public Object AdMob_Interstitial11$AdClosed() {
        this.AdMob_Interstitial11.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial11$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial11, message);
    }

    static Object lambda251() {
        return lambda252();
    }

    static Object lambda252() {
        Screen1.AdMob_Interstitial12.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial12$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial12);
    }

    public Object AdMob_Interstitial12$AdClosed() {
        this.AdMob_Interstitial12.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial12$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial12, message);
    }

    static Object lambda253() {
        return lambda254();
    }

    static Object lambda254() {
        Screen1.AdMob_Interstitial26.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda255() {
        return lambda256();
    }

    static Object lambda256() {
        Screen1.AdMob_Interstitial27.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda257() {
        return lambda258();
    }

    static Object lambda258() {
        // The side menu gets the same -2 width as the arrangements.
        Screen1.Side_Menu_Layout1.Width(-2);
        return Values.empty;
    }

    /**
     * Matches by exact, case-sensitive text. For example, the row "NPS DN" equals NPS_DN's text
     * and clicks that button; an item that matches no topic does nothing. If two topics had the
     * same label, the earlier one in topics() order would win because of the break.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        // Picking a topic's row does what tapping that topic does.
        for (Button topic : topics()) {
            // equals is called on the button's text, so a null item never matches. If the fields
            // have not yet been set, topic is null and this throws.
            if (topic.Text().equals(item)) {
                topic.Click();
                break;
            }
        }
        return Values.empty;
    }

    static Object lambda259() {
        return lambda260();
    }

    static Object lambda260() {
        Screen1.AdMob_Interstitial28.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda261() {
        return lambda262();
    }

    static Object lambda262() {
        Screen1.AdMob_Interstitial29.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda263() {
        return lambda264();
    }

    static Object lambda264() {
        Screen1.AdMob_Interstitial30.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda265() {
        return lambda266();
    }

    static Object lambda266() {
        Screen1.AdMob_Interstitial13.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial13$AdLoaded() {
        // Ad 13 comes right after 12 in the click cycle, since no interstitial 14 is declared.
        return showIfWaiting(this.AdMob_Interstitial13);
    }

    public Object AdMob_Interstitial13$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial13, message);
    }

    public Object AdMob_Interstitial13$AdClosed() {
        this.AdMob_Interstitial13.LoadAd();
        return Values.empty;
    }

    static Object lambda267() {
        return lambda268();
    }

    static Object lambda268() {
        Screen1.AdMob_Interstitial15.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial15$AdLoaded() {
        // Serves COLOURS_OF_PIPELINE and ECCENTRIC_REDUCER.
        return showIfWaiting(this.AdMob_Interstitial15);
    }

    public Object AdMob_Interstitial15$AdClosed() {
        this.AdMob_Interstitial15.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial15$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial15, message);
    }

    static Object lambda269() {
        return lambda270();
    }

    static Object lambda270() {
        Screen1.AdMob_Interstitial16.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial16$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial16);
    }

    public Object AdMob_Interstitial16$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial16, message);
    }

    public Object AdMob_Interstitial16$AdClosed() {
        this.AdMob_Interstitial16.LoadAd();
        return Values.empty;
    }

    static Object lambda271() {
        return lambda272();
    }

    static Object lambda272() {
        Screen1.AdMob_Interstitial17.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial17$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial17);
    }

    public Object AdMob_Interstitial17$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial17, message);
    }

    public Object AdMob_Interstitial17$AdClosed() {
        this.AdMob_Interstitial17.LoadAd();
        return Values.empty;
    }

    static Object lambda273() {
        return lambda274();
    }

    static Object lambda274() {
        Screen1.AdMob_Interstitial18.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial18$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial18);
    }

    public Object AdMob_Interstitial18$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial18, message);
    }

    public Object AdMob_Interstitial18$AdClosed() {
        this.AdMob_Interstitial18.LoadAd();
        return Values.empty;
    }

    static Object lambda275() {
        return lambda276();
    }

    static Object lambda276() {
        Screen1.AdMob_Interstitial20.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial20$AdLoaded() {
        // Serves PIPE_SCHEDULE_CHART and HOW_TO_MAKE_CONE; 20 follows 18 because no interstitial
        // 19 is declared.
        return showIfWaiting(this.AdMob_Interstitial20);
    }

    public Object AdMob_Interstitial20$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial20, message);
    }

    public Object AdMob_Interstitial20$AdClosed() {
        this.AdMob_Interstitial20.LoadAd();
        return Values.empty;
    }

    static Object lambda277() {
        return lambda278();
    }

    static Object lambda278() {
        Screen1.AdMob_Interstitial21.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial21$AdFailedToShow(Object message) {
        // Serves Button18 and PLATE_TO_REDUCER. It stores this ad in g$waiting and loads it.
        return loadAndWait(this.AdMob_Interstitial21, message);
    }

    public Object AdMob_Interstitial21$AdClosed() {
        this.AdMob_Interstitial21.LoadAd();
        return Values.empty;
    }

    static Object lambda279() {
        return lambda280();
    }

    static Object lambda280() {
        Screen1.AdMob_Interstitial22.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial22$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial22, message);
    }

    public Object AdMob_Interstitial22$AdClosed() {
        this.AdMob_Interstitial22.LoadAd();
        return Values.empty;
    }

    static Object lambda281() {
        return lambda282();
    }

    static Object lambda282() {
        Screen1.AdMob_Interstitial23.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial23$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial23, message);
    }

    public Object AdMob_Interstitial23$AdClosed() {
        this.AdMob_Interstitial23.LoadAd();
        return Values.empty;
    }

    static Object lambda283() {
        return lambda284();
    }

    static Object lambda284() {
        Screen1.AdMob_Interstitial24.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial24$AdClosed() {
        this.AdMob_Interstitial24.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial24$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial24, message);
    }

    static Object lambda285() {
        return lambda286();
    }

    static Object lambda286() {
        Screen1.AdMob_Interstitial25.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial25$AdFailedToShow(Object message) {
        // Serves ANGLE_WEIGHT_KG_PER_METER and ELBOW_RADIUS_FORMULA.
        return loadAndWait(this.AdMob_Interstitial25, message);
    }

    public Object AdMob_Interstitial25$AdClosed() {
        this.AdMob_Interstitial25.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial26$AdFailedToShow(Object message) {
        // Serves ISMB_UNIT_WEIGHT and MITER_BEND_LAYOUT.
        return loadAndWait(this.AdMob_Interstitial26, message);
    }

    public Object AdMob_Interstitial26$AdClosed() {
        this.AdMob_Interstitial26.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial27$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial27, message);
    }

    public Object AdMob_Interstitial27$AdClosed() {
        this.AdMob_Interstitial27.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial28$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial28, message);
    }

    public Object AdMob_Interstitial28$AdClosed() {
        this.AdMob_Interstitial28.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial29$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial29, message);
    }

    public Object AdMob_Interstitial29$AdClosed() {
        this.AdMob_Interstitial29.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial30$AdLoaded() {
        // Serves Button25 and Big_Dia_flange_formula.
        return showIfWaiting(this.AdMob_Interstitial30);
    }

    public Object AdMob_Interstitial30$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial30, message);
    }

    public Object AdMob_Interstitial30$AdClosed() {
        this.AdMob_Interstitial30.LoadAd();
        return Values.empty;
    }

    static Object lambda287() {
        return lambda288();
    }

    static Object lambda288() {
        Screen1.AdMob_Interstitial31.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial31$AdLoaded() {
        // Serves PLATE_WEIGHT_KG_PER_SQ_MTR and Plate_Tank.
        return showIfWaiting(this.AdMob_Interstitial31);
    }

    public Object AdMob_Interstitial31$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial31, message);
    }

    public Object AdMob_Interstitial31$AdClosed() {
        this.AdMob_Interstitial31.LoadAd();
        return Values.empty;
    }

    static Object lambda289() {
        return lambda290();
    }

    static Object lambda290() {
        Screen1.AdMob_Interstitial32.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial32$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial32);
    }

    public Object AdMob_Interstitial32$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial32, message);
    }

    public Object AdMob_Interstitial32$AdClosed() {
        this.AdMob_Interstitial32.LoadAd();
        return Values.empty;
    }

    static Object lambda291() {
        return lambda292();
    }

    static Object lambda292() {
        Screen1.AdMob_Interstitial33.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial33$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial33);
    }

    public Object AdMob_Interstitial33$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial33, message);
    }

    public Object AdMob_Interstitial33$AdClosed() {
        this.AdMob_Interstitial33.LoadAd();
        return Values.empty;
    }

    static Object lambda293() {
        return lambda294();
    }

    static Object lambda294() {
        Screen1.AdMob_Interstitial34.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial34$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial34);
    }

    public Object AdMob_Interstitial34$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial34, message);
    }

    public Object AdMob_Interstitial34$AdClosed() {
        this.AdMob_Interstitial34.LoadAd();
        return Values.empty;
    }

    static Object lambda295() {
        return lambda296();
    }

    static Object lambda296() {
        Screen1.AdMob_Interstitial35.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial35$AdLoaded() {
        // For ad 35 the handlers appear as AdLoaded, AdClosed, AdFailedToShow, which makes no
        // difference since each is bound under its own name.
        return showIfWaiting(this.AdMob_Interstitial35);
    }

    public Object AdMob_Interstitial35$AdClosed() {
        this.AdMob_Interstitial35.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial35$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial35, message);
    }

    static Object lambda297() {
        return lambda298();
    }

    static Object lambda298() {
        Screen1.AdMob_Interstitial36.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial36$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial36);
    }

    public Object AdMob_Interstitial36$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial36, message);
    }

    public Object AdMob_Interstitial36$AdClosed() {
        this.AdMob_Interstitial36.LoadAd();
        return Values.empty;
    }

    static Object lambda299() {
        return lambda300();
    }

    static Object lambda300() {
        Screen1.AdMob_Interstitial37.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial37$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial37);
    }

    public Object AdMob_Interstitial37$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial37, message);
    }

    public Object AdMob_Interstitial37$AdClosed() {
        this.AdMob_Interstitial37.LoadAd();
        return Values.empty;
    }

    static Object lambda301() {
        return lambda302();
    }

    static Object lambda302() {
        Screen1.AdMob_Interstitial38.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial38$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial38);
    }

    public Object AdMob_Interstitial38$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial38, message);
    }

    public Object AdMob_Interstitial38$AdClosed() {
        this.AdMob_Interstitial38.LoadAd();
        return Values.empty;
    }

    static Object lambda303() {
        return lambda304();
    }

    static Object lambda304() {
        // Ads 40, 41 and 44 have their ID thunks grouped together; their event handlers follow
        // after ad 39's.
        Screen1.AdMob_Interstitial40.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda305() {
        return lambda306();
    }

    static Object lambda306() {
        Screen1.AdMob_Interstitial41.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda307() {
        return lambda308();
    }

    static Object lambda308() {
        Screen1.AdMob_Interstitial44.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda309() {
        return lambda310();
    }

    static Object lambda310() {
        Screen1.AdMob_Interstitial39.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial39$AdLoaded() {
        // Serves TYPES_OF_FLANGE and ELBOW_FORMULA.
        return showIfWaiting(this.AdMob_Interstitial39);
    }

    public Object AdMob_Interstitial39$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial39, message);
    }

    public Object AdMob_Interstitial39$AdClosed() {
        this.AdMob_Interstitial39.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial40$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial40);
    }

    public Object AdMob_Interstitial40$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial40, message);
    }

    public Object AdMob_Interstitial40$AdClosed() {
        this.AdMob_Interstitial40.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial41$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial41);
    }

    public Object AdMob_Interstitial41$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial41, message);
    }

    public Object AdMob_Interstitial41$AdClosed() {
        this.AdMob_Interstitial41.LoadAd();
        return Values.empty;
    }

    static Object lambda311() {
        return lambda312();
    }

    static Object lambda312() {
        Screen1.AdMob_Interstitial48.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda313() {
        return lambda314();
    }

    static Object lambda314() {
        Screen1.AdMob_Interstitial49.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda315() {
        return lambda316();
    }

    static Object lambda316() {
        Screen1.AdMob_Interstitial42.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial42$AdLoaded() {
        // Serves Button33 and Y_BRANCH_FORMULA.
        return showIfWaiting(this.AdMob_Interstitial42);
    }

    public Object AdMob_Interstitial42$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial42, message);
    }

    public Object AdMob_Interstitial42$AdClosed() {
        this.AdMob_Interstitial42.LoadAd();
        return Values.empty;
    }

    static Object lambda317() {
        return lambda318();
    }

    static Object lambda318() {
        Screen1.AdMob_Interstitial43.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial43$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial43);
    }

    public Object AdMob_Interstitial43$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial43, message);
    }

    public Object AdMob_Interstitial43$AdClosed() {
        this.AdMob_Interstitial43.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial44$AdLoaded() {
        return showIfWaiting(this.AdMob_Interstitial44);
    }

    public Object AdMob_Interstitial44$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial44, message);
    }

    public Object AdMob_Interstitial44$AdClosed() {
        this.AdMob_Interstitial44.LoadAd();
        return Values.empty;
    }

    static Object lambda319() {
        return lambda320();
    }

    static Object lambda320() {
        Screen1.AdMob_Interstitial45.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial45$AdFailedToShow(Object message) {
        // Serves Button10 and Button3.
        return loadAndWait(this.AdMob_Interstitial45, message);
    }

    public Object AdMob_Interstitial45$AdClosed() {
        this.AdMob_Interstitial45.LoadAd();
        return Values.empty;
    }

    static Object lambda321() {
        return lambda322();
    }

    static Object lambda322() {
        Screen1.AdMob_Interstitial46.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial46$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial46, message);
    }

    public Object AdMob_Interstitial46$AdClosed() {
        this.AdMob_Interstitial46.LoadAd();
        return Values.empty;
    }

    static Object lambda323() {
        return lambda324();
    }

    static Object lambda324() {
        Screen1.AdMob_Interstitial47.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial47$AdClosed() {
        this.AdMob_Interstitial47.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial47$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial47, message);
    }

    public Object AdMob_Interstitial47$AdLoaded() {
        // The AdLoaded handler for ad 47 comes after its other two handlers. It still sees the
        // g$waiting value set by the AdFailedToShow handler above it.
        return showIfWaiting(this.AdMob_Interstitial47);
    }

    public Object AdMob_Interstitial48$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial48, message);
    }

    public Object AdMob_Interstitial48$AdClosed() {
        this.AdMob_Interstitial48.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial49$AdClosed() {
        // Serves Button24 and DUMMY_SUPPORT_FORMULA, and reloads after each close like the others.
        this.AdMob_Interstitial49.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial49$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial49, message);
    }

    public Object AdMob_Interstitial50$AdClosed() {
        // Serves Button13 and CHORD_TO_ARC_LENGTH_FORMULA.
        this.AdMob_Interstitial50.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial50$AdFailedToShow(Object message) {
        return loadAndWait(this.AdMob_Interstitial50, message);
    }

    static Object lambda325() {
        return lambda326();
    }

    static Object lambda326() {
        // Sets the ID for the last ad in the cycle, which Button14 and ARC_LENGTH_FORMULA share.
        Screen1.AdMob_Interstitial51.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    public Object AdMob_Interstitial51$AdClosed() {
        this.AdMob_Interstitial51.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial51$AdFailedToShow(Object message) {
        // As with every interstitial, a failed show logs the message, records this ad in g$waiting
        // and starts a load.
        return loadAndWait(this.AdMob_Interstitial51, message);
    }
}
