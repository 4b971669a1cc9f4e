/*
 * Routes calls from the Kawa runtime to the Net_NoInter form by numeric selector. For each call,
 * the matchK method for its argument count checks the selector and any argument types, stores the
 * arguments, the procedure and a pc equal to that count in the CallContext, and returns 0. The
 * applyK method with the same count then switches on the same selector and forwards either to a
 * static configure method or to an instance method on $main. Every matchK and applyK passes
 * unknown selectors to ModuleBody. Calls whose result is dropped yield Values.empty, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package lanlaro.ab_mahaveersingh74270.countrysezaak;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of the Net_NoInter form, by the selectors its constructor
 * gives. The matchK methods check a call of K arguments and stash it in the CallContext. The
 * applyK methods run the body for the same selector.
 */
public class Net_NoInter$frame extends ModuleBody {
    /**
     * Form instance that every instance-level handler in the apply methods is called on.
     */
    Net_NoInter $main;

    /**
     * Accepts zero-argument calls: the null value, $define, the screen and component configure
     * methods and the two Click handlers. pc 0 marks the zero-argument path.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Selectors 18 through 50 form one contiguous block, and each one has a matching case in
        // apply0. A selector added here without a case in apply0 would be accepted and then fall
        // through to super.apply0.
        switch (proc.selector) {
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
            case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
            case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
            case 48: case 49: case 50:
                // Nothing is stored in the value slots because there are no arguments; only the
                // procedure and pc are recorded.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Selectors not listed are left to ModuleBody, which decides whether the call is
                // rejected.
                return super.match0(proc, context);
        }
    }

    /**
     * Accepts one-argument calls, with pc 1. The environment selectors need a Symbol; -786431
     * reports a bad type for the first argument.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        // Selector 5 also appears in match2, so the same procedure can be called with one or two
        // arguments and reach different lookupInFormEnvironment overloads in apply1 and apply2.
        switch (proc.selector) {
            case 5:
            case 7:
                // The check returns before anything is written to the context, so a rejected call
                // leaves value1, proc and pc untouched.
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // These selectors take any object. Type checks such as the Bundle cast for selector 2
            // happen later, in apply1.
            case 1: case 2: case 3: case 12: case 13: case 14: case 51:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, context);
        }
    }

    /**
     * Accepts two-argument calls, with pc 2. Only the environment selectors check their first
     * argument.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        // Selectors 4, 5 and 8 pass a Symbol name and a value; 9, 11 and 17 pass two unchecked
        // objects.
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                // Only arg1 is checked. arg2 is the value and may be any object, including null.
                if (!(arg1 instanceof Symbol)) return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // No type check here, so apply2 forwards both arguments unchanged to $main.
            case 9: case 11: case 17:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, context);
        }
    }

    /**
     * Accepts four-argument calls, with pc 4. The event dispatchers check the component and the
     * names, reporting the first bad position; their argument array is cast in apply4.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (proc.selector) {
            // Selector 10 stores all four arguments without checks, and apply4 passes them
            // straight to addToComponents.
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // The checks run in argument order, so with a Component, a non-String second argument
            // and a String third argument, -786430 is returned and arg3 is never examined.
            case 15:
                if (!(arg1 instanceof Component)) return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                context.value2 = arg2;
                // arg4 is not checked here; apply4 casts it to Object[].
                if (!(arg3 instanceof String)) return -786429;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // arg3 is left unchecked because apply4 reduces it to a boolean by identity with
            // Boolean.FALSE, not by a cast.
            case 16:
                if (!(arg1 instanceof Component)) return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs zero-argument procedures. The configure methods are static; the Click handlers run on
     * $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case either returns the callee's own result or, for a void callee, Values.empty.
        switch (moduleMethod.selector) {
            case 18:
                // A static call, so $main is not used here.
                return Net_NoInter.nullValue();
            case 19:
                // $define runs on the form instance and returns nothing, so the call yields
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                // Each InRepl variant sits on the selector just before its plain configure method,
                // for example 21 and 22 for FullViewBg.
                return Net_NoInter.configureScreen();
            case 21:
                return Net_NoInter.configureFullViewBgInRepl();
            case 22:
                return Net_NoInter.configureFullViewBg();
            case 23:
                return Net_NoInter.configureVerticalArrangement2InRepl();
            case 24:
                return Net_NoInter.configureVerticalArrangement2();
            case 25:
                return Net_NoInter.configureSpaceView2InRepl();
            case 26:
                return Net_NoInter.configureSpaceView2();
            case 27:
                return Net_NoInter.configureLabel3InRepl();
            case 28:
                return Net_NoInter.configureLabel3();
            case 29:
                return Net_NoInter.configureSpaceView3InRepl();
            case 30:
                return Net_NoInter.configureSpaceView3();
            case 31:
                return Net_NoInter.configureImage1InRepl();
            case 32:
                return Net_NoInter.configureImage1();
            case 33:
                return Net_NoInter.configureSpaceView1InRepl();
            case 34:
                return Net_NoInter.configureSpaceView1();
            case 35:
                return Net_NoInter.configureMaterialCard1InRepl();
            case 36:
                return Net_NoInter.configureMaterialCard1();
            case 37:
                // The two Click handlers, 37 and 46, are the only instance calls in this block
                // apart from $define, and they return the handler's own result.
                return this.$main.MaterialCard1$Click();
            case 38:
                return Net_NoInter.configureVerticalArrangement3InRepl();
            case 39:
                return Net_NoInter.configureVerticalArrangement3();
            case 40:
                return Net_NoInter.configureLabel46InRepl();
            case 41:
                return Net_NoInter.configureLabel46();
            case 42:
                return Net_NoInter.configureSpaceView5InRepl();
            case 43:
                return Net_NoInter.configureSpaceView5();
            case 44:
                return Net_NoInter.configureMaterialCard2InRepl();
            case 45:
                return Net_NoInter.configureMaterialCard2();
            case 46:
                return this.$main.MaterialCard2$Click();
            case 47:
                return Net_NoInter.configureLabel2InRepl();
            case 48:
                return Net_NoInter.configureLabel2();
            case 49:
                return Net_NoInter.configureSpaceView4InRepl();
            case 50:
                return Net_NoInter.configureSpaceView4();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures. A failed cast is rethrown as WrongType for argument 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 5 and 7 cast to Symbol without a try block because match1 has already rejected
        // non-Symbol arguments.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes the cast, so onCreate can receive a null Bundle; only
                    // a non-null, non-Bundle value raises WrongType.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 7:
                // The primitive result is mapped to the shared Boolean constants, so callers can
                // compare the result by identity.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 51:
                // Returns the handler's result rather than Values.empty.
                return this.$main.NetworkTools1$NetworkChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument procedures. The environment cases take the Symbol that match2 checked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // The Symbol casts in cases 4, 5 and 8 rely on the check in match2; cases 9, 11 and 17
        // take whatever objects were passed.
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 5:
                // The two-argument overload of the lookup used by selector 5; apply1 handles the
                // one-argument call.
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 9:
                // Both arguments are passed through uncast, so their types are left to
                // addToEvents.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument procedures. The argument array of the event dispatchers is cast here, and a
     * failure is WrongType for argument 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // The Component and String casts below rely on match4, which has already checked those
        // positions for selectors 15 and 16.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Object[] args;
                try {
                    // As with the Bundle cast, a null array passes this cast and reaches
                    // dispatchEvent as null.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The primitive result is boxed as a shared Boolean constant, as in apply1.
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, args)
                    ? Boolean.TRUE : Boolean.FALSE;
            }
            // The same array handling as selector 15, but the third argument is a flag instead of
            // a name, and the result is dropped.
            case 16: {
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Only the exact Boolean.FALSE object counts as false.
                this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                // The four-argument path covers only selectors 10, 15 and 16; any other selector
                // is left to ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
