/*
 * Dispatches calls on Screen2's module methods, each identified by a numeric selector carried on
 * the ModuleMethod. For a given argument count, a matchN method checks any argument types the
 * selector needs, saves the arguments and the method into the CallContext with pc set to that
 * count, and returns 0; a type mismatch returns a negative code instead. The applyN method for the
 * same count then casts the values and calls either a static Screen2 method or an instance method
 * on the $main screen. Void targets yield Values.empty, and boolean targets yield Boolean.TRUE or
 * Boolean.FALSE. Selectors not listed in a switch go to the ModuleBody superclass, so each
 * selector's match and apply cases must use the same number and argument count.
 */
package io.zaldatec.walter_sotelo.house;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Screen2's module methods to their implementations by selector. */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that receives every instance-method call made below; the static initializer
     * selectors never read it, but selectors such as 18, 20 and all selectors in apply1, apply2
     * and apply4 except 9 dereference it, so it must be set before those run.
     */
    Screen2 $main;

    /**
     * Accepts zero-argument calls. No values need saving or checking, so each listed selector
     * records only the method and pc 0 and always succeeds.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Listed selectors are 17 to 70 except 33, 36 and 68; those three take one or four
        // arguments and are matched in match1 and match4, while 1 to 16 never appear here and fall
        // to the superclass.
        switch (moduleMethod.selector) {
            case 17:
                // proc and pc together tell the later zero-argument apply which method to run; pc
                // 0 matches the empty argument list, in line with pc 1, 2 and 4 in the other match
                // methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not handled above is passed on unchanged, so a selector added to
                // apply0 also needs a case here or it is never matched with zero arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs zero-argument selectors. Most cases return the result of a static Screen2 initializer
     * unchanged; 18, 20 and the click handlers at 39, 42, 45, 48, 51, 54 and 57 call methods on
     * $main instead.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen2.returnNull();
            case 18:
                // $define returns nothing, so Values.empty is returned to give the caller a result
                // object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.applyAppProperties();
            case 20:
                // Initialize runs on the screen instance, unlike the static initializers that
                // follow.
                return this.$main.Screen2$Initialize();
            case 21:
                // Initializers come in consecutive pairs, such as 21 calling initPause and 22
                // calling initPauseCompiled; each selector here has a case with the same number in
                // match0.
                return Screen2.initPause();
            case 22:
                return Screen2.initPauseCompiled();
            case 23:
                return Screen2.initImagen();
            case 24:
                return Screen2.initImagenCompiled();
            case 25:
                return Screen2.initLottie();
            case 26:
                return Screen2.initLottieCompiled();
            case 27:
                return Screen2.initPlay();
            case 28:
                return Screen2.initPlayCompiled();
            case 29:
                return Screen2.initProgress();
            case 30:
                return Screen2.initProgressCompiled();
            case 31:
                return Screen2.initVisor();
            case 32:
                return Screen2.initVisorCompiled();
            // Selector 33 is skipped between 32 and 34 because it takes one argument and is run by
            // apply1.
            case 34:
                return Screen2.initExo();
            case 35:
                return Screen2.initExoCompiled();
            // Selector 36 is skipped here; it takes four arguments and is run by apply4.
            case 37:
                return Screen2.initControles();
            case 38:
                return Screen2.initControlesCompiled();
            case 39:
                // Click handlers sit right after the pair of initializers for the same component,
                // for example 37 and 38 for controles followed by 39 for its click.
                return this.$main.controles$Click();
            case 40:
                return Screen2.initMenu();
            case 41:
                return Screen2.initMenuCompiled();
            case 42:
                return this.$main.menu$Click();
            case 43:
                return Screen2.initCerrar();
            case 44:
                return Screen2.initCerrarCompiled();
            case 45:
                return this.$main.cerrar$Click();
            case 46:
                return Screen2.initFacebook();
            case 47:
                return Screen2.initFacebookCompiled();
            case 48:
                return this.$main.facebook$Click();
            case 49:
                return Screen2.initInstagram();
            case 50:
                return Screen2.initInstagramCompiled();
            case 51:
                return this.$main.instagram$Click();
            case 52:
                return Screen2.initTelegram();
            case 53:
                return Screen2.initTelegramCompiled();
            case 54:
                return this.$main.telegram$Click();
            case 55:
                return Screen2.initWhatsapp();
            case 56:
                return Screen2.initWhatsappCompiled();
            case 57:
                return this.$main.whatsapp$Click();
            case 58:
                return Screen2.initFacebookA();
            case 59:
                return Screen2.initFacebookACompiled();
            case 60:
                return Screen2.initInstagramA();
            case 61:
                return Screen2.initInstagramACompiled();
            case 62:
                return Screen2.initTelegramA();
            case 63:
                return Screen2.initTelegramACompiled();
            case 64:
                return Screen2.initWhatsappA();
            case 65:
                return Screen2.initWhatsappACompiled();
            case 66:
                return Screen2.initNotificationStyle();
            case 67:
                return Screen2.initNotificationStyleCompiled();
            // Selector 68 is skipped between 67 and 69 because it takes one argument and is run by
            // apply1.
            case 69:
                return Screen2.initKeepAlive();
            case 70:
                return Screen2.initKeepAliveCompiled();
            default:
                // Unknown selectors are passed to the superclass rather than rejected here.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls and stores the argument in value1 with pc 1. Only selectors 4
     * and 6 check a type here. All other selectors accept any object and leave type handling to
     * the target method.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The Symbol test for 4 and 6 runs before anything is stored, so a rejected call leaves
        // value1, proc and pc as they were.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also has a case in match2, so lookup-in-form-environment can be called
            // with one or two arguments, and apply1 and apply2 call the matching
            // lookupInFormEnvironment overload.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the code returned when the first argument fails its check; match2
                    // and match4 reuse it for position 1, and match4 uses the next values up for
                    // positions 2, 3 and 4.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 33 and 68 are event handlers that take a single value of any type; apply1
            // passes it uncast.
            case 33:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors with no one-argument case, including 5 in every match method, are
                // handled by the superclass.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls and stores them with pc 2. Selectors 3, 4 and 7 require a Symbol
     * first argument and take any second value; 8, 10 and 16 check neither. As in match1, the
     * check happens before anything is written to the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8 and 10 take any two values, and apply2 passes them uncast to addToEvents
            // and addToGlobalVars.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 16 returns the result of lookupHandler, so unlike 8 and 10 it gives a value
            // rather than Values.empty.
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts four-argument calls and stores them with pc 4. Selectors 9 and 36 accept any values,
     * selector 14 checks all four positions and selector 15 checks only the first two.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Checks run in order, and each value is stored as soon as its test passes. A
                // non-String third argument, for example, returns -786429 with value1 and value2
                // already written but proc and pc left unset.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The event arguments must be a Java Object array; any other sequence type is
                // rejected here with the position-4 code.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The third argument, a flag, takes any object. The fourth is not checked here. A wrong
            // type reaches apply4 and is reported there as a WrongType for position 4.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 36:
                // Selector 36 takes all four values unchecked; apply4 passes them uncast to
                // ExoPlayer1$StatusChanged.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unmatched four-argument selectors go to the superclass, as in the other match
                // methods.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs one-argument selectors. For 4 and 6 the Symbol cast is repeated even though match1
     * already tested it, because a direct call to apply1 skips that check; a failed cast becomes a
     * WrongType that names the procedure and position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as is, with no wrapping.
                return this.$main.getSimpleName(arg1);
            case 2:
                // androidLogForm returns nothing, so Values.empty is returned as the result.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instance so the caller always gets an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // Selectors 11, 12 and 13 call void methods with the argument uncast, and each
                // returns Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 33:
                // Handler results for 33 and 68 are returned unchanged to the caller.
                return this.$main.VisorWeb1$PageLoaded(arg1);
            case 68:
                return this.$main.NotificationStyle1$CallbackMusicPlayer(arg1);
            default:
                // Selectors with no one-argument case are handled by the superclass.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument selectors. Only the first argument of 3, 4 and 7 is cast, to Symbol, with
     * a WrongType at position 1 on failure; every second argument is passed as given.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing, so Values.empty is returned; arg2 goes
                // through uncast.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument form calls the lookupInFormEnvironment overload that takes
                // arg2, while the one-argument form in apply1 calls the overload with only the
                // Symbol.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same pattern as selector 3, but the pair is added through
                // addToGlobalVarEnvironment and the WrongType names add-to-global-var-environment.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's result is returned directly, so this is the only two-argument
                // selector that yields a value.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument selectors. Selectors 14 and 15 cast each checked position separately,
     * while 9 and 36 pass all values through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents gets all four values uncast, consistent with match4 checking
                // none for selector 9, and returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast has its own try block so the WrongType reports the exact position that
            // failed. A non-String event name, for example, raises WrongType for dispatchEvent at
            // position 3.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                // The first, second and fourth positions are cast with their own WrongType
                // position numbers, 1, 2 and 4. Position 3 is not cast because it is read only as
                // a flag.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The flag is compared by identity with Boolean.FALSE, so only that instance gives
                // false; Boolean.TRUE, null, a number or any other object gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty is returned, unlike
                // dispatchEvent in selector 14, which returns a Boolean.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 36:
                // The four status values go through uncast, and the handler's result is returned
                // as is.
                return this.$main.ExoPlayer1$StatusChanged(arg1, arg2, arg3, arg4);
            default:
                // Four-argument selectors not listed here are passed to the superclass unchanged.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
