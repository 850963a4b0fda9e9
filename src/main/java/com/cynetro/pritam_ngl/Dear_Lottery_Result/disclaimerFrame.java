/*
 * Routes calls on the screen's ModuleMethods by selector number: each matchN checks the argument
 * count and types and stores the arguments in the CallContext, and the matching applyN casts them
 * and calls the form. It also holds the property thunks for the form and each component, which the
 * form queues or passes to the REPL. The form field must be set before any call, because every
 * form case dereferences it. Selectors not handled here fall through to the ModuleBody superclass.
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

public class disclaimerFrame extends ModuleBody {
  /**
   * Set by the disclaimer constructor right after creating this frame. Every apply case that calls
   * the form reads it.
   */
  public disclaimer form;

  /** Applies the screen's designer properties. */
  public Object lambda$Fn1() throws Throwable {
    SimpleSymbol formSymbol = disclaimer.formNameSymbol;
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.accentColorSymbol, disclaimer.accentColorValue, disclaimer.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.alignHorizontalSymbol, disclaimer.alignHorizontalValue, disclaimer.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.appNameSymbol, "Dainik_Sambad_v5", disclaimer.textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.iconSymbol, "logo-dear.png", disclaimer.textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.navigationBarColorSymbol, disclaimer.navigationBarColorValue, disclaimer.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.primaryColorSymbol, disclaimer.primaryColorValue, disclaimer.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.primaryColorDarkSymbol, disclaimer.primaryColorDarkValue, disclaimer.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.screenOrientationSymbol, "portrait", disclaimer.textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.showAboutInMenuSymbol, Boolean.FALSE, disclaimer.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.showListsAsJsonSymbol, Boolean.TRUE, disclaimer.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.sizingSymbol, "Responsive", disclaimer.textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.statusBarColorSymbol, disclaimer.blackColorValue, disclaimer.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.themeSymbol, "Classic", disclaimer.textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, disclaimer.titleSymbol, "Disclaimer", disclaimer.textSymbol);
  }

  @Override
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
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return null;
      case 19:
        this.form.$define();
        return Values.empty;
      case 20:
        return lambda$Fn1();
      case 21:
        return this.form.disclaimer$Initialize();
      case 22:
        return this.form.disclaimer$BackPressed();
      case 23:
        return lambda$Fn23();
      case 24:
        return lambda$Fn24();
      case 25:
        return lambda$Fn25();
      case 26:
        return lambda$Fn26();
      case 27:
        return lambda$Fn27();
      case 28:
        return lambda$Fn28();
      case 29:
        return this.form.Network_Tools1$NetworkDisconnected();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(value instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 also appears in match2. With one argument it reaches the overload that defaults
      // to Boolean.FALSE.
      case 5:
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(value instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value, callContext);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.form.getSimpleName(value);
      case 2:
        Bundle bundle;
        try {
          bundle = (Bundle) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      case 3:
        this.form.androidLogForm(value);
        return Values.empty;
      case 5:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.form.lookupInFormEnvironment(lookupSymbol);
      case 7:
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so Scheme callers can test
        // it against FALSE.
        return this.form.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.form.addToFormDoAfterCreation(value);
        return Values.empty;
      case 13:
        this.form.sendError(value);
        return Values.empty;
      case 14:
        this.form.processException(value);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, value);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        Symbol formSymbol;
        try {
          formSymbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.form.addToFormEnvironment(formSymbol, value2);
        return Values.empty;
      case 5:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.form.lookupInFormEnvironment(lookupSymbol, value2);
      case 8:
        Symbol globalSymbol;
        try {
          globalSymbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.form.addToGlobalVarEnvironment(globalSymbol, value2);
        return Values.empty;
      case 9:
        this.form.addToEvents(value1, value2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;
      case 17:
        return this.form.lookupHandler(value1, value2);
      default:
        return super.apply2(moduleMethod, value1, value2);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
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
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        callContext.value3 = value3;
        // The flag and value4 are not checked here. A non-array fails later with WrongType in apply4.
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Only Boolean.FALSE counts as false. Any other value, including a non-Boolean, becomes
        // true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, value1, value2, value3, value4);
    }
  }

  /**
   * Property thunk queued through addToComponents. It sets the arrangement's Height to 10 and
   * zeroes both margin and padding. lambda$Fn24 applies the same values for the REPL path.
   */
  public Object lambda$Fn23() throws Throwable {
    SimpleSymbol arrangement = disclaimer.horizontalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(arrangement, disclaimer.heightSymbol, disclaimer.arrangementHeight, disclaimer.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement, disclaimer.marginSymbol, "0,0,0,0", disclaimer.textSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement, disclaimer.paddingSymbol, "0,0,0,0", disclaimer.textSymbol);
  }

  /**
   * REPL counterpart of lambda$Fn23, passed to runtime.addComponentWithinRepl.
   */
  public Object lambda$Fn24() throws Throwable {
    SimpleSymbol arrangement = disclaimer.horizontalArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(arrangement, disclaimer.heightSymbol, disclaimer.arrangementHeight, disclaimer.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement, disclaimer.marginSymbol, "0,0,0,0", disclaimer.textSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement, disclaimer.paddingSymbol, "0,0,0,0", disclaimer.textSymbol);
  }

  /**
   * Sets the card's compat padding on, applies the height and width constants and zeroes margin
   * and padding. Width is set last, so its result is what the thunk returns.
   */
  public Object lambda$Fn25() throws Throwable {
    SimpleSymbol cardView = disclaimer.cardView1Symbol;
    runtime.setAndCoerceProperty$Ex(cardView, disclaimer.compatPaddingSymbol, Boolean.TRUE, disclaimer.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView, disclaimer.heightSymbol, disclaimer.fillParentSize, disclaimer.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView, disclaimer.marginSymbol, "0,0,0,0", disclaimer.textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView, disclaimer.paddingSymbol, "0,0,0,0", disclaimer.textSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView, disclaimer.widthSymbol, disclaimer.cardViewWidth, disclaimer.numberTypeSymbol);
  }

  /**
   * REPL counterpart of lambda$Fn25, with identical properties.
   */
  public Object lambda$Fn26() throws Throwable {
    SimpleSymbol cardView = disclaimer.cardView1Symbol;
    runtime.setAndCoerceProperty$Ex(cardView, disclaimer.compatPaddingSymbol, Boolean.TRUE, disclaimer.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView, disclaimer.heightSymbol, disclaimer.fillParentSize, disclaimer.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView, disclaimer.marginSymbol, "0,0,0,0", disclaimer.textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView, disclaimer.paddingSymbol, "0,0,0,0", disclaimer.textSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView, disclaimer.widthSymbol, disclaimer.cardViewWidth, disclaimer.numberTypeSymbol);
  }

  /**
   * Zeroes the web viewer's margin and padding and turns off zoom. It runs only after Card_View1
   * and Web_View1 have both been constructed.
   */
  public Object lambda$Fn27() throws Throwable {
    SimpleSymbol webView = disclaimer.webView1Symbol;
    runtime.setAndCoerceProperty$Ex(webView, disclaimer.marginSymbol, "0,0,0,0", disclaimer.textSymbol);
    runtime.setAndCoerceProperty$Ex(webView, disclaimer.paddingSymbol, "0,0,0,0", disclaimer.textSymbol);
    return runtime.setAndCoerceProperty$Ex(webView, disclaimer.zoomEnabledSymbol, Boolean.FALSE, disclaimer.booleanTypeSymbol);
  }

  /**
   * REPL counterpart of lambda$Fn27, with identical properties.
   */
  public Object lambda$Fn28() throws Throwable {
    SimpleSymbol webView = disclaimer.webView1Symbol;
    runtime.setAndCoerceProperty$Ex(webView, disclaimer.marginSymbol, "0,0,0,0", disclaimer.textSymbol);
    runtime.setAndCoerceProperty$Ex(webView, disclaimer.paddingSymbol, "0,0,0,0", disclaimer.textSymbol);
    return runtime.setAndCoerceProperty$Ex(webView, disclaimer.zoomEnabledSymbol, Boolean.FALSE, disclaimer.booleanTypeSymbol);
  }
}
