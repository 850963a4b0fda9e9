/*
 * Routes calls made through the about screen's ModuleMethod objects to the matching Java code.
 * Each ModuleMethod carries a selector number assigned in the about constructor. The matchN method
 * for the call's argument count checks the argument types, stores the arguments and the method in
 * the CallContext, sets pc to the argument count and returns 0. applyN then switches on the same
 * selector and mostly calls into the screen field. The zero-argument selectors 18 to 27 are the
 * thunks the form queues or runs directly: the null global, $define, screen properties, the
 * back-press handler and the component property initialisers. Any selector not listed here goes to
 * the ModuleBody base class.
 */
package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond the screen link. The selector numbers in these switches must stay in step
 * with those passed to new ModuleMethod in the about constructor. A renumbered selector would land
 * silently in another case or in the base class.
 */
public class about$frame extends ModuleBody {
    /**
     * Set by the about constructor right after this frame is created, before any ModuleMethod
     * pointing here can be called. Selectors 19 and 21 dereference it, as does every one-, two-
     * and four-argument selector. The property thunks 20 and 22 to 27 use only static members of
     * about.
     */
    public about screen;

    /**
     * Accepts a zero-argument call only for selectors 18 to 27. It stores the method and sets pc
     * to 0, so apply0 is the entry point. There are no arguments, so nothing is type-checked.
     * Other selectors are left to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures. Selector 18 is formRefThunk, 19 is $define, 20 is
     * screenPropertiesInit and 21 is the back-press handler. Selectors 22 to 27 are the
     * initialisers for Horizontal_Arrangement1, Card_View1 and Label1. The even selector of each
     * pair is queued for normal start-up, and the odd one is passed when the REPL flag is set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Used as the value thunk for the *the-null-value* global. $define queues it with
            // addToGlobalVars, then applies it while filling the global environment, so that
            // variable ends up bound to null.
            case 18:
                return null;
            case 19:
                // $define is void, so the empty Values object stands for no result.
                this.screen.$define();
                return Values.empty;

            case 20: {

                // Sets the screen-level properties of the form named about. The same calls, in the
                // same order, appear in the REPL branch of about.run. Outside the REPL, run wraps
                // this method in a Promise instead, and $define forces it before any component is
                // created. Both copies must change together.
                SimpleSymbol formName = about.aboutSymbol;
                Object falseValue = Boolean.FALSE;

                SimpleSymbol accentColor = about.accentColorProperty;
                Object accentColorValue = about.accentColorValue;
                Object numberType = about.numberType;
                // Each call passes the component symbol, the property, the value and a type symbol
                // (number, text or boolean) that setAndCoerceProperty$Ex uses to coerce the value.
                // Colour values here go in with the number type.
                runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);

                runtime.setAndCoerceProperty$Ex(formName, about.alignHorizontalProperty, about.alignCenterValue, numberType);

                SimpleSymbol appName = about.appNameProperty;
                Object appNameValue = "Dainik_Sambad_v5";
                SimpleSymbol textType = about.textKey;
                runtime.setAndCoerceProperty$Ex(formName, appName, appNameValue, textType);

                Object trueValue = Boolean.TRUE;
                SimpleSymbol highQualityImages = about.highQualityImagesProperty;
                Object booleanType = about.booleanType;
                runtime.setAndCoerceProperty$Ex(formName, highQualityImages, trueValue, booleanType);

                runtime.setAndCoerceProperty$Ex(formName, about.iconProperty, "logo-dear.png", textType);

                runtime.setAndCoerceProperty$Ex(formName, about.navigationBarColorProperty, about.navigationBarColorValue, numberType);

                runtime.setAndCoerceProperty$Ex(formName, about.packageNameProperty, "app.sample.example", textType);

                runtime.setAndCoerceProperty$Ex(formName, about.primaryColorProperty, about.primaryColorValue, numberType);

                runtime.setAndCoerceProperty$Ex(formName, about.primaryColorDarkProperty, about.primaryColorDarkValue, numberType);

                runtime.setAndCoerceProperty$Ex(formName, about.screenOrientationProperty, "portrait", textType);

                runtime.setAndCoerceProperty$Ex(formName, about.showAboutInMenuProperty, falseValue, booleanType);

                runtime.setAndCoerceProperty$Ex(formName, about.showListsAsJsonProperty, trueValue, booleanType);

                runtime.setAndCoerceProperty$Ex(formName, about.sizingProperty, "Responsive", textType);

                runtime.setAndCoerceProperty$Ex(formName, about.statusBarColorProperty, about.statusBarColorValue, numberType);

                runtime.setAndCoerceProperty$Ex(formName, about.themeProperty, "Classic", textType);

                // The result of setting Title is the thunk's result. $define forces the Promise
                // only for its side effects and ignores what it returns.
                return runtime.setAndCoerceProperty$Ex(formName, about.titleProperty, "About Us", textType);
            }

            case 21:

                // Run binds this procedure in the form environment under about$BackPressed. It
                // calls the screen method that opens the screen named home.
                return this.screen.about$BackPressed();

            // Selectors 22 and 23 have identical bodies. about.run uses 23 in the REPL and 22
            // otherwise, so edits belong in both.
            case 22: {
                // Runs only after every queued component exists, because $define applies the
                // fourth element of each component entry in a pass that follows creation. Height
                // is set from fillParentValue with the number type, then margin and padding are
                // set to the text 0,0,0,0.
                Object fillParent = about.fillParentValue;
                Object numberType = about.numberType;
                SimpleSymbol arrangementName = about.horizontalArrangementName;
                runtime.setAndCoerceProperty$Ex(arrangementName, about.heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = about.verticalMarginProperty;
                SimpleSymbol textType = about.textKey;
                runtime.setAndCoerceProperty$Ex(arrangementName, marginProperty, "0,0,0,0", textType);
                SimpleSymbol paddingProperty = about.verticalPaddingProperty;
                return runtime.setAndCoerceProperty$Ex(arrangementName, paddingProperty, "0,0,0,0", textType);
            }
            case 23: {


                Object fillParent = about.fillParentValue;
                Object numberType = about.numberType;
                SimpleSymbol arrangementName = about.horizontalArrangementName;
                runtime.setAndCoerceProperty$Ex(arrangementName, about.heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = about.verticalMarginProperty;
                SimpleSymbol textType = about.textKey;
                runtime.setAndCoerceProperty$Ex(arrangementName, marginProperty, "0,0,0,0", textType);
                SimpleSymbol paddingProperty = about.verticalPaddingProperty;
                return runtime.setAndCoerceProperty$Ex(arrangementName, paddingProperty, "0,0,0,0", textType);
            }

            // Initialiser queued for Card_View1 outside the REPL. Selector 25 is the REPL copy
            // with an identical body, so an edit belongs in both. It turns on CompatPadding,
            // zeroes margin and padding, and sets Width last, whose result is returned.
            case 24: {
                Object trueValue = Boolean.TRUE;
                Object booleanType = about.booleanType;
                SimpleSymbol cardName = about.cardViewName;
                runtime.setAndCoerceProperty$Ex(cardName, about.compatPaddingProperty, trueValue, booleanType);

                SimpleSymbol marginProperty = about.verticalMarginProperty;
                SimpleSymbol textType = about.textKey;
                runtime.setAndCoerceProperty$Ex(cardName, marginProperty, "0,0,0,0", textType);

                SimpleSymbol paddingProperty = about.verticalPaddingProperty;
                runtime.setAndCoerceProperty$Ex(cardName, paddingProperty, "0,0,0,0", textType);

                Object widthValue = about.cardViewWidthValue;
                Object numberType = about.numberType;
                SimpleSymbol widthProperty = about.widthProperty;
                return runtime.setAndCoerceProperty$Ex(cardName, widthProperty, widthValue, numberType);
            }

            case 25: {
                // REPL copy of selector 24. Run passes it to addComponentWithinRepl when the REPL
                // flag is set.
                Object trueValue = Boolean.TRUE;
                Object booleanType = about.booleanType;
                SimpleSymbol cardName = about.cardViewName;
                runtime.setAndCoerceProperty$Ex(cardName, about.compatPaddingProperty, trueValue, booleanType);
                SimpleSymbol marginProperty = about.verticalMarginProperty;
                SimpleSymbol textType = about.textKey;
                runtime.setAndCoerceProperty$Ex(cardName, marginProperty, "0,0,0,0", textType);
                SimpleSymbol paddingProperty = about.verticalPaddingProperty;
                runtime.setAndCoerceProperty$Ex(cardName, paddingProperty, "0,0,0,0", textType);
                Object widthValue = about.cardViewWidthValue;
                Object numberType = about.numberType;
                SimpleSymbol widthProperty = about.widthProperty;
                return runtime.setAndCoerceProperty$Ex(cardName, widthProperty, widthValue, numberType);
            }
            // Initialiser queued for Label1 outside the REPL; selector 27 is the REPL copy with
            // the same body. Font size 16 goes in with the number type and JustifyContent with the
            // boolean type, both before the text is set.
            case 26: {
                Object fontSize = about.fontSizeValue;
                Object numberType = about.numberType;
                SimpleSymbol labelName = about.label1Name;
                runtime.setAndCoerceProperty$Ex(labelName, about.fontSizeProperty, fontSize, numberType);
                SimpleSymbol marginProperty = about.verticalMarginProperty;
                SimpleSymbol textType = about.textKey;
                runtime.setAndCoerceProperty$Ex(labelName, marginProperty, "0,0,0,0", textType);
                SimpleSymbol paddingProperty = about.verticalPaddingProperty;
                runtime.setAndCoerceProperty$Ex(labelName, paddingProperty, "0,0,0,0", textType);

                Object trueValue = Boolean.TRUE;
                Object booleanType = about.booleanType;
                SimpleSymbol justifyProperty = about.justifyContentProperty;
                runtime.setAndCoerceProperty$Ex(labelName, justifyProperty, trueValue, booleanType);


                Object labelText = "Welcome to Dear Lottery Result - Nagaland, your trusted destination for the latest and most accurate Nagaland Dear Lottery results.  We provide real-time updates for all major Dear Lottery draws held daily at 1:00 PM, 6:00 PM, and 8:00 PM. Whether you're checking today's draw or searching for past results, our platform makes it easy and hassle-free.  Our goal is to deliver quick, reliable, and user-friendly access to lottery results so you never miss an important update. You can easily search and browse old results, helping you track winning numbers and verify your tickets anytime.  Stay informed. Stay updated. With Nagaland Dear Lottery Results, everything you need is just a click away!";
                SimpleSymbol textProperty = about.textProperty;
                // Setting Text is the last step, so its result is what this thunk returns.
                return runtime.setAndCoerceProperty$Ex(labelName, textProperty, labelText, textType);
            }
            case 27: {


                // REPL copy of selector 26, passed to addComponentWithinRepl by run. The long
                // label text must stay identical to the one in selector 26.
                Object fontSize = about.fontSizeValue;
                Object numberType = about.numberType;
                SimpleSymbol labelName = about.label1Name;
                runtime.setAndCoerceProperty$Ex(labelName, about.fontSizeProperty, fontSize, numberType);
                SimpleSymbol marginProperty = about.verticalMarginProperty;
                SimpleSymbol textType = about.textKey;
                runtime.setAndCoerceProperty$Ex(labelName, marginProperty, "0,0,0,0", textType);
                SimpleSymbol paddingProperty = about.verticalPaddingProperty;
                runtime.setAndCoerceProperty$Ex(labelName, paddingProperty, "0,0,0,0", textType);

                Object trueValue = Boolean.TRUE;
                Object booleanType = about.booleanType;
                SimpleSymbol justifyProperty = about.justifyContentProperty;
                runtime.setAndCoerceProperty$Ex(labelName, justifyProperty, trueValue, booleanType);

                Object labelText = "Welcome to Dear Lottery Result - Nagaland, your trusted destination for the latest and most accurate Nagaland Dear Lottery results.  We provide real-time updates for all major Dear Lottery draws held daily at 1:00 PM, 6:00 PM, and 8:00 PM. Whether you're checking today's draw or searching for past results, our platform makes it easy and hassle-free.  Our goal is to deliver quick, reliable, and user-friendly access to lottery results so you never miss an important update. You can easily search and browse old results, helping you track winning numbers and verify your tickets anytime.  Stay informed. Stay updated. With Nagaland Dear Lottery Results, everything you need is just a click away!";
                SimpleSymbol textProperty = about.textProperty;
                return runtime.setAndCoerceProperty$Ex(labelName, textProperty, labelText, textType);
            }

            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls. Case 2 checks for a Bundle and cases 5 and 7 for a Symbol here, matching
     * the casts in apply1. A wrong type is then rejected by a non-zero code rather than a
     * ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1, 3, 12, 13 and 14 accept any object, because their apply1 cases hand it on
        // as Object. Each accepted call stores the argument in value1 and sets pc to 1.
        switch (moduleMethod.selector) {
            case 1:

                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:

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
            // Selector 5 is lookup-in-form-environment, which also has a two-argument form in
            // match2. This one-argument form returns FALSE for an unbound symbol.
            case 5:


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

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // get-simple-name returns the argument's class simple name. A null argument fails with
            // a NullPointerException from getClass.
            case 1: {
                about form = this.screen;


                return form.getSimpleName(obj);
            }

            case 2: {
                about form = this.screen;
                Bundle bundle = null;
                try {
                    // After the instanceof test in match1 this cast succeeds. The WrongType branch
                    // matters only when apply1 is reached without match1; its error names onCreate
                    // and argument 1.
                    bundle = (Bundle) obj;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "onCreate", 1, obj);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // android-log-form: the screen method it calls does nothing with the argument.
                this.screen.androidLogForm(obj);
                return Values.empty;
            case 5: {
                about form = this.screen;
                Symbol symbol = null;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup defaults to Boolean.FALSE when the symbol is unbound.
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                about form = this.screen;
                Symbol symbol = null;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "is-bound-in-form-environment", 1, obj);
                }
                // Boxes through the shared Boolean constants, so callers that test against
                // Boolean.FALSE by identity see the right result.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:

                // Prepends to the list that $define forces in reverse, so queued items run in the
                // order they were added.
                this.screen.addToFormDoAfterCreation(obj);

                return Values.empty;
            case 13:
                // Hands the error's text to RetValManager; a null error is passed on as null.
                this.screen.sendError(obj);
                return Values.empty;
            case 14:
                // process-exception shows the runtime error alert. A Throwable raised while doing
                // so is rethrown unchecked.
                this.screen.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument, because apply2
     * casts it. Selectors 9, 11 and 17 take any pair of objects. A successful match stores both
     * arguments and sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:


                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:


                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:


                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:


                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:


                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:


                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:

                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // add-to-form-environment binds the symbol to arg2 in the form environment, logging
            // through androidLogForm first.
            case 4: {
                about form = this.screen;
                Symbol symbol = null;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                about form = this.screen;
                Symbol symbol = null;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
                }
                // In the two-argument lookup, arg2 is the default. Looking up an unbound Label2
                // with default 0 returns 0, while the bound Label1 returns its component object.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                about form = this.screen;
                Symbol symbol = null;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
                }
                // Binds into the global-variable environment, not the form environment.
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:

                // Queues a (component name . event name) pair that $define later registers with
                // EventDispatcher.
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:

                // Queues a (name value-thunk) list that $define later evaluates into the
                // global-variable environment.
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:

                // Returns the handler bound under the full event name, or Boolean.FALSE when none
                // is bound.
                return this.screen.lookupHandler(arg1, arg2);

            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. Selector 10 takes anything. Selector 15 checks all four arguments in
     * the order Component, String, String, Object[], to match the casts in apply4. Selector 16
     * checks only the first two. A successful match stores all four values and sets pc to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:


                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:

                // Returns at the first argument that fails, with a different code for each
                // argument position, so the code shows which argument was wrong.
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
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The flag and the fourth argument are not checked here; apply4 reads the flag and
            // casts the fourth.
            case 16:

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
            default:

                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Uses an if-chain on the selector. Selector 10 queues a component, 15 dispatches a named
     * event and returns its outcome as a Boolean, and 16 dispatches a generic event. Every other
     * selector goes to the base class.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            // Queues the (container, class name, component name, init thunk) entry that $define
            // turns into a component.
            this.screen.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (i == 15) {
            about form = this.screen;
            Component component = null;
            try {
                component = (Component) arg1;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "dispatchEvent", 1, arg1);
            }
            String componentName = null;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "dispatchEvent", 2, arg2);
            }
            String eventName = null;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "dispatchEvent", 3, arg3);
            }
            Object[] args = null;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "dispatchEvent", 4, arg4);
            }
            // True only when a handler for this exact component ran to completion; dispatchEvent
            // returns false on every other path.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i != 16) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            about form = this.screen;
            Component component = null;
            try {
                component = (Component) arg1;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
            }
            String eventName = null;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
            }
            // Uses Scheme truth: only the Boolean.FALSE object counts as false. Null or any other
            // value gives true, including a separately created false Boolean.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args = null;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent is void, so the empty Values object is returned.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }
}
