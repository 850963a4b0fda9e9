/*
 * Routes calls made through the ModuleMethod handles of a tnc screen to that screen's methods or
 * to inline property-setting blocks. Each handle carries a selector number assigned in the tnc
 * constructor. A matchN method checks the call's argument types for that selector and stages the
 * arguments, the method and the argument count in the CallContext. The applyN method of the same
 * arity then switches on the same selector to do the work. The screen field is the shared state
 * that every applyN case calling back into the screen depends on, and selectors a switch does not
 * list are passed to the ModuleBody implementation.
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

/**
 * Extends ModuleBody so that every handle built with this frame resolves through the match and
 * apply overrides below, keyed on the handle's selector.
 */
public class tnc$frame extends ModuleBody {
  /**
   * Set by the tnc constructor right after it creates this frame and before it creates any handle,
   * so it is already non-null when a handle is called.
   */
  public tnc screen;
  
  /**
   * Accepts selectors 18 to 29, the handles created with no arguments, without any type check.
   * Each case records the method in proc and sets pc to 0. That is the argument count that match1,
   * match2 and match4 also store in pc (1, 2 and 4), and a return of 0 lets the call proceed to
   * apply0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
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
      // Breaks out to the shared tail below, which accepts the call.
      case 29:
        break;
    } 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
  
  /**
   * Selectors 2, 5 and 7 check their argument's type before accepting it, because apply1 casts it
   * to Bundle or Symbol. On a miss they return a nonzero code and the call never reaches the apply
   * step. Selectors 1, 3, 12, 13 and 14 accept any object, including null.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        // A nonzero code rejects the call. This code marks the first argument, and match4 shows
        // the code rising by one for each later argument position, up to the fourth.
        if (!(paramObject instanceof Bundle))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 3:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 7:
        if (!(paramObject instanceof Symbol))
          return -786431; 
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
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 14 is the process-exception handle. It shares the staging tail, so any exception
      // object is accepted as it is.
      case 14:
        break;
    } 
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Selectors 4, 5 and 8 need a Symbol as their first argument because apply2 casts it, while
   * their second argument can be a value of any type. Selector 5 is also listed in match1, so the
   * lookup handle accepts one or two arguments, and the two-argument form supplies its own
   * default.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 5:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selector 17, the lookup-handler handle, uses the tail without checks. lookupHandler itself
      // calls toString only on non-null names, so any two objects are accepted.
      case 17:
        break;
    } 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Selector 15 checks all four arguments in order and returns the code of the first one that
   * fails. Selector 10, add-to-components, takes its container, type, name and setup through the
   * tail unchecked, since addToComponents stores them as plain objects.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 10:
        break;
      case 15:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        // Value slots are written as each check passes, so a rejected call can leave earlier slots
        // holding its arguments. proc and pc are written only after all four checks succeed.
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 16:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        // The generic dispatch leaves its flag and its fourth argument unchecked here.
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    } 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
  
  /**
   * Selector 18 returns null and serves as the initial-value thunk of the null-value global. 19
   * runs $define, 20 is the deferred screen-property block, and 21, 22 and 29 call the event
   * handlers. 23 to 28 are component setups in REPL and non-REPL pairs with identical bodies, so a
   * change to one must be mirrored in its pair.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      case 18:
        return null;
      case 19:
        // $define is void, so Values.empty becomes the handle's result.
        this.screen.$define();
        return Values.empty;
      case 20:
        // These are the same property calls, in the same order, as the REPL branch of tnc.run, so
        // a change to one list needs the same change in the other. Only the Title call's result is
        // returned.
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.accentColorSymbol, tnc.accentColorValue, tnc.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.alignHorizontalSymbol, tnc.threeValue, tnc.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.appNameSymbol, "Dainik_Sambad_v5", tnc.textSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.iconSymbol, "logo-dear.png", tnc.textSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.navigationBarColorSymbol, tnc.navigationBarColorValue, tnc.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.primaryColorSymbol, tnc.primaryColorValue, tnc.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.primaryColorDarkSymbol, tnc.primaryColorDarkValue, tnc.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.screenOrientationSymbol, "portrait", tnc.textSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.showAboutInMenuSymbol, Boolean.FALSE, tnc.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.showListsAsJsonSymbol, Boolean.TRUE, tnc.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.sizingSymbol, "Responsive", tnc.textSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.statusBarColorSymbol, tnc.blackColorValue, tnc.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.themeSymbol, "Classic", tnc.textSymbol);
        return runtime.setAndCoerceProperty$Ex(tnc.screenNameSymbol, tnc.titleSymbol, "Terms & Conditions", tnc.textSymbol);
      case 21:
        return this.screen.tnc$Initialize();
      case 22:
        return this.screen.tnc$BackPressed();
      case 23:
        // Each property is addressed by component symbol and property symbol. The last argument is
        // a type symbol that tells the runtime how to coerce the value.
        runtime.setAndCoerceProperty$Ex(tnc.horizontalArrangementSymbol, tnc.heightSymbol, tnc.tenValue, tnc.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.horizontalArrangementSymbol, tnc.heightMarginSymbol, "0,0,0,0", tnc.textSymbol);
        return runtime.setAndCoerceProperty$Ex(tnc.horizontalArrangementSymbol, tnc.heightPaddingSymbol, "0,0,0,0", tnc.textSymbol);
      case 24:
        runtime.setAndCoerceProperty$Ex(tnc.horizontalArrangementSymbol, tnc.heightSymbol, tnc.tenValue, tnc.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.horizontalArrangementSymbol, tnc.heightMarginSymbol, "0,0,0,0", tnc.textSymbol);
        return runtime.setAndCoerceProperty$Ex(tnc.horizontalArrangementSymbol, tnc.heightPaddingSymbol, "0,0,0,0", tnc.textSymbol);
      case 25:
        // Card_View1 setters run only after every queued component exists, because $define applies
        // setups in a loop that follows the creation loop.
        runtime.setAndCoerceProperty$Ex(tnc.cardViewSymbol, tnc.compatPaddingSymbol, Boolean.TRUE, tnc.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.cardViewSymbol, tnc.heightSymbol, tnc.fillParentValue, tnc.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.cardViewSymbol, tnc.heightMarginSymbol, "0,0,0,0", tnc.textSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.cardViewSymbol, tnc.heightPaddingSymbol, "0,0,0,0", tnc.textSymbol);
        return runtime.setAndCoerceProperty$Ex(tnc.cardViewSymbol, tnc.widthSymbol, tnc.cardViewWidthValue, tnc.numberTypeSymbol);
      case 26:
        runtime.setAndCoerceProperty$Ex(tnc.cardViewSymbol, tnc.compatPaddingSymbol, Boolean.TRUE, tnc.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.cardViewSymbol, tnc.heightSymbol, tnc.fillParentValue, tnc.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.cardViewSymbol, tnc.heightMarginSymbol, "0,0,0,0", tnc.textSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.cardViewSymbol, tnc.heightPaddingSymbol, "0,0,0,0", tnc.textSymbol);
        return runtime.setAndCoerceProperty$Ex(tnc.cardViewSymbol, tnc.widthSymbol, tnc.cardViewWidthValue, tnc.numberTypeSymbol);
      case 27:
        // Web_View1's setup also turns ZoomEnabled off, after its two string properties.
        runtime.setAndCoerceProperty$Ex(tnc.webViewSymbol, tnc.heightMarginSymbol, "0,0,0,0", tnc.textSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.webViewSymbol, tnc.heightPaddingSymbol, "0,0,0,0", tnc.textSymbol);
        return runtime.setAndCoerceProperty$Ex(tnc.webViewSymbol, tnc.zoomEnabledSymbol, Boolean.FALSE, tnc.booleanTypeSymbol);
      case 28:
        runtime.setAndCoerceProperty$Ex(tnc.webViewSymbol, tnc.heightMarginSymbol, "0,0,0,0", tnc.textSymbol);
        runtime.setAndCoerceProperty$Ex(tnc.webViewSymbol, tnc.heightPaddingSymbol, "0,0,0,0", tnc.textSymbol);
        return runtime.setAndCoerceProperty$Ex(tnc.webViewSymbol, tnc.zoomEnabledSymbol, Boolean.FALSE, tnc.booleanTypeSymbol);
      case 29:
        break;
    } 
    // Reached only from case 29, the NetworkDisconnected handle.
    return this.screen.Network_Tools1$NetworkDisconnected();
  }
  
  /**
   * The casts in cases 2, 5 and 7 rely on the type checks in match1. Void screen methods yield
   * Values.empty, and the result of isBoundInFormEnvironment is boxed to Boolean.TRUE or
   * Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    boolean bool;
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 1:
        return this.screen.getSimpleName(paramObject);
      case 2:
        this.screen.onCreate((Bundle)paramObject);
        return Values.empty;
      case 3:
        this.screen.androidLogForm(paramObject);
        return Values.empty;
      case 5:
        return this.screen.lookupInFormEnvironment((Symbol)paramObject);
      case 7:
        bool = this.screen.isBoundInFormEnvironment((Symbol)paramObject);
        return bool ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.screen.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 13:
        this.screen.sendError(paramObject);
        return Values.empty;
      case 14:
        break;
    } 
    this.screen.processException(paramObject);
    return Values.empty;
  }
  
  /**
   * Case 5 is the two-argument lookup, which returns the caller's second argument when the symbol
   * is unbound. Selector 17 leaves the switch and reaches lookupHandler after it.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 4:
        this.screen.addToFormEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      case 5:
        return this.screen.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
      case 8:
        this.screen.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.screen.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 11:
        this.screen.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 17:
        break;
    } 
    return this.screen.lookupHandler(paramObject1, paramObject2);
  }
  
  /**
   * Selector 10 queues a component, 15 runs a named event and boxes whether a handler completed,
   * and 16 leaves the switch for the generic dispatch.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    boolean bool;
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 10:
        this.screen.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 15:
        bool = this.screen.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4);
        return bool ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        break;
    } 
    // The flag passed on is false only when the third argument is the Boolean.FALSE object itself;
    // any other value, including null, becomes true.
    this.screen.dispatchGenericEvent((Component)paramObject1, (String)paramObject2, (paramObject3 != Boolean.FALSE), (Object[])paramObject4);
    return Values.empty;
  }
}
