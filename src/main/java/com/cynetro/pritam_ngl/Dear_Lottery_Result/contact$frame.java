/*
 * Routes calls made through the contact form's ModuleMethod objects to the form's own methods,
 * choosing by each method's selector number. Kawa first calls a matchN method, which checks the N
 * arguments and stores them in the CallContext, and then the matching applyN, which casts them and
 * invokes the form through contactForm. Selectors that are not listed go to ModuleBody. The
 * zero-argument selectors cover the form-instance thunk, $define, the screen-properties thunk, the
 * back-pressed handler and a pair of property thunks for each component. The one-, two- and
 * four-argument selectors wrap the environment, queueing and event-dispatch helpers.
 */
package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond the back-reference to the form, so every branch depends on
 * contactForm having been assigned.
 */
public class contact$frame extends ModuleBody {
    /**
     * Assigned by the contact constructor right after it creates this frame. Every apply branch
     * that calls a form method dereferences it, so a call routed here before that assignment
     * throws NullPointerException.
     */
    public contact contactForm;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each listed case only breaks out to the shared acceptance code below. A new
            // zero-argument selector therefore needs a case here as well as a branch in apply0, or
            // ModuleBody rejects it.
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
            case 30:
                break;
            case 31:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // pc records how many arguments this frame stored in the context, here none; the other
        // match methods set it to 1, 2 or 4 in the same way.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // formInstanceThunk: $define queues it as the initializer of the *the-null-value*
                // global, so that global's value is this null.
                return null;
            case 19:
                // $define returns void, so the caller receives Values.empty, Kawa's no-value
                // result.
                this.contactForm.$define();
                return Values.empty;
            case 20:
                // formPropertiesThunk: when not in REPL mode, run() wraps it in a Promise on the
                // after-creation queue, and $define forces it. The values must match the ones
                // run() sets directly in REPL mode, so a change to a screen property belongs in
                // both places.
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.accentColorSymbol, contact.accentColorInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.alignHorizontalSymbol, contact.threeInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.appNameSymbol, "Dainik_Sambad_v5", contact.textKeySymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.iconSymbol, "logo-dear.png", contact.textKeySymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.navigationBarColorSymbol, contact.navigationBarColorInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.primaryColorSymbol, contact.primaryColorInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.primaryColorDarkSymbol, contact.primaryColorDarkInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.screenOrientationSymbol, "portrait", contact.textKeySymbol);
                // A single FALSE reference serves both menu flags that are switched off.
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.showAboutInMenuSymbol, falseValue, contact.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.showListsAsJsonSymbol, Boolean.TRUE, contact.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.showOptionsMenuSymbol, falseValue, contact.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.sizingSymbol, "Responsive", contact.textKeySymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.statusBarColorSymbol, contact.statusBarColorInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.themeSymbol, "Classic", contact.textKeySymbol);
                runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.titleSymbol, "Contact Us", contact.textKeySymbol);
                // The result of the last setter becomes the thunk's result.
                return runtime.setAndCoerceProperty$Ex(contact.contactNameSymbol, contact.versionNameSymbol, "1.0.0", contact.textKeySymbol);
            case 21:
                // Opens the home screen through the form's handler; its result is returned
                // unchanged.
                return this.contactForm.contact$BackPressed();
            case 22:
                // Selectors 22 and 23 both belong to Horizontal_Arrangement3. run() passes 22 on
                // the REPL path and 23 on the queued path, and both apply identical values, so an
                // edit to one needs the same edit to the other.
                runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement3Symbol, contact.alignHorizontalSymbol, contact.threeInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement3Symbol, contact.heightSymbol, contact.minusTwoInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement3Symbol, contact.heightMarginSymbol, "0,0,0,0", contact.textKeySymbol);
                runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement3Symbol, contact.heightPaddingSymbol, "0,0,0,0", contact.textKeySymbol);
                return runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement3Symbol, contact.widthSymbol, contact.minusTwoInt, contact.numberTypeSymbol);
            case 23:
                runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement3Symbol, contact.alignHorizontalSymbol, contact.threeInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement3Symbol, contact.heightSymbol, contact.minusTwoInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement3Symbol, contact.heightMarginSymbol, "0,0,0,0", contact.textKeySymbol);
                runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement3Symbol, contact.heightPaddingSymbol, "0,0,0,0", contact.textKeySymbol);
                return runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement3Symbol, contact.widthSymbol, contact.minusTwoInt, contact.numberTypeSymbol);
            case 24:
                // Card_View1 thunks, 24 for REPL and 25 for queued. They turn on compat padding
                // and pass minus1095Int as the width, coerced as a number.
                runtime.setAndCoerceProperty$Ex(contact.cardView1Symbol, contact.compatPaddingSymbol, Boolean.TRUE, contact.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.cardView1Symbol, contact.heightMarginSymbol, "0,0,0,0", contact.textKeySymbol);
                runtime.setAndCoerceProperty$Ex(contact.cardView1Symbol, contact.heightPaddingSymbol, "0,0,0,0", contact.textKeySymbol);
                return runtime.setAndCoerceProperty$Ex(contact.cardView1Symbol, contact.widthSymbol, contact.minus1095Int, contact.numberTypeSymbol);
            case 25:
                runtime.setAndCoerceProperty$Ex(contact.cardView1Symbol, contact.compatPaddingSymbol, Boolean.TRUE, contact.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.cardView1Symbol, contact.heightMarginSymbol, "0,0,0,0", contact.textKeySymbol);
                runtime.setAndCoerceProperty$Ex(contact.cardView1Symbol, contact.heightPaddingSymbol, "0,0,0,0", contact.textKeySymbol);
                return runtime.setAndCoerceProperty$Ex(contact.cardView1Symbol, contact.widthSymbol, contact.minus1095Int, contact.numberTypeSymbol);
            case 26:
                // Label1 thunks, 26 for REPL and 27 for queued. They set bold text at size 18,
                // zeroed margin and padding strings, and the label's fixed text.
                runtime.setAndCoerceProperty$Ex(contact.label1Symbol, contact.fontBoldSymbol, Boolean.TRUE, contact.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.label1Symbol, contact.fontSizeSymbol, contact.eighteenInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.label1Symbol, contact.heightMarginSymbol, "0,0,0,0", contact.textKeySymbol);
                runtime.setAndCoerceProperty$Ex(contact.label1Symbol, contact.heightPaddingSymbol, "0,0,0,0", contact.textKeySymbol);
                return runtime.setAndCoerceProperty$Ex(contact.label1Symbol, contact.textSymbol, "Dear Lottery Results - Nagaland", contact.textKeySymbol);
            case 27:
                runtime.setAndCoerceProperty$Ex(contact.label1Symbol, contact.fontBoldSymbol, Boolean.TRUE, contact.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.label1Symbol, contact.fontSizeSymbol, contact.eighteenInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.label1Symbol, contact.heightMarginSymbol, "0,0,0,0", contact.textKeySymbol);
                runtime.setAndCoerceProperty$Ex(contact.label1Symbol, contact.heightPaddingSymbol, "0,0,0,0", contact.textKeySymbol);
                return runtime.setAndCoerceProperty$Ex(contact.label1Symbol, contact.textSymbol, "Dear Lottery Results - Nagaland", contact.textKeySymbol);
            case 28:
                // Horizontal_Arrangement1 thunks, 28 for REPL and 29 for queued. They set only a
                // height of 10 and all-zero margin and padding strings; the width is not set.
                runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement1Symbol, contact.heightSymbol, contact.tenInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement1Symbol, contact.heightMarginSymbol, "0,0,0,0", contact.textKeySymbol);
                return runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement1Symbol, contact.heightPaddingSymbol, "0,0,0,0", contact.textKeySymbol);
            case 29:
                runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement1Symbol, contact.heightSymbol, contact.tenInt, contact.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement1Symbol, contact.heightMarginSymbol, "0,0,0,0", contact.textKeySymbol);
                return runtime.setAndCoerceProperty$Ex(contact.horizontalArrangement1Symbol, contact.heightPaddingSymbol, "0,0,0,0", contact.textKeySymbol);
            case 30:
                // Label5 thunks, 30 for REPL and 31 for queued. They set the margin and padding
                // strings and the label's contact text.
                runtime.setAndCoerceProperty$Ex(contact.label5Symbol, contact.heightMarginSymbol, "0,0,0,0", contact.textKeySymbol);
                runtime.setAndCoerceProperty$Ex(contact.label5Symbol, contact.heightPaddingSymbol, "0,0,0,0", contact.textKeySymbol);
                return runtime.setAndCoerceProperty$Ex(contact.label5Symbol, contact.textSymbol, "For any technical query: support@mail.example", contact.textKeySymbol);
            case 31:
                runtime.setAndCoerceProperty$Ex(contact.label5Symbol, contact.heightMarginSymbol, "0,0,0,0", contact.textKeySymbol);
                runtime.setAndCoerceProperty$Ex(contact.label5Symbol, contact.heightPaddingSymbol, "0,0,0,0", contact.textKeySymbol);
                return runtime.setAndCoerceProperty$Ex(contact.label5Symbol, contact.textSymbol, "For any technical query: support@mail.example", contact.textKeySymbol);
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 accept any object, including null.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // onCreate accepts only a Bundle as its argument.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 is also accepted by match2, which takes an explicit default; this
                // one-argument form leads to the lookup that defaults to FALSE.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns the Java simple class name of the argument; a null argument makes the
                // form's getSimpleName throw.
                return this.contactForm.getSimpleName(obj);
            case 2: {
                contact form = this.contactForm;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.contactForm.androidLogForm(obj);
                return Values.empty;
            // These selectors have no one-argument handling in this frame and go to ModuleBody
            // along with the default.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.apply1(moduleMethod, obj);
            case 5: {
                contact form = this.contactForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Returns the bound value, or FALSE when the symbol is not bound or the form
                // environment does not exist yet.
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                contact form = this.contactForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the Java boolean into the Scheme boolean objects that callers compare
                // by identity.
                if (form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 12:
                // Prepends the thunk to the after-creation queue; $define reverses that queue and
                // forces each entry.
                this.contactForm.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.contactForm.sendError(obj);
                return Values.empty;
            case 14:
                this.contactForm.processException(obj);
                return Values.empty;
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        // Both arguments go into the context and pc is set to 2, which steers the call to apply2.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                contact form = this.contactForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Binds the symbol in the form environment; run() uses this to bind handlers such
                // as contact$BackPressed.
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                contact form = this.contactForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: arg2 is returned when the symbol is unbound, so the caller
                // chooses its own sentinel.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 8: {
                contact form = this.contactForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Binds an evaluated global. $define calls the form method directly with each
                // initializer's result.
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Prepends a component/event pair; $define later registers it for delegation with
                // EventDispatcher.
                this.contactForm.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.contactForm.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns the handler bound under the full event name built from both arguments,
                // or FALSE when none is bound.
                return this.contactForm.lookupHandler(arg1, arg2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 15) {
            if (selector != 16) {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // Selector 16 leaves the flag and the fourth argument unchecked. apply4 casts the
            // fourth and throws WrongType if it is not an Object[].
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            // Only dispatchEvent requires the fourth argument to be an Object[] at match time.
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            // Queues the component entry for $define and returns no value.
            this.contactForm.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 15) {
            if (selector != 16) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            // dispatchGenericEvent: the component and the event name are cast with
            // position-specific errors.
            contact form = this.contactForm;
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
            // The flag is compared by identity with Boolean.FALSE, so any other object, null
            // included, counts as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            // dispatchEvent: all four arguments are cast in order, and a failure reports positions
            // 1 to 4.
            contact form = this.contactForm;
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
            // Reports whether a handler actually ran, as a Scheme boolean.
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }
}
