/*
 * Routes calls on Screen1's ModuleMethod objects to the matching Screen1 code, using the integer
 * selector stored in each method. There are two call paths. The matchN methods check argument
 * types where a case needs it, store the arguments in the CallContext value slots, set proc and
 * pc, and return 0 to accept the call. The applyN methods run a selector's case, either by calling
 * a static lambda on Screen1 or by calling an instance method through $main. Which apply method
 * runs depends on how many arguments are passed, and any selector without a case goes to
 * ModuleBody's own version.
 */
package io.zaldatec.salmannsari14.fitterr;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled module methods of Screen1 by their selector.
 **/
public class Screen1$frame extends ModuleBody{
    /**
     * Screen1 instance that receives every instance-method case in apply1, apply2 and apply4, and
     * the handler cases of apply0. Each such dispatch reads it, so it must be assigned before any
     * of them run. If it is null, selector 18 throws NullPointerException, while a static case
     * such as selector 17, which calls Screen1.lambda2() without touching the field, still works.
     * The match methods never read it, so a call can be accepted before the field is set and fail
     * only when it is applied.
     */
    Screen1 $main;
    /**
     * Runs the one-argument case for a selector. The cases form two groups. Selectors 1 to 13
     * reach Screen1's form-environment, logging and error helpers. Selectors from 351 to 578 pass
     * the single argument on to a component event handler. Void helpers return Values.empty so
     * that Kawa still receives a result object, and every other case returns whatever Screen1
     * returns. Argument checks happen here only for selectors 4 and 6; every other case hands its
     * argument over uncast.
     */
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) {
        // Every throwable from a case, checked or not, reaches the catch below and leaves through
        // rethrow, because apply1 declares no checked exceptions. A WrongType raised by a failed
        // cast inside a case also passes through that catch and is thrown on as the same object,
        // not wrapped a second time.
        try {
            // The selector is fixed on each ModuleMethod and picks the case. match1 lists the same
            // selectors, so a selector accepted there must also have a case here; otherwise the
            // call reaches super.apply1 after it has already been accepted.
            switch (paramModuleMethod.selector) {
                case 1:
                    // Selector 1 hands over the argument unchecked and returns getSimpleName's
                    // result as the call's value. Any object, including null, reaches Screen1,
                    // because match1 also accepts anything for this selector.
                    return this.$main.getSimpleName(paramObject);
                case 2:
                    // Selector 2 runs androidLogForm for its effect. Its void call is mapped to
                    // Values.empty, Kawa's object for a call with no values, so callers never see
                    // a Java null as the result.
                    this.$main.androidLogForm(paramObject);
                    return Values.empty;
                // Selector 4 also has a two-argument form in apply2. lookup-in-form-environment
                // can therefore be called with one or two arguments, and each count reaches a
                // different Screen1 overload. Both forms apply the same Symbol rule to the first
                // argument.
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast is reported as WrongType for argument 1. In Java a null
                        // argument casts without error, so on this direct path null reaches
                        // lookupInFormEnvironment. match1 turns null away with its instanceof
                        // test, so the two paths differ on a null argument.
                        symbol = (Symbol)paramObject;
                    } catch (ClassCastException e) {
                        // WrongType carries the original ClassCastException, the Scheme-side
                        // procedure name, the 1-based position of the bad argument and the value
                        // itself, so the error names the argument the caller actually passed.
                        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
                    }
                    // Screen1 is called only after the cast succeeds, so lookupInFormEnvironment
                    // receives a Symbol or null here and never another type.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 6 follows the same cast-and-report steps as selector 4, on a single
                // Symbol argument.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)paramObject;
                    } catch (ClassCastException e) {
                        // The procedure name is-bound-in-form-environment differs from selector
                        // 4's, so an error report points at the right Scheme procedure even though
                        // both cases cast the same way.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants rather than a new object. The result can therefore be compared by
                    // identity, the same way apply4 tests its third argument against
                    // Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selector 11 passes the argument to addToFormDoAfterCreation without checking
                    // its type. Here and in match1 any value is accepted, including null, so any
                    // type problem can only surface inside Screen1.
                    this.$main.addToFormDoAfterCreation(paramObject);
                    return Values.empty;
                case 12:
                    // Selector 12 forwards its argument to sendError unchecked and returns
                    // Values.empty, because the call has no result of its own.
                    this.$main.sendError(paramObject);
                    return Values.empty;
                // Selector 13 passes whatever value it is given, as match1 accepts it.
                case 13:
                    // As with the other void cases, the call runs only for its effect and the case
                    // returns Values.empty in its place.
                    this.$main.processException(paramObject);
                    return Values.empty;
                // Selectors from 351 onward are component event handlers that take one argument,
                // and each returns the handler's result as it is. The AdFailedToShow cases for
                // AdMob_Interstitial1 to 7 sit five apart, at 351, 356 and so on up to 381. Each
                // lies between that component's AdLoaded and AdClosed selectors in apply0; for
                // AdMob_Interstitial1 those are 350 and 352.
                case 351:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(paramObject);
                case 356:
                    return this.$main.AdMob_Interstitial2$AdFailedToShow(paramObject);
                case 361:
                    return this.$main.AdMob_Interstitial3$AdFailedToShow(paramObject);
                case 366:
                    return this.$main.AdMob_Interstitial4$AdFailedToShow(paramObject);
                case 371:
                    return this.$main.AdMob_Interstitial5$AdFailedToShow(paramObject);
                case 376:
                    return this.$main.AdMob_Interstitial6$AdFailedToShow(paramObject);
                case 381:
                    return this.$main.AdMob_Interstitial7$AdFailedToShow(paramObject);
                // The five-step spacing breaks here. AdMob_Interstitial8 uses 385 for AdLoaded and
                // 386 for AdClosed in apply0, so its AdFailedToShow comes after both, at 387, and
                // the next one is 391. Selectors cannot be worked out from a component's number
                // and must be read from the cases.
                case 387:
                    return this.$main.AdMob_Interstitial8$AdFailedToShow(paramObject);
                case 391:
                    return this.$main.AdMob_Interstitial9$AdFailedToShow(paramObject);
                case 396:
                    return this.$main.AdMob_Interstitial10$AdFailedToShow(paramObject);
                case 402:
                    return this.$main.AdMob_Interstitial11$AdFailedToShow(paramObject);
                case 407:
                    return this.$main.AdMob_Interstitial12$AdFailedToShow(paramObject);
                case 414:
                    // Selector 414 is the only case from 351 upward that does not belong to an
                    // AdMob_Interstitial component. It sits between selectors 413 and 415, which
                    // both call static Screen1 lambdas in apply0.
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
                case 424:
                    return this.$main.AdMob_Interstitial13$AdFailedToShow(paramObject);
                case 430:
                    return this.$main.AdMob_Interstitial15$AdFailedToShow(paramObject);
                case 434:
                    return this.$main.AdMob_Interstitial16$AdFailedToShow(paramObject);
                case 439:
                    return this.$main.AdMob_Interstitial17$AdFailedToShow(paramObject);
                case 444:
                    return this.$main.AdMob_Interstitial18$AdFailedToShow(paramObject);
                case 449:
                    return this.$main.AdMob_Interstitial20$AdFailedToShow(paramObject);
                case 453:
                    return this.$main.AdMob_Interstitial21$AdFailedToShow(paramObject);
                case 457:
                    return this.$main.AdMob_Interstitial22$AdFailedToShow(paramObject);
                case 461:
                    return this.$main.AdMob_Interstitial23$AdFailedToShow(paramObject);
                case 466:
                    return this.$main.AdMob_Interstitial24$AdFailedToShow(paramObject);
                // From 469 to 478 the selectors come in tight pairs. AdMob_Interstitial25 uses 469
                // here and 470 for AdClosed in apply0, 26 uses 471 and 472, and so on up to 29
                // with 477 and 478. No other selector falls between these pairs.
                case 469:
                    return this.$main.AdMob_Interstitial25$AdFailedToShow(paramObject);
                case 471:
                    return this.$main.AdMob_Interstitial26$AdFailedToShow(paramObject);
                case 473:
                    return this.$main.AdMob_Interstitial27$AdFailedToShow(paramObject);
                case 475:
                    return this.$main.AdMob_Interstitial28$AdFailedToShow(paramObject);
                case 477:
                    return this.$main.AdMob_Interstitial29$AdFailedToShow(paramObject);
                // Selector 480 returns to a wider spacing. AdMob_Interstitial30 has AdLoaded at
                // 479 and AdClosed at 481 in apply0, with this one-argument handler between them.
                case 480:
                    return this.$main.AdMob_Interstitial30$AdFailedToShow(paramObject);
                case 485:
                    return this.$main.AdMob_Interstitial31$AdFailedToShow(paramObject);
                case 490:
                    return this.$main.AdMob_Interstitial32$AdFailedToShow(paramObject);
                case 495:
                    return this.$main.AdMob_Interstitial33$AdFailedToShow(paramObject);
                case 500:
                    return this.$main.AdMob_Interstitial34$AdFailedToShow(paramObject);
                case 506:
                    return this.$main.AdMob_Interstitial35$AdFailedToShow(paramObject);
                case 510:
                    return this.$main.AdMob_Interstitial36$AdFailedToShow(paramObject);
                case 515:
                    return this.$main.AdMob_Interstitial37$AdFailedToShow(paramObject);
                case 520:
                    return this.$main.AdMob_Interstitial38$AdFailedToShow(paramObject);
                // Selector 531 sits between AdMob_Interstitial39's AdLoaded at 530 and its
                // AdClosed at 532, right after the run of eight static lambdas at 522 to 529 in
                // apply0.
                case 531:
                    return this.$main.AdMob_Interstitial39$AdFailedToShow(paramObject);
                // Selectors 534 and 537 use three consecutive numbers per component.
                // AdMob_Interstitial40 uses 533, 534 and 535, and 41 uses 536, 537 and 538, for
                // AdLoaded, AdFailedToShow and AdClosed in that order.
                case 534:
                    return this.$main.AdMob_Interstitial40$AdFailedToShow(paramObject);
                case 537:
                    return this.$main.AdMob_Interstitial41$AdFailedToShow(paramObject);
                case 546:
                    return this.$main.AdMob_Interstitial42$AdFailedToShow(paramObject);
                case 551:
                    return this.$main.AdMob_Interstitial43$AdFailedToShow(paramObject);
                case 554:
                    return this.$main.AdMob_Interstitial44$AdFailedToShow(paramObject);
                case 558:
                    return this.$main.AdMob_Interstitial45$AdFailedToShow(paramObject);
                case 562:
                    return this.$main.AdMob_Interstitial46$AdFailedToShow(paramObject);
                // For AdMob_Interstitial47 the zero-argument events are in the reverse order.
                // AdClosed is 566 and AdLoaded is 568 in apply0, with this AdFailedToShow at 567
                // between them.
                case 567:
                    return this.$main.AdMob_Interstitial47$AdFailedToShow(paramObject);
                // The order varies again in the last few components. For AdMob_Interstitial48,
                // AdFailedToShow at 569 comes before AdClosed at 570. For 49 and 50, AdClosed
                // comes first, at 571 and 573, and the cases at 572 and 574 follow.
                case 569:
                    return this.$main.AdMob_Interstitial48$AdFailedToShow(paramObject);
                case 572:
                    return this.$main.AdMob_Interstitial49$AdFailedToShow(paramObject);
                case 574:
                    return this.$main.AdMob_Interstitial50$AdFailedToShow(paramObject);
                // Selector 578 is the highest number in this frame. AdMob_Interstitial51's
                // AdClosed is 577, and lambda325 and lambda326 take 575 and 576 in apply0.
                case 578:
                    return this.$main.AdMob_Interstitial51$AdFailedToShow(paramObject);
            }
            // Any selector without a case here goes to ModuleBody's own apply1, which decides how
            // an unknown or wrong-arity call is reported. A zero-argument selector called with one
            // argument ends up here.
            return super.apply1(paramModuleMethod, paramObject);
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword in front of the call only tells
            // Java's flow analysis that this path ends, so the method needs no return statement
            // after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument cases, which manage Screen1's environments and event tables. For
     * selectors 3, 4 and 7 the first argument is cast to Symbol, with a WrongType report on
     * failure. Second arguments are always passed on as given. Void helpers return Values.empty,
     * while selectors 4 and 16 return the value that Screen1 computes.
     */
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
        try {
            switch (paramModuleMethod.selector) {
                // Selector 3 binds a value under a Symbol name in the form environment. Only the
                // name is checked, so any value, including null, may be stored under it.
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast guards Screen1's Symbol parameter. A plain String holding a
                        // name is not a Symbol, so it fails here and is reported as argument 1 of
                        // add-to-form-environment.
                        symbol = (Symbol)paramObject1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
                    }
                    // The value is stored as given, and the case returns Values.empty because
                    // addToFormEnvironment is void.
                    this.$main.addToFormEnvironment(symbol, paramObject2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 4, which apply1 also dispatches with
                // one argument. The second argument goes to a separate lookupInFormEnvironment
                // overload, and match2 passes it through unchecked.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)paramObject1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
                    }
                    // Unlike selector 3, this case returns what Screen1 hands back, so the lookup
                    // result becomes the value of the call.
                    return this.$main.lookupInFormEnvironment(symbol, paramObject2);
                }
                // Selector 7 stores a value in the global variable environment. The first argument
                // must be a Symbol; if it is not, the error names argument 1 of
                // add-to-global-var-environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)paramObject1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
                    }
                    // addToGlobalVarEnvironment is void, so the case returns Values.empty once the
                    // value is stored.
                    this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
                    return Values.empty;
                }
                case 8:
                    // Selector 8 registers a pair with addToEvents and checks neither argument,
                    // here or in match2, so any type problem can only surface inside Screen1.
                    this.$main.addToEvents(paramObject1, paramObject2);
                    return Values.empty;
                case 10:
                    // Selector 10 passes both arguments to addToGlobalVars unchecked, the same way
                    // as selector 8, and returns Values.empty.
                    this.$main.addToGlobalVars(paramObject1, paramObject2);
                    return Values.empty;
                case 16:
                    // Selector 16 returns lookupHandler's result directly, so that value becomes
                    // the result of the call instead of Values.empty. Neither argument is cast
                    // before the call.
                    return this.$main.lookupHandler(paramObject1, paramObject2);
            }
            // Any selector other than 3, 4, 7, 8, 10 and 16 falls back to ModuleBody.apply2.
            return super.apply2(paramModuleMethod, paramObject1, paramObject2);
        } catch (Throwable thrown) {
            // As in apply1, a throwable leaves through rethrow as the same object, with no
            // wrapping, so callers see Screen1's own exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a four-argument method chosen by selector, with the same rethrow as apply1 and
     * apply2.
     */
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
        // The try covers the casts and the calls alike, so a WrongType from a cast and any
        // throwable from Screen1 both leave through the rethrow at the end.
        try {
            switch (paramModuleMethod.selector) {
                case 9:
                    // Selector 9 passes all four arguments to addToComponents without checking
                    // them, and match4 accepts them the same way, so any value reaches Screen1.
                    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
                    return Values.empty;
                // Selector 14 checks all four arguments in order: a Component, two Strings and an
                // Object array. The first cast that fails ends the case. For example, a call whose
                // second and fourth arguments are both wrong reports only argument 2.
                case 14: {
                    Component component;
                    try {
                        // Component is the App Inventor runtime's component interface. An object
                        // of any other type fails here with WrongType for argument 1 of
                        // dispatchEvent, before the later arguments are looked at.
                        component = (Component)paramObject1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
                    }
                    String componentName;
                    try {
                        // componentName must be a java.lang.String. A string value of any other
                        // class fails this cast and is reported as argument 2.
                        componentName = (String)paramObject2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
                    }
                    String eventName;
                    try {
                        // eventName gets the same String check, and a failure is reported as
                        // argument 3.
                        eventName = (String)paramObject3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be a Java Object array. A list or any other
                        // sequence fails this cast and is reported as argument 4.
                        args = (Object[])paramObject4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
                    }
                    // dispatchEvent's boolean result is boxed to the shared constants, so callers
                    // can compare it by identity with Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts arguments 1, 2 and 4 but not 3, which is read below as a flag.
                // That is why its WrongType positions jump from 2 to 4.
                case 15: {
                    Component component;
                    try {
                        // The Component check works as in selector 14, but the error names
                        // dispatchGenericEvent.
                        component = (Component)paramObject1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
                    }
                    String eventName;
                    try {
                        // In selector 15 the event name is the second argument, one position
                        // earlier than in selector 14, because no component name is passed.
                        eventName = (String)paramObject2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
                    }
                    Object[] args;
                    try {
                        // The array is the fourth argument; the third argument, which sits between
                        // them, is read only as a flag.
                        args = (Object[])paramObject4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
                    }
                    // The flag is true unless the third argument is the exact Boolean.FALSE
                    // object. For example, Boolean.TRUE, null, 0 or an empty string all give true,
                    // and only Boolean.FALSE gives false. Because the test is by identity, a
                    // separately created Boolean that holds false also counts as true.
                    this.$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);
                    return Values.empty;
                }
            }
            // Any selector other than 9, 14 and 15 goes to ModuleBody.apply4.
            return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        } catch (Throwable thrown) {
            // Errors leave through rethrow unchanged, as in apply1 and apply2.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the zero-argument selectors, by far the largest group. A case calls either a static
     * lambda on Screen1 or an instance handler through $main. Every case returns the result of
     * that call, except selector 18, whose void $define is mapped to Values.empty. Unlike the
     * other apply methods, this one has no try block and declares throws Throwable, so a handler's
     * exception travels to the caller unchanged.
     */
    public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
        switch (paramModuleMethod.selector) {
            case 17:
                // Static lambda cases such as this one never touch $main, so they work even before
                // that field is set.
                return Screen1.lambda2();
            case 18:
                // Selector 18 runs $define on the Screen1 instance. Because that method is void,
                // this is the only case in apply0 that returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            // Lambda numbers do not follow selector order: selector 20 calls lambda5, while 21
            // calls lambda4. A selector has to be traced to its case rather than worked out from a
            // lambda's number.
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda6();
            // Selector 23 calls the screen's Initialize handler through $main and returns its
            // value.
            case 23:
                return this.$main.Screen1$Initialize();
            // Selectors 24 to 29 call six static lambdas in a row before the first click handler
            // at 30. After that, from 31 to 87, every $Click handler follows exactly two lambda
            // selectors, as 31 and 32 come before 33.
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            // PIPE_OD_CHART$Click is the first component handler in this method. Handlers are
            // called on $main, so they need the instance, unlike the lambdas around them.
            case 30:
                return this.$main.PIPE_OD_CHART$Click();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            // PIP_SCHEDULE_CHART$Click here and PIPE_SCHEDULE_CHART$Click at selector 81 are
            // separate handlers whose names differ by one letter. Each selector calls only its own
            // handler.
            case 33:
                return this.$main.PIP_SCHEDULE_CHART$Click();
            case 34:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda16();
            case 36:
                return this.$main.FLANGE_ID_OD_PCD_CHART$Click();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return this.$main.Button2$Click();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return this.$main.ANY_DEGREE_ELBOW_CUTTING$Click();
            case 43:
                return Screen1.lambda21();
            case 44:
                return Screen1.lambda22();
            case 45:
                return this.$main.Button4$Click();
            case 46:
                return Screen1.lambda23();
            case 47:
                return Screen1.lambda24();
            case 48:
                return this.$main.Button1$Click();
            case 49:
                return Screen1.lambda25();
            case 50:
                return Screen1.lambda26();
            case 51:
                return this.$main.Button19$Click();
            case 52:
                return Screen1.lambda27();
            case 53:
                return Screen1.lambda28();
            // Button18_copy$Click at 54, Button18$Click at 84 and Button18_copy1$Click at 104 are
            // three distinct handlers. A case names its handler exactly as Screen1 declares it, so
            // renaming a handler requires changing its case too.
            case 54:
                return this.$main.Button18_copy$Click();
            case 55:
                return Screen1.lambda29();
            case 56:
                return Screen1.lambda30();
            case 57:
                return this.$main.SPANNER_SIZE_CHART$Click();
            case 58:
                return Screen1.lambda31();
            case 59:
                return Screen1.lambda32();
            case 60:
                return this.$main.Button6$Click();
            case 61:
                return Screen1.lambda33();
            case 62:
                return Screen1.lambda34();
            case 63:
                return this.$main.Button16$Click();
            case 64:
                return Screen1.lambda35();
            case 65:
                return Screen1.lambda36();
            case 66:
                return this.$main.Button20$Click();
            case 67:
                return Screen1.lambda37();
            case 68:
                return Screen1.lambda38();
            case 69:
                return this.$main.COLOURS_OF_PIPELINE$Click();
            case 70:
                return Screen1.lambda39();
            case 71:
                return Screen1.lambda40();
            case 72:
                return this.$main.Button7$Click();
            case 73:
                return Screen1.lambda41();
            case 74:
                return Screen1.lambda42();
            case 75:
                return this.$main.Button22$Click();
            case 76:
                return Screen1.lambda43();
            case 77:
                return Screen1.lambda44();
            case 78:
                return this.$main.TYPES_OF_WELDOLET$Click();
            case 79:
                return Screen1.lambda45();
            case 80:
                return Screen1.lambda46();
            // This is PIPE_SCHEDULE_CHART's handler, distinct from PIP_SCHEDULE_CHART's at
            // selector 33.
            case 81:
                return this.$main.PIPE_SCHEDULE_CHART$Click();
            case 82:
                return Screen1.lambda47();
            case 83:
                return Screen1.lambda48();
            case 84:
                return this.$main.Button18$Click();
            case 85:
                return Screen1.lambda49();
            case 86:
                return Screen1.lambda50();
            case 87:
                return this.$main.NPS_DN$Click();
            // The two-lambda rhythm ends after NPS_DN$Click at 87. Selectors 88 to 91 call four
            // lambdas in a row before HOW_TO_MAKE_10_METER_DIA_CONE$Click at 92, and
            // three-selector groups resume after that.
            case 88:
                return Screen1.lambda51();
            case 89:
                return Screen1.lambda52();
            case 90:
                return Screen1.lambda53();
            case 91:
                return Screen1.lambda54();
            case 92:
                return this.$main.HOW_TO_MAKE_10_METER_DIA_CONE$Click();
            case 93:
                return Screen1.lambda55();
            case 94:
                return Screen1.lambda56();
            case 95:
                return this.$main.ISMC_UNIT_WEIGHT$Click();
            case 96:
                return Screen1.lambda57();
            case 97:
                return Screen1.lambda58();
            case 98:
                return this.$main.ANGLE_WEIGHT_KG_PER_METER$Click();
            case 99:
                return Screen1.lambda59();
            case 100:
                return Screen1.lambda60();
            case 101:
                return this.$main.ISMB_UNIT_WEIGHT$Click();
            case 102:
                return Screen1.lambda61();
            case 103:
                return Screen1.lambda62();
            case 104:
                return this.$main.Button18_copy1$Click();
            case 105:
                return Screen1.lambda63();
            case 106:
                return Screen1.lambda64();
            case 107:
                return this.$main.Button23$Click();
            case 108:
                return Screen1.lambda65();
            case 109:
                return Screen1.lambda66();
            case 110:
                return this.$main.Button31$Click();
            case 111:
                return Screen1.lambda67();
            case 112:
                return Screen1.lambda68();
            case 113:
                return this.$main.Button25$Click();
            case 114:
                return Screen1.lambda69();
            case 115:
                return Screen1.lambda70();
            case 116:
                return this.$main.PLATE_WEIGHT_KG_PER_SQ_MTR$Click();
            case 117:
                return Screen1.lambda71();
            case 118:
                return Screen1.lambda72();
            case 119:
                return this.$main.Button15$Click();
            case 120:
                return Screen1.lambda73();
            case 121:
                return Screen1.lambda74();
            case 122:
                return this.$main.Button26$Click();
            case 123:
                return Screen1.lambda75();
            case 124:
                return Screen1.lambda76();
            case 125:
                return this.$main.Button21$Click();
            case 126:
                return Screen1.lambda77();
            case 127:
                return Screen1.lambda78();
            case 128:
                return this.$main.Button5$Click();
            case 129:
                return Screen1.lambda79();
            case 130:
                return Screen1.lambda80();
            case 131:
                return this.$main.Button8$Click();
            case 132:
                return Screen1.lambda81();
            case 133:
                return Screen1.lambda82();
            case 134:
                return this.$main.Button30$Click();
            case 135:
                return Screen1.lambda83();
            case 136:
                return Screen1.lambda84();
            case 137:
                return this.$main.Button29$Click();
            case 138:
                return Screen1.lambda85();
            case 139:
                return Screen1.lambda86();
            case 140:
                return this.$main.TYPES_OF_FLANGE$Click();
            case 141:
                return Screen1.lambda87();
            case 142:
                return Screen1.lambda88();
            case 143:
                return this.$main.Button27$Click();
            case 144:
                return Screen1.lambda89();
            case 145:
                return Screen1.lambda90();
            case 146:
                return this.$main.Button32$Click();
            case 147:
                return Screen1.lambda91();
            case 148:
                return Screen1.lambda92();
            case 149:
                return this.$main.Button33$Click();
            case 150:
                return Screen1.lambda93();
            case 151:
                return Screen1.lambda94();
            // Handler names are used exactly as they stand, with mixed case such as plate_to_pipe,
            // because a case refers to its method by exact name.
            case 152:
                return this.$main.plate_to_pipe$Click();
            case 153:
                return Screen1.lambda95();
            case 154:
                return Screen1.lambda96();
            case 155:
                return this.$main.Button9$Click();
            case 156:
                return Screen1.lambda97();
            case 157:
                return Screen1.lambda98();
            case 158:
                return this.$main.Button10$Click();
            case 159:
                return Screen1.lambda99();
            case 160:
                return Screen1.lambda100();
            case 161:
                return this.$main.Button12$Click();
            case 162:
                return Screen1.lambda101();
            case 163:
                return Screen1.lambda102();
            case 164:
                return this.$main.Button11$Click();
            case 165:
                return Screen1.lambda103();
            case 166:
                return Screen1.lambda104();
            case 167:
                return this.$main.Button34$Click();
            case 168:
                return Screen1.lambda105();
            case 169:
                return Screen1.lambda106();
            case 170:
                return this.$main.Button24$Click();
            case 171:
                return Screen1.lambda107();
            case 172:
                return Screen1.lambda108();
            case 173:
                return this.$main.Button13$Click();
            case 174:
                return Screen1.lambda109();
            case 175:
                return Screen1.lambda110();
            case 176:
                return this.$main.Button14$Click();
            case 177:
                return Screen1.lambda111();
            case 178:
                return Screen1.lambda112();
            case 179:
                return this.$main.Uses_of_sin_cos_tan$Click();
            case 180:
                return Screen1.lambda113();
            case 181:
                return Screen1.lambda114();
            case 182:
                return this.$main.TYPES_OF_DRAWING$Click();
            case 183:
                return Screen1.lambda115();
            case 184:
                return Screen1.lambda116();
            case 185:
                return this.$main.TYPES_OF_LINE$Click();
            case 186:
                return Screen1.lambda117();
            case 187:
                return Screen1.lambda118();
            case 188:
                return this.$main.STRUCTURE_DRAWING_SYMBOL$Click();
            case 189:
                return Screen1.lambda119();
            case 190:
                return Screen1.lambda120();
            case 191:
                return this.$main.CONE_FORMULA$Click();
            case 192:
                return Screen1.lambda121();
            case 193:
                return Screen1.lambda122();
            case 194:
                return this.$main.CONE_WEIGHT_FORMULA$Click();
            case 195:
                return Screen1.lambda123();
            case 196:
                return Screen1.lambda124();
            case 197:
                return this.$main.ALL_DRAWING$Click();
            case 198:
                return Screen1.lambda125();
            case 199:
                return Screen1.lambda126();
            case 200:
                return this.$main.TYPES_OF_ELECTRODE$Click();
            case 201:
                return Screen1.lambda127();
            case 202:
                return Screen1.lambda128();
            case 203:
                return this.$main.DRAWING_SHORTCUT$Click();
            // Selectors 204 to 207 form another run of four lambdas, which ends at
            // CANTILEVER_SUPPORT$Click on 208.
            case 204:
                return Screen1.lambda129();
            case 205:
                return Screen1.lambda130();
            case 206:
                return Screen1.lambda131();
            case 207:
                return Screen1.lambda132();
            case 208:
                return this.$main.CANTILEVER_SUPPORT$Click();
            case 209:
                return Screen1.lambda133();
            case 210:
                return Screen1.lambda134();
            case 211:
                return this.$main.plate_right_angle_trick$Click();
            case 212:
                return Screen1.lambda135();
            case 213:
                return Screen1.lambda136();
            case 214:
                return this.$main.Button19_staircase_kaise_banaye$Click();
            case 215:
                return Screen1.lambda137();
            case 216:
                return Screen1.lambda138();
            case 217:
                return this.$main.Button20_handrail_kaise_banaye$Click();
            case 218:
                return Screen1.lambda139();
            case 219:
                return Screen1.lambda140();
            case 220:
                return this.$main.ECCENTRIC_REDUCER$Click();
            case 221:
                return Screen1.lambda141();
            case 222:
                return Screen1.lambda142();
            case 223:
                return this.$main.TEE_BRANCH$Click();
            case 224:
                return Screen1.lambda143();
            case 225:
                return Screen1.lambda144();
            case 226:
                return this.$main.HOW_TO_MAKE_FLANGE$Click();
            case 227:
                return Screen1.lambda145();
            case 228:
                return Screen1.lambda146();
            case 229:
                return this.$main.PLATE_RIGHT_ANGLE_THEORY$Click();
            case 230:
                return Screen1.lambda147();
            case 231:
                return Screen1.lambda148();
            case 232:
                return this.$main.HOW_TO_MAKE_CONE$Click();
            case 233:
                return Screen1.lambda149();
            case 234:
                return Screen1.lambda150();
            case 235:
                return this.$main.PLATE_TO_REDUCER$Click();
            case 236:
                return Screen1.lambda151();
            case 237:
                return Screen1.lambda152();
            case 238:
                return this.$main.MITER_BEND_1800_DIA$Click();
            case 239:
                return Screen1.lambda153();
            case 240:
                return Screen1.lambda154();
            case 241:
                return this.$main.R_PAD_KAISE_BANAYE$Click();
            case 242:
                return Screen1.lambda155();
            case 243:
                return Screen1.lambda156();
            case 244:
                return this.$main.HOW_TO_CHECK_WATER_LEVEL$Click();
            case 245:
                return Screen1.lambda157();
            case 246:
                return Screen1.lambda158();
            case 247:
                return this.$main.ELBOW_RADIUS_FORMULA$Click();
            case 248:
                return Screen1.lambda159();
            case 249:
                return Screen1.lambda160();
            case 250:
                return this.$main.MITER_BEND_LAYOUT$Click();
            case 251:
                return Screen1.lambda161();
            case 252:
                return Screen1.lambda162();
            case 253:
                return this.$main.TYPES_OF_HOPPER$Click();
            case 254:
                return Screen1.lambda163();
            case 255:
                return Screen1.lambda164();
            case 256:
                return this.$main.Y_BRANCH_KAISE_BANAYE$Click();
            case 257:
                return Screen1.lambda165();
            case 258:
                return Screen1.lambda166();
            case 259:
                return this.$main.DRAWING_FITTER_IMP$Click();
            case 260:
                return Screen1.lambda167();
            case 261:
                return Screen1.lambda168();
            case 262:
                return this.$main.Big_Dia_flange_formula$Click();
            case 263:
                return Screen1.lambda169();
            case 264:
                return Screen1.lambda170();
            case 265:
                return this.$main.Plate_Tank$Click();
            case 266:
                return Screen1.lambda171();
            case 267:
                return Screen1.lambda172();
            case 268:
                return this.$main.ANY_DEGREE_PIPE_OFFSET$Click();
            case 269:
                return Screen1.lambda173();
            case 270:
                return Screen1.lambda174();
            case 271:
                return this.$main.DUMMY_SUPPORT$Click();
            case 272:
                return Screen1.lambda175();
            case 273:
                return Screen1.lambda176();
            // ARCC_LENGTH$Click at 274 and ARC_LENGTH_FORMULA$Click at 331 are separate handlers;
            // so are CHORDD_LENGTH$Click at 277 and CHORD_LENGTH_FORMULA$Click at 334.
            case 274:
                return this.$main.ARCC_LENGTH$Click();
            case 275:
                return Screen1.lambda177();
            case 276:
                return Screen1.lambda178();
            case 277:
                return this.$main.CHORDD_LENGTH$Click();
            case 278:
                return Screen1.lambda179();
            case 279:
                return Screen1.lambda180();
            case 280:
                return this.$main.ARC_TO_CHORD_LENGTH$Click();
            case 281:
                return Screen1.lambda181();
            case 282:
                return Screen1.lambda182();
            case 283:
                return this.$main.CHORD_TO_ARC_LENGTH$Click();
            case 284:
                return Screen1.lambda183();
            case 285:
                return Screen1.lambda184();
            case 286:
                return this.$main.DOUBLE_ROLLING_OFFSET$Click();
            // Selectors 287 to 290 again call four lambdas before ELBOW_FORMULA$Click at 291.
            case 287:
                return Screen1.lambda185();
            case 288:
                return Screen1.lambda186();
            case 289:
                return Screen1.lambda187();
            case 290:
                return Screen1.lambda188();
            case 291:
                return this.$main.ELBOW_FORMULA$Click();
            case 292:
                return Screen1.lambda189();
            case 293:
                return Screen1.lambda190();
            case 294:
                return this.$main.BIG_DIA_MITER_FORMULA$Click();
            // Selectors 295 to 298 are another four-lambda run, which ends at
            // TEE_BRANCH_FORMULA$Click on 299.
            case 295:
                return Screen1.lambda191();
            case 296:
                return Screen1.lambda192();
            case 297:
                return Screen1.lambda193();
            case 298:
                return Screen1.lambda194();
            case 299:
                return this.$main.TEE_BRANCH_FORMULA$Click();
            case 300:
                return Screen1.lambda195();
            case 301:
                return Screen1.lambda196();
            case 302:
                return this.$main.Y_BRANCH_FORMULA$Click();
            case 303:
                return Screen1.lambda197();
            case 304:
                return Screen1.lambda198();
            case 305:
                return this.$main.Button28$Click();
            case 306:
                return Screen1.lambda199();
            case 307:
                return Screen1.lambda200();
            case 308:
                return this.$main.FLANGE_FORMULA$Click();
            case 309:
                return Screen1.lambda201();
            case 310:
                return Screen1.lambda202();
            case 311:
                return this.$main.Button3$Click();
            case 312:
                return Screen1.lambda203();
            case 313:
                return Screen1.lambda204();
            case 314:
                return this.$main.ELBOW_CENTER_RADIUS$Click();
            case 315:
                return Screen1.lambda205();
            case 316:
                return Screen1.lambda206();
            case 317:
                return this.$main.pipe_weight_per_meter$Click();
            case 318:
                return Screen1.lambda207();
            case 319:
                return Screen1.lambda208();
            case 320:
                return this.$main.METAL_WEIGHT_FORMULA$Click();
            // Selectors 321 to 324 call four lambdas before DUMMY_SUPPORT_FORMULA$Click at 325.
            case 321:
                return Screen1.lambda209();
            case 322:
                return Screen1.lambda210();
            case 323:
                return Screen1.lambda211();
            case 324:
                return Screen1.lambda212();
            case 325:
                return this.$main.DUMMY_SUPPORT_FORMULA$Click();
            case 326:
                return Screen1.lambda213();
            case 327:
                return Screen1.lambda214();
            case 328:
                return this.$main.CHORD_TO_ARC_LENGTH_FORMULA$Click();
            case 329:
                return Screen1.lambda215();
            case 330:
                return Screen1.lambda216();
            case 331:
                return this.$main.ARC_LENGTH_FORMULA$Click();
            case 332:
                return Screen1.lambda217();
            case 333:
                return Screen1.lambda218();
            case 334:
                return this.$main.CHORD_LENGTH_FORMULA$Click();
            case 335:
                return Screen1.lambda219();
            case 336:
                return Screen1.lambda220();
            case 337:
                return this.$main.ARC_TO_CHORD_LENGTH_FORMULA$Click();
            // Selectors 338 to 341 call four lambdas, which end the click handlers; the first
            // non-click event follows at 342.
            case 338:
                return Screen1.lambda221();
            case 339:
                return Screen1.lambda222();
            case 340:
                return Screen1.lambda223();
            case 341:
                return Screen1.lambda224();
            // Selector 342 begins the zero-argument component events that are not clicks.
            // AdMob_Banner1$AdLoaded is the only banner event anywhere in this frame.
            case 342:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 343:
                return Screen1.lambda225();
            case 344:
                return Screen1.lambda226();
            case 345:
                return Screen1.lambda227();
            case 346:
                return Screen1.lambda228();
            // Clock1$Timer is dispatched like any other zero-argument event. This frame only
            // forwards the call and keeps no timing state of its own.
            case 347:
                return this.$main.Clock1$Timer();
            case 348:
                return Screen1.lambda229();
            case 349:
                return Screen1.lambda230();
            // AdMob_Interstitial1's events begin here: AdLoaded is 350 and AdClosed is 352.
            // Selector 351, its AdFailedToShow, takes one argument and is handled in apply1, so
            // with no arguments it falls through to super.apply0.
            case 350:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 352:
                return this.$main.AdMob_Interstitial1$AdClosed();
            // For AdMob_Interstitial1 to 7, each block spans five selectors: AdLoaded,
            // AdFailedToShow in apply1, AdClosed, then two static lambdas. Selectors 350 to 354
            // show this for the first one.
            case 353:
                return Screen1.lambda231();
            case 354:
                return Screen1.lambda232();
            case 355:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 357:
                return this.$main.AdMob_Interstitial2$AdClosed();
            case 358:
                return Screen1.lambda233();
            case 359:
                return Screen1.lambda234();
            case 360:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 362:
                return this.$main.AdMob_Interstitial3$AdClosed();
            case 363:
                return Screen1.lambda235();
            case 364:
                return Screen1.lambda236();
            case 365:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 367:
                return this.$main.AdMob_Interstitial4$AdClosed();
            case 368:
                return Screen1.lambda237();
            case 369:
                return Screen1.lambda238();
            case 370:
                return this.$main.AdMob_Interstitial5$AdLoaded();
            case 372:
                return this.$main.AdMob_Interstitial5$AdClosed();
            case 373:
                return Screen1.lambda239();
            case 374:
                return Screen1.lambda240();
            case 375:
                return this.$main.AdMob_Interstitial6$AdLoaded();
            case 377:
                return this.$main.AdMob_Interstitial6$AdClosed();
            case 378:
                return Screen1.lambda241();
            case 379:
                return Screen1.lambda242();
            case 380:
                return this.$main.AdMob_Interstitial7$AdLoaded();
            case 382:
                return this.$main.AdMob_Interstitial7$AdClosed();
            case 383:
                return Screen1.lambda243();
            case 384:
                return Screen1.lambda244();
            case 385:
                return this.$main.AdMob_Interstitial8$AdLoaded();
            // AdMob_Interstitial8 breaks the five-step block: AdClosed at 386 comes right after
            // AdLoaded at 385, and the failure handler follows at 387 in apply1.
            case 386:
                return this.$main.AdMob_Interstitial8$AdClosed();
            case 388:
                return Screen1.lambda245();
            case 389:
                return Screen1.lambda246();
            case 390:
                return this.$main.AdMob_Interstitial9$AdLoaded();
            case 392:
                return this.$main.AdMob_Interstitial9$AdClosed();
            case 393:
                return Screen1.lambda247();
            case 394:
                return Screen1.lambda248();
            case 395:
                return this.$main.AdMob_Interstitial10$AdLoaded();
            case 397:
                return this.$main.AdMob_Interstitial10$AdClosed();
            case 398:
                return Screen1.lambda249();
            case 399:
                return Screen1.lambda250();
            case 400:
                return this.$main.AdMob_Interstitial11$AdLoaded();
            // AdMob_Interstitial11 and 12 follow the same order as 8. For 11, AdLoaded is 400 and
            // AdClosed is 401 here, and AdFailedToShow is 402 in apply1; 12 uses 405, 406 and 407.
            case 401:
                return this.$main.AdMob_Interstitial11$AdClosed();
            case 403:
                return Screen1.lambda251();
            case 404:
                return Screen1.lambda252();
            case 405:
                return this.$main.AdMob_Interstitial12$AdLoaded();
            case 406:
                return this.$main.AdMob_Interstitial12$AdClosed();
            // Selectors 408 to 413 and 415 to 422 are fourteen static lambdas, broken only by 414,
            // Side_Menu_Layout1's one-argument click handler in apply1.
            case 408:
                return Screen1.lambda253();
            case 409:
                return Screen1.lambda254();
            case 410:
                return Screen1.lambda255();
            case 411:
                return Screen1.lambda256();
            case 412:
                return Screen1.lambda257();
            case 413:
                return Screen1.lambda258();
            case 415:
                return Screen1.lambda259();
            case 416:
                return Screen1.lambda260();
            case 417:
                return Screen1.lambda261();
            case 418:
                return Screen1.lambda262();
            case 419:
                return Screen1.lambda263();
            case 420:
                return Screen1.lambda264();
            case 421:
                return Screen1.lambda265();
            case 422:
                return Screen1.lambda266();
            // The five-step block resumes with AdMob_Interstitial13: AdLoaded at 423,
            // AdFailedToShow at 424 in apply1, AdClosed at 425, then lambdas at 426 and 427.
            case 423:
                return this.$main.AdMob_Interstitial13$AdLoaded();
            case 425:
                return this.$main.AdMob_Interstitial13$AdClosed();
            case 426:
                return Screen1.lambda267();
            case 427:
                return Screen1.lambda268();
            // AdMob_Interstitial15 uses the order seen for 8: AdLoaded at 428 and AdClosed at 429
            // here, then AdFailedToShow at 430 in apply1.
            case 428:
                return this.$main.AdMob_Interstitial15$AdLoaded();
            case 429:
                return this.$main.AdMob_Interstitial15$AdClosed();
            case 431:
                return Screen1.lambda269();
            case 432:
                return Screen1.lambda270();
            case 433:
                return this.$main.AdMob_Interstitial16$AdLoaded();
            case 435:
                return this.$main.AdMob_Interstitial16$AdClosed();
            case 436:
                return Screen1.lambda271();
            case 437:
                return Screen1.lambda272();
            case 438:
                return this.$main.AdMob_Interstitial17$AdLoaded();
            case 440:
                return this.$main.AdMob_Interstitial17$AdClosed();
            case 441:
                return Screen1.lambda273();
            case 442:
                return Screen1.lambda274();
            case 443:
                return this.$main.AdMob_Interstitial18$AdLoaded();
            case 445:
                return this.$main.AdMob_Interstitial18$AdClosed();
            case 446:
                return Screen1.lambda275();
            case 447:
                return Screen1.lambda276();
            case 448:
                return this.$main.AdMob_Interstitial20$AdLoaded();
            case 450:
                return this.$main.AdMob_Interstitial20$AdClosed();
            case 451:
                return Screen1.lambda277();
            case 452:
                return Screen1.lambda278();
            // For AdMob_Interstitial21 to 29, only AdClosed appears in this method. Their other
            // selector is the AdFailedToShow case in apply1, such as 453 just before 454 here.
            case 454:
                return this.$main.AdMob_Interstitial21$AdClosed();
            case 455:
                return Screen1.lambda279();
            case 456:
                return Screen1.lambda280();
            case 458:
                return this.$main.AdMob_Interstitial22$AdClosed();
            case 459:
                return Screen1.lambda281();
            case 460:
                return Screen1.lambda282();
            case 462:
                return this.$main.AdMob_Interstitial23$AdClosed();
            case 463:
                return Screen1.lambda283();
            case 464:
                return Screen1.lambda284();
            case 465:
                return this.$main.AdMob_Interstitial24$AdClosed();
            case 467:
                return Screen1.lambda285();
            case 468:
                return Screen1.lambda286();
            case 470:
                return this.$main.AdMob_Interstitial25$AdClosed();
            case 472:
                return this.$main.AdMob_Interstitial26$AdClosed();
            case 474:
                return this.$main.AdMob_Interstitial27$AdClosed();
            case 476:
                return this.$main.AdMob_Interstitial28$AdClosed();
            case 478:
                return this.$main.AdMob_Interstitial29$AdClosed();
            // AdLoaded returns with AdMob_Interstitial30 at 479. AdClosed is at 481, and
            // AdFailedToShow at 480 in apply1 sits between them.
            case 479:
                return this.$main.AdMob_Interstitial30$AdLoaded();
            case 481:
                return this.$main.AdMob_Interstitial30$AdClosed();
            case 482:
                return Screen1.lambda287();
            case 483:
                return Screen1.lambda288();
            case 484:
                return this.$main.AdMob_Interstitial31$AdLoaded();
            case 486:
                return this.$main.AdMob_Interstitial31$AdClosed();
            case 487:
                return Screen1.lambda289();
            case 488:
                return Screen1.lambda290();
            case 489:
                return this.$main.AdMob_Interstitial32$AdLoaded();
            case 491:
                return this.$main.AdMob_Interstitial32$AdClosed();
            case 492:
                return Screen1.lambda291();
            case 493:
                return Screen1.lambda292();
            case 494:
                return this.$main.AdMob_Interstitial33$AdLoaded();
            case 496:
                return this.$main.AdMob_Interstitial33$AdClosed();
            case 497:
                return Screen1.lambda293();
            case 498:
                return Screen1.lambda294();
            case 499:
                return this.$main.AdMob_Interstitial34$AdLoaded();
            case 501:
                return this.$main.AdMob_Interstitial34$AdClosed();
            case 502:
                return Screen1.lambda295();
            case 503:
                return Screen1.lambda296();
            case 504:
                return this.$main.AdMob_Interstitial35$AdLoaded();
            case 505:
                return this.$main.AdMob_Interstitial35$AdClosed();
            case 507:
                return Screen1.lambda297();
            case 508:
                return Screen1.lambda298();
            case 509:
                return this.$main.AdMob_Interstitial36$AdLoaded();
            case 511:
                return this.$main.AdMob_Interstitial36$AdClosed();
            case 512:
                return Screen1.lambda299();
            case 513:
                return Screen1.lambda300();
            case 514:
                return this.$main.AdMob_Interstitial37$AdLoaded();
            case 516:
                return this.$main.AdMob_Interstitial37$AdClosed();
            case 517:
                return Screen1.lambda301();
            case 518:
                return Screen1.lambda302();
            case 519:
                return this.$main.AdMob_Interstitial38$AdLoaded();
            case 521:
                return this.$main.AdMob_Interstitial38$AdClosed();
            // Selectors 522 to 529 are eight lambdas in a row, between AdMob_Interstitial38's
            // AdClosed at 521 and 39's AdLoaded at 530.
            case 522:
                return Screen1.lambda303();
            case 523:
                return Screen1.lambda304();
            case 524:
                return Screen1.lambda305();
            case 525:
                return Screen1.lambda306();
            case 526:
                return Screen1.lambda307();
            case 527:
                return Screen1.lambda308();
            case 528:
                return Screen1.lambda309();
            case 529:
                return Screen1.lambda310();
            case 530:
                return this.$main.AdMob_Interstitial39$AdLoaded();
            case 532:
                return this.$main.AdMob_Interstitial39$AdClosed();
            // AdMob_Interstitial40 and 41 pack their three events into consecutive selectors, 533
            // to 535 and 536 to 538, with AdFailedToShow in the middle, handled by apply1.
            case 533:
                return this.$main.AdMob_Interstitial40$AdLoaded();
            case 535:
                return this.$main.AdMob_Interstitial40$AdClosed();
            case 536:
                return this.$main.AdMob_Interstitial41$AdLoaded();
            case 538:
                return this.$main.AdMob_Interstitial41$AdClosed();
            // Six more lambdas, 539 to 544, separate 41's AdClosed from AdMob_Interstitial42's
            // AdLoaded at 545.
            case 539:
                return Screen1.lambda311();
            case 540:
                return Screen1.lambda312();
            case 541:
                return Screen1.lambda313();
            case 542:
                return Screen1.lambda314();
            case 543:
                return Screen1.lambda315();
            case 544:
                return Screen1.lambda316();
            case 545:
                return this.$main.AdMob_Interstitial42$AdLoaded();
            case 547:
                return this.$main.AdMob_Interstitial42$AdClosed();
            case 548:
                return Screen1.lambda317();
            case 549:
                return Screen1.lambda318();
            case 550:
                return this.$main.AdMob_Interstitial43$AdLoaded();
            case 552:
                return this.$main.AdMob_Interstitial43$AdClosed();
            case 553:
                return this.$main.AdMob_Interstitial44$AdLoaded();
            case 555:
                return this.$main.AdMob_Interstitial44$AdClosed();
            case 556:
                return Screen1.lambda319();
            case 557:
                return Screen1.lambda320();
            // AdMob_Interstitial45 and 46 have only AdClosed here, at 559 and 563. Their
            // AdFailedToShow cases are 558 and 562 in apply1.
            case 559:
                return this.$main.AdMob_Interstitial45$AdClosed();
            case 560:
                return Screen1.lambda321();
            case 561:
                return Screen1.lambda322();
            case 563:
                return this.$main.AdMob_Interstitial46$AdClosed();
            case 564:
                return Screen1.lambda323();
            case 565:
                return Screen1.lambda324();
            // For AdMob_Interstitial47, AdClosed at 566 comes before AdLoaded at 568. Dispatch
            // depends only on the selector value, never on the order of these names.
            case 566:
                return this.$main.AdMob_Interstitial47$AdClosed();
            case 568:
                return this.$main.AdMob_Interstitial47$AdLoaded();
            // For AdMob_Interstitial48 to 51, only AdClosed events appear in this method, at 570,
            // 571, 573 and 577.
            case 570:
                return this.$main.AdMob_Interstitial48$AdClosed();
            case 571:
                return this.$main.AdMob_Interstitial49$AdClosed();
            case 573:
                return this.$main.AdMob_Interstitial50$AdClosed();
            case 575:
                return Screen1.lambda325();
            case 576:
                return Screen1.lambda326();
            // Selector 577 is the last zero-argument case; 578 belongs to apply1.
            case 577:
                return this.$main.AdMob_Interstitial51$AdClosed();
        }
        // Any selector not listed, such as a one-argument selector called with no arguments, goes
        // to ModuleBody.apply0.
        return super.apply0(paramModuleMethod);
    }

    /**
     * Accepts a zero-argument call for the selectors that apply0 handles, from 17 to 577. There
     * are no arguments to check, so an accepted case only records the method in proc, sets pc to 0
     * and returns 0. The selectors listed here follow apply0's cases one for one, so a new
     * zero-argument case needs an entry in both methods.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
        // No case here rejects a call because of a type. A match fails only when the selector is
        // not listed, and such a selector goes to ModuleBody.match0.
        switch (paramModuleMethod.selector) {
            case 17:
                // proc records the ModuleMethod that the context will run; together with pc, it
                // lets a later apply step choose apply0 and this selector.
                paramCallContext.proc = paramModuleMethod;
                // pc counts the filled value slots. It is 0 here, 1 in match1, 2 in match2 and 4
                // in match4, matching the number of arguments each method stores.
                paramCallContext.pc = 0;
                return 0;
            // Selector 18, the $define call, is accepted with no guard. A missing $main is only
            // discovered when apply0 runs the case.
            case 18:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 19:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 20:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 21:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 22:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 23:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 24:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 25:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 26:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 27:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 28:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 29:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Event-handler selectors such as PIPE_OD_CHART's 30 are accepted exactly like the
            // static lambdas; match0 makes no distinction between the two kinds.
            case 30:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 31:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 32:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 33:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 34:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 35:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 36:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 37:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 38:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 39:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 40:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 41:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 42:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 43:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 44:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 45:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 46:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 47:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 48:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 49:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 50:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 51:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 52:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 53:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 54:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 55:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 56:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 57:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 58:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 59:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 60:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 61:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 62:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 63:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 64:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 65:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 66:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 67:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 68:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 69:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 70:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 71:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 72:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 73:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 74:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 75:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 76:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 77:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 78:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 79:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 80:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 81:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 82:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 83:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 84:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 85:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 86:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 87:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 88:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 89:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 90:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 91:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Selector 92 follows the four lambdas at 88 to 91, and like them it is accepted
            // unconditionally.
            case 92:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 93:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 94:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 95:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 96:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 97:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 98:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 99:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 100:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 101:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 102:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 103:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 104:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 105:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 106:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 107:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 108:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 109:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 110:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 111:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 112:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 113:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 114:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 115:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 116:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 117:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 118:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 119:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 120:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 121:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 122:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 123:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 124:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 125:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 126:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 127:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 128:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 129:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 130:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 131:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 132:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 133:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 134:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 135:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 136:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 137:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 138:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 139:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 140:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 141:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 142:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 143:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 144:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 145:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 146:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 147:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 148:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 149:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 150:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 151:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 152:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 153:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 154:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 155:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 156:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 157:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 158:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 159:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 160:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 161:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 162:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 163:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 164:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 165:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 166:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 167:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 168:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 169:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 170:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 171:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 172:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 173:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 174:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 175:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 176:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 177:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 178:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 179:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 180:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 181:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 182:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 183:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 184:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 185:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 186:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 187:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 188:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 189:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 190:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 191:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 192:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 193:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 194:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 195:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 196:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 197:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 198:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 199:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 200:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 201:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 202:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 203:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 204:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 205:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Selector 206 lies in the four-lambda run from 204 to 207, which match0 accepts the
            // same way as every other entry.
            case 206:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 207:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 208:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 209:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 210:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 211:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 212:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 213:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 214:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 215:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 216:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 217:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 218:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 219:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 220:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 221:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 222:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 223:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 224:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 225:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 226:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 227:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 228:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 229:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 230:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 231:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 232:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 233:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 234:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 235:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 236:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 237:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 238:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 239:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 240:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 241:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 242:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 243:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 244:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 245:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 246:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 247:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 248:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 249:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 250:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 251:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 252:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 253:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 254:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 255:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 256:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 257:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 258:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 259:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 260:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 261:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 262:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 263:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 264:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 265:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 266:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 267:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 268:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 269:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 270:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 271:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 272:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 273:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 274:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 275:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 276:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 277:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 278:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 279:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 280:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 281:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 282:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 283:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 284:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 285:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 286:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 287:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 288:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 289:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 290:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 291:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 292:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 293:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 294:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 295:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 296:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 297:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 298:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 299:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 300:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 301:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 302:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 303:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 304:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 305:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 306:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 307:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 308:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 309:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 310:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 311:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 312:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 313:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 314:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 315:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 316:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 317:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 318:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 319:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 320:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 321:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 322:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 323:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 324:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 325:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 326:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 327:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 328:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 329:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 330:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 331:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 332:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 333:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 334:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 335:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 336:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 337:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 338:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 339:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 340:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 341:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 342:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 343:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 344:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 345:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 346:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 347:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 348:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 349:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // After 350 the list jumps to 352. Selector 351 takes one argument and is matched in
            // match1; a zero-argument call with 351 goes to ModuleBody.match0.
            case 350:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 352:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 353:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 354:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 355:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 357:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 358:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 359:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 360:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 362:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 363:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 364:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 365:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 367:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 368:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 369:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 370:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 372:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 373:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 374:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 375:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 377:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 378:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 379:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 380:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 382:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 383:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 384:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 385:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // 386 is followed by 388 because 387, AdMob_Interstitial8's failure handler, takes one
            // argument.
            case 386:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 388:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 389:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 390:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 392:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 393:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 394:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 395:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 397:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 398:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 399:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 400:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 401:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 403:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 404:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 405:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 406:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 408:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 409:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 410:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 411:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 412:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // 413 is followed by 415 because selector 414, Side_Menu_Layout1's click handler, is
            // matched in match1.
            case 413:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 415:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 416:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 417:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 418:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 419:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 420:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 421:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 422:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 423:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 425:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 426:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 427:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 428:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 429:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 431:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 432:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 433:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 435:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 436:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 437:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 438:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 440:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 441:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 442:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 443:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 445:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 446:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 447:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 448:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 450:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 451:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 452:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 454:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 455:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 456:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 458:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 459:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 460:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 462:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 463:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 464:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 465:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 467:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 468:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Between 470 and 478 only even selectors appear here, the AdClosed events of
            // AdMob_Interstitial25 to 29. The odd selectors between them are one-argument handlers
            // matched in match1.
            case 470:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 472:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 474:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 476:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 478:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 479:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 481:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 482:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 483:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 484:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 486:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 487:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 488:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 489:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 491:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 492:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 493:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 494:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 496:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 497:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 498:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 499:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 501:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 502:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 503:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 504:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 505:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 507:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 508:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 509:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 511:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 512:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 513:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 514:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 516:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 517:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 518:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 519:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 521:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 522:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 523:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 524:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 525:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 526:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 527:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 528:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 529:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 530:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 532:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 533:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 535:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 536:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 538:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 539:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 540:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 541:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 542:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 543:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 544:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 545:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 547:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 548:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 549:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 550:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 552:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 553:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 555:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 556:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 557:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 559:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 560:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 561:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 563:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 564:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 565:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // 566 and 568 are listed here, while 567 between them is matched in match1. The cases
            // are kept in rising order even where the event names are not.
            case 566:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 568:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 570:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 571:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 573:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 575:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 576:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // 577 is the last zero-argument selector, and anything higher goes to
            // ModuleBody.match0.
            case 577:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
        }
        // Any other selector is handed to ModuleBody.match0, and its result is returned as it is.
        return super.match0(paramModuleMethod, paramCallContext);
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, recording the method in proc,
     * setting pc to 1 and returning 0. Selectors 4 and 6 first require a Symbol; every other
     * listed selector accepts any value, including null. The selectors listed here are those of
     * apply1.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            // Selector 1 accepts any argument and leaves any type handling to getSimpleName.
            case 1:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Selector 2 accepts any value for androidLogForm, the same way.
            case 2:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Selector 4 requires a Symbol here, the same rule that apply1 enforces with its cast.
            // instanceof is false for null, so a null argument is refused at this stage even
            // though the cast in apply1 would let it through.
            case 4:
                if (!(paramObject instanceof Symbol))
                    return -786431;
                // The refusal code is returned before any slot is written, so a refused call
                // leaves value1, proc and pc as they were. -786431 is the code used for a bad
                // first argument, and match4 returns the next values up for later positions.
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Selector 6 has the same Symbol rule as selector 4 and returns the same code when the
            // rule fails.
            case 6:
                if (!(paramObject instanceof Symbol))
                    return -786431;
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any argument, because their Screen1 methods take it as
            // Object.
            case 11:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 12:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts any argument, the exception or value to report.
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // The handler selectors from 351 to 578 accept any argument, since apply1 forwards it
            // without a cast. All of them fill the context in the same three steps.
            case 351:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 356:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 361:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 366:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 371:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 376:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 381:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 387:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 391:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 396:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 402:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 407:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Selector 414 is the only handler in this list outside the AdMob_Interstitial
            // components.
            case 414:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 424:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 430:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 434:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 439:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 444:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 449:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 453:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 457:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 461:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 466:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // 469 starts the run of tight pairs, where each component's AdFailedToShow is
            // immediately followed by its zero-argument AdClosed in match0.
            case 469:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 471:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 473:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 475:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 477:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 480:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 485:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 490:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 495:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 500:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 506:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 510:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 515:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 520:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 531:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 534:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 537:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 546:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 551:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 554:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 558:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 562:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 567:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 569:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 572:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 574:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // 578 is the last one-argument selector.
            case 578:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
        }
        // Any selector not listed goes to ModuleBody.match1.
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require
     * a Symbol as the first argument, and the second argument is never checked. An accepted call
     * fills value1 and value2 and sets pc to 2.
     */
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            case 3:
                // Only argument 1 is tested, matching the single cast in apply2. On failure
                // nothing is stored, and the first-argument code is returned.
                if (!(paramObject1 instanceof Symbol))
                    return -786431;
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                // pc is 2 because value1 and value2 both hold arguments.
                paramCallContext.pc = 2;
                return 0;
            // Selector 4 is also listed in match1, so lookup-in-form-environment is accepted with
            // either one or two arguments, each count checked by its own match method.
            case 4:
                if (!(paramObject1 instanceof Symbol))
                    return -786431;
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // Selector 7 applies the same first-argument Symbol rule as 3 and 4.
            case 7:
                if (!(paramObject1 instanceof Symbol))
                    return -786431;
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept both arguments unchecked, since apply2 uses them
            // without casts.
            case 8:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 10:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // Selector 16 accepts any pair for lookupHandler.
            case 16:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
        }
        // Any other selector goes to ModuleBody.match2.
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 takes any values.
     * Selectors 14 and 15 check argument types left to right, matching the casts in apply4, and
     * return a different negative code for each failing position.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            // Selector 9 stores all four arguments without checks.
            case 9:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            case 14:
                // Checks run left to right and stop at the first failure, and slots already
                // written stay written. For example, a call whose second argument is not a String
                // has value1 set and returns -786430, one above the first-argument code.
                if (!(paramObject1 instanceof Component))
                    return -786431;
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof String))
                    return -786430;
                paramCallContext.value2 = paramObject2;
                // A bad third argument returns -786429, after value1 and value2 have been filled.
                if (!(paramObject3 instanceof String))
                    return -786429;
                paramCallContext.value3 = paramObject3;
                // The fourth argument must be a Java Object array; a bad one returns -786428, the
                // highest of the four codes.
                if (!(paramObject4 instanceof Object[]))
                    return -786428;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            // Selector 15 checks arguments 1, 2 and 4, as in apply4, and stores each slot once its
            // check passes.
            case 15:
                if (!(paramObject1 instanceof Component))
                    return -786431;
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof String))
                    return -786430;
                paramCallContext.value2 = paramObject2;
                // The third argument is read by Scheme truth in apply4, so any value passes.
                paramCallContext.value3 = paramObject3;
                // Here the last check is a positive test that completes the match inside the if,
                // with the refusal after it. The outcome is the same as the early-return form used
                // in selector 14.
                if (paramObject4 instanceof Object[]) {
                    paramCallContext.value4 = paramObject4;
                    paramCallContext.proc = paramModuleMethod;
                    paramCallContext.pc = 4;
                    return 0;
                }
                return -786428;
        }
        // Any other selector goes to ModuleBody.match4.
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so it checks nothing at run time and the
        // original throwable is thrown as it is. At each call site Java infers T as
        // RuntimeException, so callers such as apply1 need no throws clause even for checked
        // exceptions coming from Screen1.
        throw (T) thrown;
    }
}
