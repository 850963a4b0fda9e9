/*
 * Routes calls on Kawa procedure objects, each told apart by an integer selector. A call goes
 * either to the screen object held in form or to a fixed run of App Inventor runtime calls that
 * set component properties, load ads, add pages or open URLs. For an N-argument call, matchN
 * checks the argument types, stores accepted values in the CallContext and returns 0, or returns a
 * negative code that names the bad argument. applyN then casts the same values and does the work.
 * Unhandled selectors go to ModuleBody, and delegating selectors read form, so it must be set
 * before they run.
 */
package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Selectors are split by arity: one argument for 1, 2, 3, 5, 7, 12, 13, 14, 39 and 50; two for 4,
 * 5, 8, 9, 11 and 17; four for 10, 15 and 16; none for 18 to 81 apart from 39 and 50. Selector 5
 * is the only one accepted with both one and two arguments, and each count reaches a different
 * lookupInFormEnvironment overload. A selector added here must appear in both the matchN and the
 * applyN of its arity, or the applyN hands it to the superclass.
 */
public class epaperview$frame extends ModuleBody {
    /**
     * Screen instance that every delegating case calls into. Each applyN reads it at call time
     * rather than keeping a copy, so it must be assigned before the first such call; while it is
     * null those cases throw a NullPointerException. Cases that only set properties, load ads or
     * open URLs work through static symbols of epaperview and the runtime and do not touch this
     * field.
     */
    public epaperview form;

    /**
     * One-argument matcher. Selectors with no type rule are stored unconditionally. Typed
     * selectors are tested with instanceof first, which also refuses null, whereas the plain casts
     * in apply1 would let a null through. A refused call returns a negative code before anything
     * is written, so value1, proc and pc keep whatever they held before.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $proc, Object $val, CallContext $ctx) {
        switch ($proc.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 39:
            case 50:
                // The handlers for these selectors take a plain Object, so any value, null
                // included, is stored. pc records how many values were stored, here 1; the zero-,
                // two- and four-argument matchers set 0, 2 and 4 the same way, and that count is
                // what later selects the matching applyN.
                $ctx.value1 = $val;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                // Anything that is not a Bundle is rejected before it is stored, with the code
                // that marks the first argument as the bad one.
                if (!($val instanceof Bundle)) {
                    return -786431;
                }
                // Once the Bundle test passes, the same three writes follow as for the untyped
                // selectors. A call that comes through match1 therefore gives onCreate in apply1
                // only values that passed this test.
                $ctx.value1 = $val;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 5:
            case 7:
                // Selectors 5 and 7 both require a Symbol. The test rejects null and rejects a
                // string that merely spells a name, so callers must pass a Symbol object, not
                // text, to look up or test a binding.
                if (!($val instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $val;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            default:
                // Selectors with no case here are judged by ModuleBody, whose result then decides
                // whether the call goes on to an apply method.
                return super.match1($proc, $val, $ctx);
        }
    }

    /**
     * One-argument dispatcher. Where a handler needs a typed value, the case casts it and turns a
     * ClassCastException into a WrongType that carries the procedure name and argument position 1.
     * A direct call that skipped match1 therefore still reports a readable type error. Cases that
     * pass no result back answer Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        Bundle bundle;
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned unchanged, unlike cases 2, 3, 12, 13 and 14,
                // which answer Values.empty whatever the form does.
                return this.form.getSimpleName(argument);
            case 2:
                try {
                    // A null argument casts without error. A direct apply1 call with null
                    // therefore gives onCreate a null Bundle, though match1 would have refused it;
                    // only a non-null value of another type raises WrongType here.
                    bundle = (Bundle) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, argument);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            // Whatever the log call does, the caller gets only Values.empty back.
            case 3:
                this.form.androidLogForm(argument);
                return Values.empty;
            // The one-argument lookup passes just the symbol and returns the form's result as is.
            // The two-argument variant of the same selector lives in apply2 and also forwards a
            // second value.
            case 5: {
                epaperview form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, argument);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) argument;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instance. Callers that test by identity against Boolean.FALSE, as apply4 does
                // for its flag, therefore get the expected answer.
                if (this.form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward their argument unchecked, exactly as match1 stored
            // it, and report only Values.empty back. A null argument reaches the form unchanged.
            case 12:
                this.form.addToFormDoAfterCreation(argument);
                return Values.empty;
            case 13:
                this.form.sendError(argument);
                return Values.empty;
            case 14:
                this.form.processException(argument);
                return Values.empty;
            // Selectors 39 and 50 pass their one argument to handlers on the form and return those
            // handlers' results rather than Values.empty.
            case 39:
                return this.form.Web_View1$PageLoaded(argument);
            case 50:
                return this.form.Tab_Layout1$Selected(argument);
            // Selectors absent from this switch also reach the superclass. Each selector in match1
            // therefore needs a case here, or it is matched and then handled by ModuleBody
            // instead.
            default:
                return super.apply1(moduleMethod, argument);
        }
    }

    /**
     * Two-argument matcher. No selector here tests the second argument: the setters' value, the
     * lookup's second value and both arguments of 9, 11 and 17 are stored as they come, null
     * included. Only selectors 4, 5 and 8 test the first argument, and a failed test writes
     * nothing to the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $proc, Object $val1, Object $val2, CallContext $ctx) {
        switch ($proc.selector) {
            case 4:
            case 5:
                // Selectors 4 and 5 share one Symbol test on the first argument. On failure they
                // return the same first-argument code that match1 uses.
                if (!($val1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $val1;
                $ctx.value2 = $val2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            // Selector 8 applies the same Symbol test in its own branch. A change to the rule for
            // 4 and 5 does not reach 8 unless it is made here as well.
            case 8:
                if (!($val1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $val1;
                $ctx.value2 = $val2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any two values, because their handlers take plain
            // Objects.
            case 9:
            case 11:
            case 17:
                $ctx.value1 = $val1;
                $ctx.value2 = $val2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($proc, $val1, $val2, $ctx);
        }
    }

    /**
     * Two-argument dispatcher. The Symbol casts mirror match2. On a direct call that skipped
     * matching, a wrong first argument surfaces as a WrongType naming argument 1, while a null
     * first argument passes the cast and reaches the form. The second argument is never cast here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
        switch (moduleMethod.selector) {
            // The form receives the symbol and the value, and the caller gets Values.empty
            // whatever the form does with them.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                this.form.addToFormEnvironment(symbol, second);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                // Unlike the one-argument case in apply1, this case forwards the second value to
                // the form's two-parameter lookup overload and returns its result.
                return this.form.lookupInFormEnvironment(symbol, second);
            }
            // Same shape as selector 4, with a different form method and a different procedure
            // name in the WrongType. The result is likewise replaced by Values.empty.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                this.form.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            }
            // Selectors 9 and 11 forward both values unchecked and answer Values.empty.
            case 9:
                this.form.addToEvents(first, second);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(first, second);
                return Values.empty;
            // The lookupHandler result is returned unchanged, so the caller sees exactly what the
            // form yields, null included.
            case 17:
                return this.form.lookupHandler(first, second);
            default:
                return super.apply2(moduleMethod, first, second);
        }
    }

    /**
     * Four-argument matcher. Selector 10 takes anything, 15 tests all four arguments and 16 tests
     * only the first two. The tests run in argument order, and each value is stored as soon as it
     * passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $proc, Object $val1, Object $val2, Object $val3, Object $val4, CallContext $ctx) {
        switch ($proc.selector) {
            // Selector 10 has no type rule: all four values go into the context, and apply4 hands
            // them to addToComponents as plain Objects.
            case 10:
                $ctx.value1 = $val1;
                $ctx.value2 = $val2;
                $ctx.value3 = $val3;
                $ctx.value4 = $val4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            // Checks and stores are interleaved, so a refused call can leave earlier values
            // written. For example, a Component first argument with an Integer second sets value1,
            // then returns -786430 without touching proc or pc. Each later argument's failure code
            // is one above the previous one, from -786431 for the first to -786428 for the fourth,
            // so the code tells which position failed.
            case 15:
                if (!($val1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $val1;
                if (!($val2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $val2;
                if (!($val3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $val3;
                // The fourth argument must be a Java Object[]. A String[] also passes, because
                // Java arrays are covariant, but null, a list object or a primitive array such as
                // int[] does not.
                if (!($val4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $val4;
                // proc and pc are written only after the fourth check passes, so only a fully
                // accepted call leaves the context set up for apply4.
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            // Selector 16 checks only the first two arguments here. The flag and the fourth are
            // stored unchecked, and apply4 casts the fourth to Object[].
            case 16:
                if (!($val1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $val1;
                if (!($val2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $val2;
                $ctx.value3 = $val3;
                $ctx.value4 = $val4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($proc, $val1, $val2, $val3, $val4, $ctx);
        }
    }

    /**
     * Four-argument dispatcher. Cases 15 and 16 cast each argument in its own try block, so the
     * WrongType names the exact 1-based position that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
        switch (moduleMethod.selector) {
            // All four values reach the form unchecked, and any result of the call is replaced
            // with Values.empty.
            case 10:
                this.form.addToComponents(first, second, third, fourth);
                return Values.empty;
            case 15: {
                epaperview form = this.form;
                // The casts run in argument order. When several arguments are wrong, only the
                // first one in that order is reported.
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, first);
                }
                String componentName;
                try {
                    componentName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, second);
                }
                String eventName;
                try {
                    eventName = (String) third;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, third);
                }
                // A String[] passes this cast by array covariance, as it does in match4, and is
                // handed to dispatchEvent as its Object[].
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, fourth);
                }
                // The boolean outcome of dispatchEvent comes back as a shared Boolean constant,
                // the same mapping as selector 7 in apply1, so an identity test against
                // Boolean.FALSE works on it.
                if (form.dispatchEvent(component, componentName, eventName, eventArgs)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                // Selector 16 casts three of its four arguments: the component, the event name and
                // the argument array.
                epaperview form = this.form;
                Component component;
                try {
                    component = (Component) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, first);
                }
                String eventName;
                try {
                    eventName = (String) second;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, second);
                }
                // Position 3 has no cast, so the numbering in these errors jumps from 2 to 4. A
                // bad array is still reported as argument 4.
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) fourth;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
                }
                // The flag is true unless the third argument is the Boolean.FALSE instance itself.
                // For example, Boolean.TRUE, null, the number 0 and the text false all give true;
                // only Boolean.FALSE gives false. A separately created Boolean holding false also
                // gives true, because != compares references.
                form.dispatchGenericEvent(component, eventName, third != Boolean.FALSE, eventArgs);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, first, second, third, fourth);
        }
    }

    /**
     * Zero-argument matcher. There is nothing to check, so every listed selector records the
     * procedure with a count of 0 and accepts. Selectors 39 and 50 are left out because they take
     * one argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The run jumps from 38 to 40 because selector 39 belongs to match1. Listing it here
            // would let a zero-argument call match and then reach apply0, which has no case for it
            // and defers to the superclass.
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The run jumps from 49 to 51 for the same reason: selector 50 is a one-argument
            // selector.
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any other selector is judged by ModuleBody. This list must stay in step with the
            // cases in apply0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Zero-argument dispatcher. Apart from 18, 19, 22, 23, 26, 29 to 32, 67, 80 and 81, the
     * selectors come in adjacent pairs. In 20/21, 24/25 and 27/28 the two bodies differ only in
     * the position constants passed last to the runtime, and the other pairs are identical.
     * Property cases return the result of their final setter call, and an exception from any
     * runtime call stops the rest of that case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 returns null and touches neither the form nor any component.
            case 18: {
                return null;
            }
            case 19:
                // $define returns nothing; callers get Values.empty.
                this.form.$define();
                return Values.empty;
            // Two ad loads run in sequence. The banner component first gets its load call with a
            // unit id text and the Banner size from AdmobAdSize, then the interstitial component
            // gets its load call with its own unit id text. The banner call's result is dropped
            // and only the interstitial result is returned. If the banner call throws, the
            // interstitial load is never attempted.
            case 20: {
                SimpleSymbol bannerComponent = epaperview.ADMOB_BANNER1;
                SimpleSymbol loadBannerMethod = epaperview.LOAD_BANNER_AD;
                // The argument list is built fresh on each call with list2, holding the id text
                // first and the size second, in the order they are passed to the banner method.
                Pair bannerArgs = LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner);
                PairWithPosition bannerLoadPosition = epaperview.LOAD_BANNER_AD_TYPES_REPL;
                runtime.callComponentMethod(bannerComponent, loadBannerMethod, bannerArgs, bannerLoadPosition);
                SimpleSymbol adComponent = epaperview.ADMOB_INTERSTITIAL1;
                SimpleSymbol loadAdMethod = epaperview.LOAD_AD;
                Pair adArgs = LList.list1("YOUR_AD_UNIT_ID");
                // The interstitial call takes a one-element list built with list1, where the
                // banner call took two elements. Each call passes its own position constant after
                // its argument list.
                PairWithPosition adLoadPosition = epaperview.LOAD_AD_TYPES_REPL;
                return runtime.callComponentMethod(adComponent, loadAdMethod, adArgs, adLoadPosition);
            }
            // Selector 21 performs the same two loads with the same arguments as 20. Only the
            // position constants differ: LOAD_BANNER_AD_TYPES and LOAD_AD_TYPES replace their
            // _REPL counterparts.
            case 21: {
                SimpleSymbol bannerComponent = epaperview.ADMOB_BANNER1;
                SimpleSymbol loadBannerMethod = epaperview.LOAD_BANNER_AD;
                Pair bannerArgs = LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner);
                PairWithPosition bannerLoadPosition = epaperview.LOAD_BANNER_AD_TYPES;
                runtime.callComponentMethod(bannerComponent, loadBannerMethod, bannerArgs, bannerLoadPosition);
                SimpleSymbol adComponent = epaperview.ADMOB_INTERSTITIAL1;
                SimpleSymbol loadAdMethod = epaperview.LOAD_AD;
                Pair adArgs = LList.list1("YOUR_AD_UNIT_ID");
                PairWithPosition adLoadPosition = epaperview.LOAD_AD_TYPES;
                return runtime.callComponentMethod(adComponent, loadAdMethod, adArgs, adLoadPosition);
            }
            // Returns the procedure object held in the static adLoadLambda field without calling
            // it; running it is left to whoever receives it.
            case 22:
                return epaperview.adLoadLambda;
            case 23: {
                return "";
            }
            case 24: {
                SimpleSymbol viewPagerComponent = epaperview.VIEW_PAGER1;
                // Three pages are added in a fixed order: first, second, third. Each page component
                // is looked up in the current form environment at the moment of its own call, not
                // in advance. The first two AddPage results are dropped.
                SimpleSymbol addPageMethod = epaperview.ADD_PAGE;
                runtime.callComponentMethod(viewPagerComponent, addPageMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(epaperview.PAGE1)), epaperview.ADD_PAGE1_TYPES_REPL);
                runtime.callComponentMethod(viewPagerComponent, addPageMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(epaperview.PAGE2)), epaperview.ADD_PAGE2_TYPES_REPL);
                return runtime.callComponentMethod(viewPagerComponent, addPageMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(epaperview.PAGE3)), epaperview.ADD_PAGE3_TYPES_REPL);
            }
            // Same three AddPage calls in the same page order as 24. The only difference is the
            // position constants ADD_PAGE1_TYPES to ADD_PAGE3_TYPES, used in place of the _REPL
            // ones.
            case 25: {
                SimpleSymbol viewPagerComponent = epaperview.VIEW_PAGER1;
                SimpleSymbol addPageMethod = epaperview.ADD_PAGE;
                runtime.callComponentMethod(viewPagerComponent, addPageMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(epaperview.PAGE1)), epaperview.ADD_PAGE1_TYPES);
                runtime.callComponentMethod(viewPagerComponent, addPageMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(epaperview.PAGE2)), epaperview.ADD_PAGE2_TYPES);
                return runtime.callComponentMethod(viewPagerComponent, addPageMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(epaperview.PAGE3)), epaperview.ADD_PAGE3_TYPES);
            }
            // Like 22, returns the stored createPagesLambda procedure rather than running it.
            case 26:
                return epaperview.createPagesLambda;
            // Opens three web viewers when the network component reports a connection. Each URL is
            // the text in one global joined with a different code suffix, and the viewers are
            // loaded in a fixed order: WEB_VIEW1, WEB_VIEW2, then WEB_VIEW3. Only the third
            // GoToUrl result is returned, and an exception in an earlier load leaves the later
            // viewers unloaded.
            case 27: {
                SimpleSymbol isConnectedMethod = epaperview.IS_CONNECTED;
                LList emptyList = LList.Empty;
                // The IsConnected result is compared by identity with Boolean.FALSE, so only that
                // exact instance skips loading and yields Values.empty. Any other result,
                // including Boolean.TRUE, null or a non-Boolean value, goes on to load all three
                // viewers.
                if (runtime.callComponentMethod(epaperview.NETWORK_TOOLS1, isConnectedMethod, emptyList, emptyList) == Boolean.FALSE) {
                    return Values.empty;
                }
                ModuleMethod stringAppend = strings.string$Mnappend;
                // nullValue is the second argument of the first global lookup only. The second and
                // third lookups read the same runtime field again instead of this local, with the
                // same effect.
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol baseUrlGlobal = epaperview.SET_LINK;
                // The first URL joins the SET_LINK global with &code=MD through the string-append
                // primitive, passed with the label join. For example, if the global holds the text
                // base?x=1, WEB_VIEW1 is sent base?x=1&code=MD.
                Pair mdUrlArgs = LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlGlobal, nullValue), "&code=MD"), epaperview.WEB_VIEW1_URL_JOIN_TYPES_REPL, "join"));
                PairWithPosition mdGoToUrlPosition = epaperview.WEB_VIEW1_GO_TO_URL_TYPES_REPL;
                SimpleSymbol mdWebViewerComponent = epaperview.WEB_VIEW1;
                SimpleSymbol goToUrlMethod = epaperview.GO_TO_URL;
                runtime.callComponentMethod(mdWebViewerComponent, goToUrlMethod, mdUrlArgs, mdGoToUrlPosition);
                // The global is read again for each URL rather than once, so each viewer gets the
                // value current at its own read. WEB_VIEW2 gets the suffix &code=DD and WEB_VIEW3
                // gets &code=ED; with the global holding base?x=1, those URLs are base?x=1&code=DD
                // and base?x=1&code=ED.
                Pair ddUrlArgs = LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "&code=DD"), epaperview.WEB_VIEW2_URL_JOIN_TYPES_REPL, "join"));
                PairWithPosition ddGoToUrlPosition = epaperview.WEB_VIEW2_GO_TO_URL_TYPES_REPL;
                runtime.callComponentMethod(epaperview.WEB_VIEW2, goToUrlMethod, ddUrlArgs, ddGoToUrlPosition);
                Pair edUrlArgs = LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "&code=ED"), epaperview.WEB_VIEW3_URL_JOIN_TYPES_REPL, "join"));
                PairWithPosition edGoToUrlPosition = epaperview.WEB_VIEW3_GO_TO_URL_TYPES_REPL;
                return runtime.callComponentMethod(epaperview.WEB_VIEW3, goToUrlMethod, edUrlArgs, edGoToUrlPosition);
            }
            // Selector 28 repeats 27 step for step, including the connection check and the suffix
            // order, but passes the non-_REPL join and GoToUrl position constants.
            case 28: {
                SimpleSymbol isConnectedMethod = epaperview.IS_CONNECTED;
                LList emptyList = LList.Empty;
                if (runtime.callComponentMethod(epaperview.NETWORK_TOOLS1, isConnectedMethod, emptyList, emptyList) == Boolean.FALSE) {
                    return Values.empty;
                }
                ModuleMethod stringAppend = strings.string$Mnappend;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol baseUrlGlobal = epaperview.SET_LINK;
                Pair mdUrlArgs = LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlGlobal, nullValue), "&code=MD"), epaperview.WEB_VIEW1_URL_JOIN_TYPES, "join"));
                PairWithPosition mdGoToUrlPosition = epaperview.WEB_VIEW1_GO_TO_URL_TYPES;
                SimpleSymbol mdWebViewerComponent = epaperview.WEB_VIEW1;
                SimpleSymbol goToUrlMethod = epaperview.GO_TO_URL;
                runtime.callComponentMethod(mdWebViewerComponent, goToUrlMethod, mdUrlArgs, mdGoToUrlPosition);
                Pair ddUrlArgs = LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "&code=DD"), epaperview.WEB_VIEW2_URL_JOIN_TYPES, "join"));
                PairWithPosition ddGoToUrlPosition = epaperview.WEB_VIEW2_GO_TO_URL_TYPES;
                runtime.callComponentMethod(epaperview.WEB_VIEW2, goToUrlMethod, ddUrlArgs, ddGoToUrlPosition);
                Pair edUrlArgs = LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "&code=ED"), epaperview.WEB_VIEW3_URL_JOIN_TYPES, "join"));
                PairWithPosition edGoToUrlPosition = epaperview.WEB_VIEW3_GO_TO_URL_TYPES;
                return runtime.callComponentMethod(epaperview.WEB_VIEW3, goToUrlMethod, edUrlArgs, edGoToUrlPosition);
            }
            // Returns the stored setWebUrlLambda procedure without calling it, like 22 and 26.
            case 29:
                return epaperview.setWebUrlLambda;
            // Configures the screen itself with one setter call per property. Each call pairs a
            // value with the type symbol NUMBER_TYPE, TEXT_TYPE or BOOLEAN_TYPE that the runtime
            // coerces it to. The calls run in the order written, and the last result, from the
            // VERSION_NAME setter, is returned. A throw from any setter stops the later ones and
            // leaves the screen partly configured.
            case 30: {
                SimpleSymbol screenComponent = epaperview.FORM_NAME;
                SimpleSymbol accentColorProperty = epaperview.ACCENT_COLOR;
                IntNum accentColorValue = epaperview.ACCENT_COLOR_VALUE;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                // Each setter takes the screen symbol, the property symbol, the value and the type
                // symbol, in that order. Swapping the last two would send a type symbol as the
                // property value.
                runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numberType);
                SimpleSymbol admobAppIdProperty = epaperview.ADMOB_APP_ID;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(screenComponent, admobAppIdProperty, "YOUR_ADMOB_APP_ID", textType);
                // Horizontal alignment reuses the THREE constant that the arrangements in 33, 55
                // and 68 also use, so changing that constant changes all of them together.
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.ALIGN_HORIZONTAL, epaperview.THREE, numberType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.APP_NAME, "Dear Lottery Result - Nagaland", textType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = epaperview.BOOLEAN_TYPE;
                // Boolean properties take the shared Boolean.TRUE and Boolean.FALSE instances with
                // BOOLEAN_TYPE. The trueValue and falseValue locals are reused for several
                // properties further down.
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.HIGH_QUALITY_IMAGES, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.ICON, "logo-dear.png", textType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.NAVIGATION_BAR_COLOR, epaperview.NAVIGATION_BAR_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.PACKAGE_NAME, "com.example_dev.Dainik_Sambad_epaper", textType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.PRIMARY_COLOR, epaperview.PRIMARY_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.PRIMARY_COLOR_DARK, epaperview.PRIMARY_COLOR_DARK_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.SCREEN_ORIENTATION, "portrait", textType);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.SHOW_ABOUT_IN_MENU, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.SHOW_LISTS_AS_JSON, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.SHOW_OPTIONS_MENU, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.SIZING, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.STATUS_BAR_COLOR, epaperview.STATUS_BAR_COLOR_VALUE, numberType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.THEME, "Classic", textType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.TITLE, "epaperview", textType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.TITLE_VISIBLE, falseValue, booleanType);
                runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.VERSION_CODE, epaperview.VERSION_CODE_VALUE, numberType);
                return runtime.setAndCoerceProperty$Ex(screenComponent, epaperview.VERSION_NAME, "1.4.5", textType);
            }
            // Selectors 31 and 32 run the form's Initialize and BackPressed handlers and return
            // whatever those handlers return.
            case 31:
                return this.form.epaperview$Initialize();
            case 32:
                return this.form.epaperview$BackPressed();
            // Configures HORIZONTAL_ARRANGEMENT1: horizontal alignment, full clickability, full
            // height, zero margin and padding, Visible set to false, and full width. FILL_PARENT
            // is read once into a local and used for both height and width.
            case 33: {
                SimpleSymbol mainArrangementComponent = epaperview.HORIZONTAL_ARRANGEMENT1;
                SimpleSymbol alignHorizontalProperty = epaperview.ALIGN_HORIZONTAL;
                IntNum horizontalAlignmentValue = epaperview.THREE;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(mainArrangementComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = epaperview.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(mainArrangementComponent, epaperview.FULL_CLICKABLE, trueValue, booleanType);
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                runtime.setAndCoerceProperty$Ex(mainArrangementComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                // Margin and padding are given as text of four comma-separated zeros with
                // TEXT_TYPE, not as numbers. The same text appears in nearly every layout case
                // below.
                runtime.setAndCoerceProperty$Ex(mainArrangementComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(mainArrangementComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                Boolean falseValue = Boolean.FALSE;
                // Visible is the only property set to false here. The later WIDTH call still runs,
                // so the arrangement is sized even though it starts hidden.
                runtime.setAndCoerceProperty$Ex(mainArrangementComponent, epaperview.VISIBLE, falseValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(mainArrangementComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            // Selector 34 runs the same sequence as 33 with the same values. A change to this
            // arrangement's setup has to be made in both selectors.
            case 34: {
                SimpleSymbol mainArrangementComponent = epaperview.HORIZONTAL_ARRANGEMENT1;
                SimpleSymbol alignHorizontalProperty = epaperview.ALIGN_HORIZONTAL;
                IntNum horizontalAlignmentValue = epaperview.THREE;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(mainArrangementComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = epaperview.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(mainArrangementComponent, epaperview.FULL_CLICKABLE, trueValue, booleanType);
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                runtime.setAndCoerceProperty$Ex(mainArrangementComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(mainArrangementComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(mainArrangementComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(mainArrangementComponent, epaperview.VISIBLE, falseValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(mainArrangementComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            case 35: {
                // First page layout: full size both ways, with zero margin and padding.
                SimpleSymbol firstTabComponent = epaperview.PAGE1;
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(firstTabComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(firstTabComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(firstTabComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(firstTabComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            // Same four setters on PAGE1 as selector 35, in the same order and ending with width.
            // The two entry points stay equivalent only while both are changed together.
            case 36: {
                SimpleSymbol firstTabComponent = epaperview.PAGE1;
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(firstTabComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(firstTabComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(firstTabComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(firstTabComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            // Configures WEB_VIEW1 to fill its page with zero margin and padding. It then sets two
            // boolean options with BOOLEAN_TYPE before the width, whose result is returned.
            case 37: {
                SimpleSymbol mdWebViewerComponent = epaperview.WEB_VIEW1;
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(mdWebViewerComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(mdWebViewerComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(mdWebViewerComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = epaperview.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(mdWebViewerComponent, epaperview.IGNORE_SSL_ERRORS, trueValue, booleanType);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(mdWebViewerComponent, epaperview.PROMPT_FOR_PERMISSION, falseValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(mdWebViewerComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            // Identical to 37: the same six properties on WEB_VIEW1, with the same values and
            // order.
            case 38: {
                SimpleSymbol mdWebViewerComponent = epaperview.WEB_VIEW1;
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(mdWebViewerComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(mdWebViewerComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(mdWebViewerComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = epaperview.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(mdWebViewerComponent, epaperview.IGNORE_SSL_ERRORS, trueValue, booleanType);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(mdWebViewerComponent, epaperview.PROMPT_FOR_PERMISSION, falseValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(mdWebViewerComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            case 40: {
                // Second page layout, with the same property set as the first page's.
                SimpleSymbol secondTabComponent = epaperview.PAGE2;
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(secondTabComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(secondTabComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(secondTabComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(secondTabComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            // Same four setters on PAGE2 as selector 40, in the same order. An edit to one of the
            // two has to be copied to the other.
            case 41: {
                SimpleSymbol secondTabComponent = epaperview.PAGE2;
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(secondTabComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(secondTabComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(secondTabComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(secondTabComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            // WEB_VIEW2 receives the same six properties as WEB_VIEW1 in 37, with the same values
            // and order.
            case 42: {
                SimpleSymbol ddWebViewerComponent = epaperview.WEB_VIEW2;
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(ddWebViewerComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(ddWebViewerComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(ddWebViewerComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = epaperview.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(ddWebViewerComponent, epaperview.IGNORE_SSL_ERRORS, trueValue, booleanType);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(ddWebViewerComponent, epaperview.PROMPT_FOR_PERMISSION, falseValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(ddWebViewerComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            // Repeats 42 for WEB_VIEW2 unchanged, so the two selectors must be edited together.
            case 43: {
                SimpleSymbol ddWebViewerComponent = epaperview.WEB_VIEW2;
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(ddWebViewerComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(ddWebViewerComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(ddWebViewerComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = epaperview.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(ddWebViewerComponent, epaperview.IGNORE_SSL_ERRORS, trueValue, booleanType);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(ddWebViewerComponent, epaperview.PROMPT_FOR_PERMISSION, falseValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(ddWebViewerComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            case 44: {
                // Third page layout, with the same property set as the other pages.
                SimpleSymbol thirdTabComponent = epaperview.PAGE3;
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(thirdTabComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(thirdTabComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(thirdTabComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(thirdTabComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            // Same four setters on PAGE3 as selector 44, in the same order. An edit to one of the
            // two has to be copied to the other.
            case 45: {
                SimpleSymbol thirdTabComponent = epaperview.PAGE3;
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(thirdTabComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(thirdTabComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(thirdTabComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(thirdTabComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            // WEB_VIEW3 receives the same six properties as the other two viewers, so all three
            // web viewers share one layout and one pair of boolean options.
            case 46: {
                SimpleSymbol edWebViewerComponent = epaperview.WEB_VIEW3;
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(edWebViewerComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(edWebViewerComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(edWebViewerComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = epaperview.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(edWebViewerComponent, epaperview.IGNORE_SSL_ERRORS, trueValue, booleanType);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(edWebViewerComponent, epaperview.PROMPT_FOR_PERMISSION, falseValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(edWebViewerComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            // Repeats 46 for WEB_VIEW3 unchanged, so the two selectors must be edited together.
            case 47: {
                SimpleSymbol edWebViewerComponent = epaperview.WEB_VIEW3;
                SimpleSymbol heightProperty = epaperview.HEIGHT;
                IntNum fillParentValue = epaperview.FILL_PARENT;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(edWebViewerComponent, heightProperty, fillParentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(edWebViewerComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(edWebViewerComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = epaperview.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(edWebViewerComponent, epaperview.IGNORE_SSL_ERRORS, trueValue, booleanType);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(edWebViewerComponent, epaperview.PROMPT_FOR_PERMISSION, falseValue, booleanType);
                return runtime.setAndCoerceProperty$Ex(edWebViewerComponent, epaperview.WIDTH, fillParentValue, numberType);
            }
            case 48: {
                // Tab bar setup. Both boolean options set here use the shared TRUE constant. Width
                // comes from FILL_PARENT, read directly at the last call.
                SimpleSymbol tabBarComponent = epaperview.TAB_LAYOUT1;
                SimpleSymbol backgroundColorProperty = epaperview.BACKGROUND_COLOR;
                IntNum tabBarBackgroundColorValue = epaperview.TAB_LAYOUT1_BACKGROUND_COLOR;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(tabBarComponent, backgroundColorProperty, tabBarBackgroundColorValue, numberType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = epaperview.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.FULL_WIDTH_TAB, trueValue, booleanType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(tabBarComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                // The indicator, selected-text and text colours each come from their own
                // TAB_LAYOUT1 constant, all coerced with NUMBER_TYPE.
                runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.INDICATOR_COLOR, epaperview.TAB_LAYOUT1_INDICATOR_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.SCROLLABLE, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.SELECTED_TEXT_COLOR, epaperview.TAB_LAYOUT1_SELECTED_TEXT_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.TEXT_COLOR, epaperview.TAB_LAYOUT1_TEXT_COLOR, numberType);
                return runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.WIDTH, epaperview.FILL_PARENT, numberType);
            }
            // Repeats 48: the same nine tab bar properties in the same order, with the width
            // result returned.
            case 49: {
                SimpleSymbol tabBarComponent = epaperview.TAB_LAYOUT1;
                SimpleSymbol backgroundColorProperty = epaperview.BACKGROUND_COLOR;
                IntNum tabBarBackgroundColorValue = epaperview.TAB_LAYOUT1_BACKGROUND_COLOR;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(tabBarComponent, backgroundColorProperty, tabBarBackgroundColorValue, numberType);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = epaperview.BOOLEAN_TYPE;
                runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.FULL_WIDTH_TAB, trueValue, booleanType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(tabBarComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.INDICATOR_COLOR, epaperview.TAB_LAYOUT1_INDICATOR_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.SCROLLABLE, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.SELECTED_TEXT_COLOR, epaperview.TAB_LAYOUT1_SELECTED_TEXT_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.TEXT_COLOR, epaperview.TAB_LAYOUT1_TEXT_COLOR, numberType);
                return runtime.setAndCoerceProperty$Ex(tabBarComponent, epaperview.WIDTH, epaperview.FILL_PARENT, numberType);
            }
            case 51: {
                // The view pager gets only zero margin and padding here. Its pages are added by
                // selectors 24 and 25.
                SimpleSymbol viewPagerComponent = epaperview.VIEW_PAGER1;
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(viewPagerComponent, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(viewPagerComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
            }
            // Repeats 51 for VIEW_PAGER1, setting only margin and padding, in the same order.
            case 52: {
                SimpleSymbol viewPagerComponent = epaperview.VIEW_PAGER1;
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(viewPagerComponent, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(viewPagerComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
            }
            case 53: {
                // The banner gets only zero margin and padding here. Its ads are loaded by adLoad
                // (selectors 20 and 21) and by Initialize.
                SimpleSymbol bannerComponent = epaperview.ADMOB_BANNER1;
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(bannerComponent, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(bannerComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
            }
            // Repeats 53 for ADMOB_BANNER1, setting only margin and padding, in the same order.
            case 54: {
                SimpleSymbol bannerComponent = epaperview.ADMOB_BANNER1;
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(bannerComponent, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(bannerComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
            }
            case 55: {
                // Date bar setup. Horizontal and vertical alignment take different constants, and
                // height comes from its own constant, not FILL_PARENT.
                SimpleSymbol headerArrangementComponent = epaperview.HORIZONTAL_ARRANGEMENT2;
                SimpleSymbol alignHorizontalProperty = epaperview.ALIGN_HORIZONTAL;
                IntNum horizontalAlignmentValue = epaperview.THREE;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(headerArrangementComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(headerArrangementComponent, epaperview.ALIGN_VERTICAL, epaperview.TWO, numberType);
                runtime.setAndCoerceProperty$Ex(headerArrangementComponent, epaperview.BACKGROUND_COLOR, epaperview.HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(headerArrangementComponent, epaperview.HEIGHT, epaperview.HORIZONTAL_ARRANGEMENT2_HEIGHT, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(headerArrangementComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(headerArrangementComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(headerArrangementComponent, epaperview.WIDTH, epaperview.FILL_PARENT, numberType);
            }
            // Repeats 55 for HORIZONTAL_ARRANGEMENT2 with the same constants and order.
            case 56: {
                SimpleSymbol headerArrangementComponent = epaperview.HORIZONTAL_ARRANGEMENT2;
                SimpleSymbol alignHorizontalProperty = epaperview.ALIGN_HORIZONTAL;
                IntNum horizontalAlignmentValue = epaperview.THREE;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(headerArrangementComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(headerArrangementComponent, epaperview.ALIGN_VERTICAL, epaperview.TWO, numberType);
                runtime.setAndCoerceProperty$Ex(headerArrangementComponent, epaperview.BACKGROUND_COLOR, epaperview.HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(headerArrangementComponent, epaperview.HEIGHT, epaperview.HORIZONTAL_ARRANGEMENT2_HEIGHT, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(headerArrangementComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(headerArrangementComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(headerArrangementComponent, epaperview.WIDTH, epaperview.FILL_PARENT, numberType);
            }
            case 57: {
                // The date row's width uses its own constant, not FILL_PARENT.
                SimpleSymbol dateRowComponent = epaperview.HORIZONTAL_ARRANGEMENT3;
                SimpleSymbol alignHorizontalProperty = epaperview.ALIGN_HORIZONTAL;
                IntNum alignmentValue = epaperview.TWO;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(dateRowComponent, alignHorizontalProperty, alignmentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(dateRowComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(dateRowComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(dateRowComponent, epaperview.WIDTH, epaperview.HORIZONTAL_ARRANGEMENT3_WIDTH, numberType);
            }
            // Repeats 57 for HORIZONTAL_ARRANGEMENT3 with the same constants and order.
            case 58: {
                SimpleSymbol dateRowComponent = epaperview.HORIZONTAL_ARRANGEMENT3;
                SimpleSymbol alignHorizontalProperty = epaperview.ALIGN_HORIZONTAL;
                IntNum alignmentValue = epaperview.TWO;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(dateRowComponent, alignHorizontalProperty, alignmentValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(dateRowComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(dateRowComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(dateRowComponent, epaperview.WIDTH, epaperview.HORIZONTAL_ARRANGEMENT3_WIDTH, numberType);
            }
            // HORIZONTAL_ARRANGEMENT5 gets vertical alignment from TWO, full height, and zero
            // margin and padding. No width setter runs in this case.
            case 59: {
                SimpleSymbol iconHolderComponent = epaperview.HORIZONTAL_ARRANGEMENT5;
                SimpleSymbol alignVerticalProperty = epaperview.ALIGN_VERTICAL;
                IntNum alignmentValue = epaperview.TWO;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(iconHolderComponent, alignVerticalProperty, alignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(iconHolderComponent, epaperview.HEIGHT, epaperview.FILL_PARENT, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(iconHolderComponent, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(iconHolderComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
            }
            // Repeats 59 for HORIZONTAL_ARRANGEMENT5, again with no width setter, so the two
            // selectors must be edited together.
            case 60: {
                SimpleSymbol iconHolderComponent = epaperview.HORIZONTAL_ARRANGEMENT5;
                SimpleSymbol alignVerticalProperty = epaperview.ALIGN_VERTICAL;
                IntNum alignmentValue = epaperview.TWO;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(iconHolderComponent, alignVerticalProperty, alignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(iconHolderComponent, epaperview.HEIGHT, epaperview.FILL_PARENT, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(iconHolderComponent, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(iconHolderComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
            }
            // LABEL1 gets its font size from LABEL1_FONT_SIZE, then zero margin and padding, and
            // finally a single calendar emoji as its text, set with TEXT_TYPE.
            case 61: {
                SimpleSymbol calendarIconComponent = epaperview.LABEL1;
                SimpleSymbol fontSizeProperty = epaperview.FONT_SIZE;
                IntNum calendarIconFontSizeValue = epaperview.LABEL1_FONT_SIZE;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(calendarIconComponent, fontSizeProperty, calendarIconFontSizeValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(calendarIconComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(calendarIconComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                // The text is one emoji character sent as TEXT_TYPE. How large it appears follows
                // the LABEL1_FONT_SIZE value set first.
                return runtime.setAndCoerceProperty$Ex(calendarIconComponent, epaperview.TEXT, "📆", textType);
            }
            // Repeats 61 for LABEL1 with the same size, spacing and text.
            case 62: {
                SimpleSymbol calendarIconComponent = epaperview.LABEL1;
                SimpleSymbol fontSizeProperty = epaperview.FONT_SIZE;
                IntNum calendarIconFontSizeValue = epaperview.LABEL1_FONT_SIZE;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(calendarIconComponent, fontSizeProperty, calendarIconFontSizeValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(calendarIconComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(calendarIconComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(calendarIconComponent, epaperview.TEXT, "📆", textType);
            }
            case 63: {
                // The date picker's holder gets only zero margin and padding.
                SimpleSymbol datePickerHolderComponent = epaperview.HORIZONTAL_ARRANGEMENT6;
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(datePickerHolderComponent, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(datePickerHolderComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
            }
            // Repeats 63 for HORIZONTAL_ARRANGEMENT6, setting only margin and padding.
            case 64: {
                SimpleSymbol datePickerHolderComponent = epaperview.HORIZONTAL_ARRANGEMENT6;
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(datePickerHolderComponent, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(datePickerHolderComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
            }
            // DATE_PICKER1 gets a background colour, zero margin and padding, fixed button text
            // and a text colour, with each colour taken from its own constant. The text-colour
            // setter runs last, and its result is returned.
            case 65: {
                SimpleSymbol datePickerComponent = epaperview.DATE_PICKER1;
                SimpleSymbol backgroundColorProperty = epaperview.BACKGROUND_COLOR;
                IntNum datePickerBackgroundColorValue = epaperview.DATE_PICKER1_BACKGROUND_COLOR;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(datePickerComponent, backgroundColorProperty, datePickerBackgroundColorValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(datePickerComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(datePickerComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(datePickerComponent, epaperview.TEXT, "SELECT DATE", textType);
                return runtime.setAndCoerceProperty$Ex(datePickerComponent, epaperview.TEXT_COLOR, epaperview.DATE_PICKER1_TEXT_COLOR, numberType);
            }
            // Repeats 65 for DATE_PICKER1 with the same colours, spacing and text.
            case 66: {
                SimpleSymbol datePickerComponent = epaperview.DATE_PICKER1;
                SimpleSymbol backgroundColorProperty = epaperview.BACKGROUND_COLOR;
                IntNum datePickerBackgroundColorValue = epaperview.DATE_PICKER1_BACKGROUND_COLOR;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(datePickerComponent, backgroundColorProperty, datePickerBackgroundColorValue, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(datePickerComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(datePickerComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(datePickerComponent, epaperview.TEXT, "SELECT DATE", textType);
                return runtime.setAndCoerceProperty$Ex(datePickerComponent, epaperview.TEXT_COLOR, epaperview.DATE_PICKER1_TEXT_COLOR, numberType);
            }
            // Selector 67 runs the form's AfterDateSet handler for the date picker and returns its
            // result.
            case 67:
                return this.form.Date_Picker1$AfterDateSet();
            case 68: {
                // This row's width uses its own constant. Both alignments are set before the
                // colour.
                SimpleSymbol footerArrangementComponent = epaperview.HORIZONTAL_ARRANGEMENT4;
                SimpleSymbol alignHorizontalProperty = epaperview.ALIGN_HORIZONTAL;
                IntNum horizontalAlignmentValue = epaperview.THREE;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(footerArrangementComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(footerArrangementComponent, epaperview.ALIGN_VERTICAL, epaperview.TWO, numberType);
                runtime.setAndCoerceProperty$Ex(footerArrangementComponent, epaperview.BACKGROUND_COLOR, epaperview.HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(footerArrangementComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(footerArrangementComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(footerArrangementComponent, epaperview.WIDTH, epaperview.HORIZONTAL_ARRANGEMENT4_WIDTH, numberType);
            }
            // Repeats 68 for HORIZONTAL_ARRANGEMENT4 with the same constants and order.
            case 69: {
                SimpleSymbol footerArrangementComponent = epaperview.HORIZONTAL_ARRANGEMENT4;
                SimpleSymbol alignHorizontalProperty = epaperview.ALIGN_HORIZONTAL;
                IntNum horizontalAlignmentValue = epaperview.THREE;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(footerArrangementComponent, alignHorizontalProperty, horizontalAlignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(footerArrangementComponent, epaperview.ALIGN_VERTICAL, epaperview.TWO, numberType);
                runtime.setAndCoerceProperty$Ex(footerArrangementComponent, epaperview.BACKGROUND_COLOR, epaperview.HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(footerArrangementComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(footerArrangementComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(footerArrangementComponent, epaperview.WIDTH, epaperview.HORIZONTAL_ARRANGEMENT4_WIDTH, numberType);
            }
            // One local holds TWO and is passed for both horizontal and vertical alignment, so the
            // two axes here cannot differ without a second local. Height fills the parent, while
            // width comes from HORIZONTAL_ARRANGEMENT7_WIDTH.
            case 70: {
                SimpleSymbol dateArrangementComponent = epaperview.HORIZONTAL_ARRANGEMENT7;
                SimpleSymbol alignHorizontalProperty = epaperview.ALIGN_HORIZONTAL;
                IntNum alignmentValue = epaperview.TWO;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(dateArrangementComponent, alignHorizontalProperty, alignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(dateArrangementComponent, epaperview.ALIGN_VERTICAL, alignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(dateArrangementComponent, epaperview.BACKGROUND_COLOR, epaperview.HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(dateArrangementComponent, epaperview.HEIGHT, epaperview.FILL_PARENT, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(dateArrangementComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(dateArrangementComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(dateArrangementComponent, epaperview.WIDTH, epaperview.HORIZONTAL_ARRANGEMENT7_WIDTH, numberType);
            }
            // Repeats 70 for HORIZONTAL_ARRANGEMENT7 with the same shared alignment value.
            case 71: {
                SimpleSymbol dateArrangementComponent = epaperview.HORIZONTAL_ARRANGEMENT7;
                SimpleSymbol alignHorizontalProperty = epaperview.ALIGN_HORIZONTAL;
                IntNum alignmentValue = epaperview.TWO;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(dateArrangementComponent, alignHorizontalProperty, alignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(dateArrangementComponent, epaperview.ALIGN_VERTICAL, alignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(dateArrangementComponent, epaperview.BACKGROUND_COLOR, epaperview.HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(dateArrangementComponent, epaperview.HEIGHT, epaperview.FILL_PARENT, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(dateArrangementComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(dateArrangementComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(dateArrangementComponent, epaperview.WIDTH, epaperview.HORIZONTAL_ARRANGEMENT7_WIDTH, numberType);
            }
            // LABEL2's typeface is passed as the text 4 with TEXT_TYPE rather than as a number,
            // and its text is the word visibility. Size and colour come from the LABEL2 constants,
            // and the colour is set last.
            case 72: {
                SimpleSymbol visibilityIconComponent = epaperview.LABEL2;
                SimpleSymbol fontSizeProperty = epaperview.FONT_SIZE;
                IntNum visibilityIconFontSizeValue = epaperview.LABEL2_FONT_SIZE;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(visibilityIconComponent, fontSizeProperty, visibilityIconFontSizeValue, numberType);
                SimpleSymbol fontTypefaceProperty = epaperview.FONT_TYPEFACE;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(visibilityIconComponent, fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(visibilityIconComponent, epaperview.HEIH_MARGIN, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(visibilityIconComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(visibilityIconComponent, epaperview.TEXT, "visibility", textType);
                return runtime.setAndCoerceProperty$Ex(visibilityIconComponent, epaperview.TEXT_COLOR, epaperview.LABEL2_TEXT_COLOR, numberType);
            }
            // Repeats 72 for LABEL2 with the same typeface text, size and colour.
            case 73: {
                SimpleSymbol visibilityIconComponent = epaperview.LABEL2;
                SimpleSymbol fontSizeProperty = epaperview.FONT_SIZE;
                IntNum visibilityIconFontSizeValue = epaperview.LABEL2_FONT_SIZE;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(visibilityIconComponent, fontSizeProperty, visibilityIconFontSizeValue, numberType);
                SimpleSymbol fontTypefaceProperty = epaperview.FONT_TYPEFACE;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(visibilityIconComponent, fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(visibilityIconComponent, epaperview.HEIH_MARGIN, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(visibilityIconComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(visibilityIconComponent, epaperview.TEXT, "visibility", textType);
                return runtime.setAndCoerceProperty$Ex(visibilityIconComponent, epaperview.TEXT_COLOR, epaperview.LABEL2_TEXT_COLOR, numberType);
            }
            // HORIZONTAL_ARRANGEMENT9 gets zero margin and padding, then a width from its own
            // constant. Unlike most cases, the number type symbol is fetched only for this final
            // call.
            case 74: {
                SimpleSymbol spacingComponent = epaperview.HORIZONTAL_ARRANGEMENT9;
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(spacingComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(spacingComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                IntNum spacingWidthValue = epaperview.HORIZONTAL_ARRANGEMENT9_WIDTH;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                return runtime.setAndCoerceProperty$Ex(spacingComponent, epaperview.WIDTH, spacingWidthValue, numberType);
            }
            // Repeats 74 for HORIZONTAL_ARRANGEMENT9 with the same width constant.
            case 75: {
                SimpleSymbol spacingComponent = epaperview.HORIZONTAL_ARRANGEMENT9;
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(spacingComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(spacingComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                IntNum spacingWidthValue = epaperview.HORIZONTAL_ARRANGEMENT9_WIDTH;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                return runtime.setAndCoerceProperty$Ex(spacingComponent, epaperview.WIDTH, spacingWidthValue, numberType);
            }
            // HORIZONTAL_ARRANGEMENT8 is aligned vertically with TWO, coloured, filled to the
            // parent's height and given its own width constant. No horizontal alignment is set.
            case 76: {
                SimpleSymbol dateDisplayComponent = epaperview.HORIZONTAL_ARRANGEMENT8;
                SimpleSymbol alignVerticalProperty = epaperview.ALIGN_VERTICAL;
                IntNum alignmentValue = epaperview.TWO;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                // The background colour comes from HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, its
                // own constant, so this arrangement's colour can change without affecting the
                // others.
                runtime.setAndCoerceProperty$Ex(dateDisplayComponent, alignVerticalProperty, alignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(dateDisplayComponent, epaperview.BACKGROUND_COLOR, epaperview.HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(dateDisplayComponent, epaperview.HEIGHT, epaperview.FILL_PARENT, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(dateDisplayComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(dateDisplayComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(dateDisplayComponent, epaperview.WIDTH, epaperview.HORIZONTAL_ARRANGEMENT8_WIDTH, numberType);
            }
            // Repeats 76 for HORIZONTAL_ARRANGEMENT8 with the same constants and order.
            case 77: {
                SimpleSymbol dateDisplayComponent = epaperview.HORIZONTAL_ARRANGEMENT8;
                SimpleSymbol alignVerticalProperty = epaperview.ALIGN_VERTICAL;
                IntNum alignmentValue = epaperview.TWO;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                runtime.setAndCoerceProperty$Ex(dateDisplayComponent, alignVerticalProperty, alignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(dateDisplayComponent, epaperview.BACKGROUND_COLOR, epaperview.HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, numberType);
                runtime.setAndCoerceProperty$Ex(dateDisplayComponent, epaperview.HEIGHT, epaperview.FILL_PARENT, numberType);
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(dateDisplayComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(dateDisplayComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(dateDisplayComponent, epaperview.WIDTH, epaperview.HORIZONTAL_ARRANGEMENT8_WIDTH, numberType);
            }
            // LABEL_DATE_SHOW gets zero margin and padding first, then a fixed date text. The
            // colour from LABEL_DATE_SHOW_TEXT_COLOR is set last, and its result is returned.
            case 78: {
                SimpleSymbol dateLabelComponent = epaperview.LABEL_DATE_SHOW;
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(dateLabelComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(dateLabelComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                // The date text is a literal written at layout time; nothing in this case derives
                // it from the current date.
                runtime.setAndCoerceProperty$Ex(dateLabelComponent, epaperview.TEXT, "15/08/2023", textType);
                IntNum dateLabelTextColorValue = epaperview.LABEL_DATE_SHOW_TEXT_COLOR;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                return runtime.setAndCoerceProperty$Ex(dateLabelComponent, epaperview.TEXT_COLOR, dateLabelTextColorValue, numberType);
            }
            // Repeats 78 for LABEL_DATE_SHOW with the same literal text and colour.
            case 79: {
                SimpleSymbol dateLabelComponent = epaperview.LABEL_DATE_SHOW;
                SimpleSymbol marginProperty = epaperview.HEIH_MARGIN;
                SimpleSymbol textType = epaperview.TEXT_TYPE;
                runtime.setAndCoerceProperty$Ex(dateLabelComponent, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(dateLabelComponent, epaperview.HEIH_PADDING, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(dateLabelComponent, epaperview.TEXT, "15/08/2023", textType);
                IntNum dateLabelTextColorValue = epaperview.LABEL_DATE_SHOW_TEXT_COLOR;
                SimpleSymbol numberType = epaperview.NUMBER_TYPE;
                return runtime.setAndCoerceProperty$Ex(dateLabelComponent, epaperview.TEXT_COLOR, dateLabelTextColorValue, numberType);
            }
            // Selectors 80 and 81 run the form's NetworkDisconnected and SdkInitialized handlers
            // and return their results.
            case 80:
                return this.form.Network_Tools1$NetworkDisconnected();
            case 81:
                return this.form.Mobile_Ads1$SdkInitialized();
            // Any other selector goes to ModuleBody.apply0, including 39 and 50 when called with
            // no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
