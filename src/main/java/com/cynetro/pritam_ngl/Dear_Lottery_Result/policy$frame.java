/*
 * Routes calls made through the screen's ModuleMethod objects to the Java methods of the owning
 * policy form. Each ModuleMethod carries a selector number set in the policy constructor. The
 * matchN methods check argument types for that selector and stash the arguments in the
 * CallContext. The applyN methods switch on the same selector to call the owner's method or to run
 * a property-setting body inline. Selectors not handled here fall through to ModuleBody, and owner
 * must be set before any method is applied because every owner call goes through it.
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

public class policy$frame extends ModuleBody {
  /**
   * Set by the policy constructor right after it creates this frame; every selector that reaches
   * into the form uses it.
   */
  public policy owner;

  @Override
  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    // Selector numbers here must match those passed to new ModuleMethod in the policy constructor;
    // for example selector 13 is send-error, so a one-argument call with it reaches sendError.
    int i = method.selector;
    switch (i) {
      case 1: return this.owner.getSimpleName(value1);
      // onCreate returns nothing, so Values.empty is handed back as the Scheme-side result, as it
      // is for every void owner method below.
      case 2: this.owner.onCreate((Bundle) value1);
        return Values.empty;
      case 3: this.owner.androidLogForm(value1);
        return Values.empty;
      // Selector 5 is also handled in apply2: this one-argument form falls back to Boolean.FALSE
      // when the name is unbound, while apply2 passes the caller's own default.
      case 5: return this.owner.lookupInFormEnvironment((Symbol) value1);
      // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE, because the runtime code tests
      // results against Boolean.FALSE by identity.
      case 7: return this.owner.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.owner.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 13: this.owner.sendError(value1);
        return Values.empty;
      case 14: this.owner.processException(value1);
        return Values.empty;
      default: return super.apply1(method, value1);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs: on success it records the argument and
   * procedure, sets pc to the argument count and returns 0. A failed type check returns a nonzero
   * code before the context is touched, so apply1's casts only ever see the checked types.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int i = proc.selector;
    switch (i) {
      case 1: context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // This Bundle check guards the cast in apply1's case 2; the other unchecked one-argument
      // selectors accept any object.
      case 2: if (!(value1 instanceof Bundle)) return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3: context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Symbols only, because lookups and binding tests key the form environment by Symbol.
      case 5: if (!(value1 instanceof Symbol)) return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 7: if (!(value1 instanceof Symbol)) return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12: context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13: context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14: context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default: return super.match1(proc, value1, context);
    }
  }

  /**
   * Two-argument selectors: environment bindings, queuing of events and globals, the two-argument
   * lookup, and handler lookup.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    int i = method.selector;
    switch (i) {
      // The Symbol cast relies on match2 having already rejected non-Symbols for selectors 4, 5
      // and 8.
      case 4: this.owner.addToFormEnvironment((Symbol) value1, value2);
        return Values.empty;
      case 5: return this.owner.lookupInFormEnvironment((Symbol) value1, value2);
      case 8: this.owner.addToGlobalVarEnvironment((Symbol) value1, value2);
        return Values.empty;
      // addToEvents and addToGlobalVars only cons onto the owner's pending lists; nothing is
      // registered or computed until the owner's $define walks those lists.
      case 9: this.owner.addToEvents(value1, value2);
        return Values.empty;
      case 11: this.owner.addToGlobalVars(value1, value2);
        return Values.empty;
      // Yields the handler procedure bound for the component and event names, or Boolean.FALSE
      // when none is bound.
      case 17: return this.owner.lookupHandler(value1, value2);
      default: return super.apply2(method, value1, value2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int i = proc.selector;
    switch (i) {
      case 4: if (!(value1 instanceof Symbol)) return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 5: if (!(value1 instanceof Symbol)) return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8: if (!(value1 instanceof Symbol)) return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // No type checks for selectors 9, 11 and 17, since addToEvents, addToGlobalVars and
      // lookupHandler take plain objects.
      case 9: context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11: context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17: context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      default: return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Four-argument selectors: queuing a component and the two dispatch methods, whose boolean
   * result is boxed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    int i = method.selector;
    switch (i) {
      // Queues a (container type name init-thunk) entry; the owner's $define consumes these
      // entries later.
      case 10: this.owner.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15: {
        // These casts rely on match4 having checked all four arguments for selector 15.
        String component$Mnname = (String) value2;
        String event$Mnname = (String) value3;
        boolean handled = this.owner.dispatchEvent((Component) value1, component$Mnname, event$Mnname, (Object[]) value4);
        return handled ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        String event$Mnname = (String) value2;
        // Any value other than Boolean.FALSE, null included, counts as true, in line with Scheme
        // truth where only false is false.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        this.owner.dispatchGenericEvent((Component) value1, event$Mnname, notAlreadyHandled, (Object[]) value4);
        return Values.empty;
      }
      default: return super.apply4(method, value1, value2, value3, value4);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    int i = proc.selector;
    switch (i) {
      case 10: context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Arguments are checked in order and the code returned differs with the position of the
      // first one that fails; by then the earlier arguments are already stored in the context.
      case 15: if (!(value1 instanceof Component)) return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String)) return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String)) return -786429;
        context.value3 = value3;
        if (!(value4 instanceof Object[])) return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Only the component and the event name are type-checked here; value3 is read as a truth
      // value in apply4 and value4 is cast there to Object[].
      case 16: if (!(value1 instanceof Component)) return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String)) return -786430;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default: return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Zero-argument selectors: the form's $define, its event handlers, and the property bodies the
   * form passes around as thunks; each property body returns the result of its last
   * setAndCoerceProperty$Ex call.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    int i = method.selector;
    switch (i) {
      // Initial value of the *the-null-value* global
      case 18: return null;
      // Runs the owner's whole build sequence when $define is invoked through its ModuleMethod.
      case 19: this.owner.$define();
        return Values.empty;
      // Form property thunk, wrapped by run in a Promise outside the REPL. Each call coerces its
      // value to the given type symbol (number, text or boolean) before setting it on the form.
      case 20: {
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.accentColorSymbol, policy.accentColorValue, policy.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.alignHorizontalSymbol, policy.alignHorizontalValue, policy.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.appNameSymbol, "Dainik_Sambad_v5", policy.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.iconSymbol, "logo-dear.png", policy.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.navigationBarColorSymbol, policy.navigationBarColorValue, policy.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.primaryColorSymbol, policy.primaryColorValue, policy.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.primaryColorDarkSymbol, policy.primaryColorDarkValue, policy.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.screenOrientationSymbol, "portrait", policy.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.showAboutInMenuSymbol, Boolean.FALSE, policy.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.showListsAsJsonSymbol, Boolean.TRUE, policy.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.sizingSymbol, "Responsive", policy.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.statusBarColorSymbol, policy.statusBarColorValue, policy.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.themeSymbol, "Classic", policy.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(policy.policySymbol, policy.titleSymbol, "Privacy Poilicy", policy.textTypeSymbol);
      }
      // These are the handler procedures run binds in the form environment, so a handler found by
      // lookupHandler ends up here.
      case 21: return this.owner.policy$Initialize();
      case 22: return this.owner.policy$BackPressed();
      // Selectors 23 and 24 have identical bodies: 23 is the init thunk given to
      // addComponentWithinRepl and 24 the one queued through addToComponents, so a property change
      // must go into both. Height is set as a number, margin and padding as comma-separated text.
      case 23: {
        runtime.setAndCoerceProperty$Ex(policy.horizontalArrangementSymbol, policy.heightSymbol, policy.arrangementHeightValue, policy.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.horizontalArrangementSymbol, policy.heihMarginSymbol, "0,0,0,0", policy.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(policy.horizontalArrangementSymbol, policy.heihPaddingSymbol, "0,0,0,0", policy.textTypeSymbol);
      }
      case 24: {
        runtime.setAndCoerceProperty$Ex(policy.horizontalArrangementSymbol, policy.heightSymbol, policy.arrangementHeightValue, policy.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.horizontalArrangementSymbol, policy.heihMarginSymbol, "0,0,0,0", policy.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(policy.horizontalArrangementSymbol, policy.heihPaddingSymbol, "0,0,0,0", policy.textTypeSymbol);
      }
      // Card view init thunks, paired the same way: 25 for the REPL, 26 for the queued path. The
      // card view is also Web_View1's container.
      case 25: {
        runtime.setAndCoerceProperty$Ex(policy.cardViewSymbol, policy.compatPaddingSymbol, Boolean.TRUE, policy.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.cardViewSymbol, policy.heightSymbol, policy.negativeTwoSize, policy.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.cardViewSymbol, policy.heihMarginSymbol, "0,0,0,0", policy.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.cardViewSymbol, policy.heihPaddingSymbol, "0,0,0,0", policy.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(policy.cardViewSymbol, policy.widthSymbol, policy.cardViewWidthValue, policy.numberTypeSymbol);
      }
      case 26: {
        runtime.setAndCoerceProperty$Ex(policy.cardViewSymbol, policy.compatPaddingSymbol, Boolean.TRUE, policy.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.cardViewSymbol, policy.heightSymbol, policy.negativeTwoSize, policy.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.cardViewSymbol, policy.heihMarginSymbol, "0,0,0,0", policy.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.cardViewSymbol, policy.heihPaddingSymbol, "0,0,0,0", policy.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(policy.cardViewSymbol, policy.widthSymbol, policy.cardViewWidthValue, policy.numberTypeSymbol);
      }
      // Web viewer init thunks, 27 for the REPL and 28 for the queued path, clearing margin and
      // padding and turning zoom off.
      case 27: {
        runtime.setAndCoerceProperty$Ex(policy.webViewSymbol, policy.heihMarginSymbol, "0,0,0,0", policy.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.webViewSymbol, policy.heihPaddingSymbol, "0,0,0,0", policy.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(policy.webViewSymbol, policy.zoomEnabledSymbol, Boolean.FALSE, policy.booleanTypeSymbol);
      }
      case 28: {
        runtime.setAndCoerceProperty$Ex(policy.webViewSymbol, policy.heihMarginSymbol, "0,0,0,0", policy.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policy.webViewSymbol, policy.heihPaddingSymbol, "0,0,0,0", policy.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(policy.webViewSymbol, policy.zoomEnabledSymbol, Boolean.FALSE, policy.booleanTypeSymbol);
      }
      // Handler bound under Network_Tools1$NetworkDisconnected; it switches to another screen.
      case 29: return this.owner.Network_Tools1$NetworkDisconnected();
      default: return super.apply0(method);
    }
  }

  /**
   * Zero-argument selectors have nothing to type-check, so each is accepted with pc set to 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    int i = proc.selector;
    switch (i) {
      case 18: context.proc = proc;
        context.pc = 0;
        return 0;
      case 19: context.proc = proc;
        context.pc = 0;
        return 0;
      case 20: context.proc = proc;
        context.pc = 0;
        return 0;
      case 21: context.proc = proc;
        context.pc = 0;
        return 0;
      case 22: context.proc = proc;
        context.pc = 0;
        return 0;
      case 23: context.proc = proc;
        context.pc = 0;
        return 0;
      case 24: context.proc = proc;
        context.pc = 0;
        return 0;
      case 25: context.proc = proc;
        context.pc = 0;
        return 0;
      case 26: context.proc = proc;
        context.pc = 0;
        return 0;
      case 27: context.proc = proc;
        context.pc = 0;
        return 0;
      case 28: context.proc = proc;
        context.pc = 0;
        return 0;
      case 29: context.proc = proc;
        context.pc = 0;
        return 0;
      default: return super.match0(proc, context);
    }
  }
}
