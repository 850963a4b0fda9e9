/*
 * Routes calls on the ModuleMethods that Screen1's constructor creates to the matching Screen1
 * methods, keyed by each method's selector number. Kawa first calls the matchN method for the
 * argument count, which checks types and parks the arguments in the CallContext, then the applyN
 * method of the same count, which runs the body. Selectors not listed fall through to ModuleBody's
 * default handling. The zero-argument selectors also hold the property setups for the form and its
 * components. The form field must be set before any call, as Screen1's constructor does.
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

public class Screen1Frame extends ModuleBody {
  /**
   * Set by Screen1's constructor right after creating this frame; every body that reaches the form
   * calls through it.
   */
  public Screen1 form;

  /**
   * Accepts only the zero-argument selectors 18 to 30, recording the method and pc 0 so the call
   * runs with no parked arguments.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(gnu.expr.ModuleMethod proc, CallContext $ctx) {
    switch (proc.selector) {
      case 18:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, $ctx);
    }
  }

  /**
   * A negative result rejects the call, and its value names the failed argument: -786431 for the
   * first, -786430 for the second and so on in match4. Selectors 5 and 7 require a Symbol, and 2
   * requires a Bundle.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(gnu.expr.ModuleMethod proc, Object arg1, CallContext $ctx) {
    switch (proc.selector) {
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      // onCreate is matched only for a Bundle, because apply1 casts its argument to Bundle.
      case 2:
        if (!(arg1 instanceof Bundle)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 3:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      default:
        // Selectors not handled above continue here. Those that take two or four arguments, such
        // as 4 and 8 to 11, reach ModuleBody and are rejected for one argument.
        switch (proc.selector) {
          // lookup-in-form-environment is accepted here with one argument and in match2 with two,
          // which fits its arity of one or two.
          case 5:
            if (!(arg1 instanceof Symbol)) {
              return -786431;
            }
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 6:
          default:
            return super.match1(proc, arg1, $ctx);
          case 7:
            if (!(arg1 instanceof Symbol)) {
              return -786431;
            }
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 12:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 13:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          case 14:
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
        }
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    // Covers the two-argument selectors. 4 and 8 bind into an environment and need a Symbol name,
    // 5 is the lookup with a caller-given default, 9 and 11 queue records, and 17 looks up a
    // handler. The second argument is never type-checked.
    switch (proc.selector) {
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      default:
        // Selector 10 takes four arguments, so here it falls to ModuleBody like any unlisted
        // selector.
        switch (proc.selector) {
          case 8:
            if (!(arg1 instanceof Symbol)) {
              return -786431;
            }
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          case 9:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          case 10:
          default:
            return super.match2(proc, arg1, arg2, $ctx);
          case 11:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          case 17:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
        }
    }
  }

  /**
   * Selector 10 takes any four values. Selectors 15 and 16 check types before the call is
   * accepted, and 16 leaves its flag and its last argument for apply4.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
      case 15:
        // Each failed check returns the code for its position, so a non-String event name in arg3
        // gives -786429. Checking stops there, and the earlier arguments remain parked.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      default:
        switch (proc.selector) {
          case 10:
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
          default:
            return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }
  }

  /**
   * Runs the zero-argument bodies. Each pair of property selectors, 22/23, 24/25, 26/27 and 29/30,
   * sets the same values. The first of each pair is the Factory used when a REPL session adds the
   * component, and the second is the Default that $define applies. Each returns the result of its
   * last setter.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        // Initializer of the *the-null-value* global; returning null binds it to null.
        return null;
      case 19:
        // $define returns nothing, so the call yields the empty Values.
        this.form.$define();
        return Values.empty;
      // The form's designer properties, the same list that run applies directly in a REPL session.
      // This case runs when $define forces the Promise that run queued.
      case 20: {
        SimpleSymbol name = Screen1.screen1NameSymbol;
        SimpleSymbol number = Screen1.numberTypeSymbol;
        SimpleSymbol text = Screen1.textSymbol;
        SimpleSymbol bool = Screen1.booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(name, Screen1.accentColorSymbol, Screen1.accentColorValue, number);
        runtime.setAndCoerceProperty$Ex(name, Screen1.admobAppIdSymbol, "ca-app-pub-0000000000000000~0000000000", text);
        runtime.setAndCoerceProperty$Ex(name, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, number);
        runtime.setAndCoerceProperty$Ex(name, Screen1.alignVerticalSymbol, Screen1.alignVerticalValue, number);
        runtime.setAndCoerceProperty$Ex(name, Screen1.appNameSymbol, "Dear Lottery Daily", text);
        runtime.setAndCoerceProperty$Ex(name, Screen1.backgroundColorSymbol, Screen1.backgroundColorValue, number);
        runtime.setAndCoerceProperty$Ex(name, Screen1.highQualityImagesSymbol, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(name, Screen1.iconSymbol, "logo-dear.png", text);
        runtime.setAndCoerceProperty$Ex(name, Screen1.packageNameSymbol, "app.sample.example", text);
        runtime.setAndCoerceProperty$Ex(name, Screen1.primaryColorSymbol, Screen1.primaryColorValue, number);
        runtime.setAndCoerceProperty$Ex(name, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue, number);
        runtime.setAndCoerceProperty$Ex(name, Screen1.screenOrientationSymbol, "unspecified", text);
        runtime.setAndCoerceProperty$Ex(name, Screen1.showAboutInMenuSymbol, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(name, Screen1.showListsAsJsonSymbol, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(name, Screen1.showNavigationBarSymbol, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(name, Screen1.showOptionsMenuSymbol, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(name, Screen1.showStatusBarSymbol, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(name, Screen1.sizingSymbol, "Responsive", text);
        runtime.setAndCoerceProperty$Ex(name, Screen1.statusBarColorSymbol, Screen1.statusBarColorValue, number);
        runtime.setAndCoerceProperty$Ex(name, Screen1.themeSymbol, "Classic", text);
        runtime.setAndCoerceProperty$Ex(name, Screen1.titleSymbol, "Screen1", text);
        runtime.setAndCoerceProperty$Ex(name, Screen1.titleVisibleSymbol, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(name, Screen1.versionCodeSymbol, Screen1.versionCodeValue, number);
        return runtime.setAndCoerceProperty$Ex(name, Screen1.versionNameSymbol, "2.0.2", text);
      }
      case 21:
        return this.form.Screen1$Initialize();
      case 22:
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "splash-bg.png", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, Screen1.widthValue, Screen1.numberTypeSymbol);
      case 23:
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "splash-bg.png", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, Screen1.widthValue, Screen1.numberTypeSymbol);
      case 24:
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Symbol, Screen1.heightSymbol, Screen1.heightValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
      case 25:
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Symbol, Screen1.heightSymbol, Screen1.heightValue, Screen1.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
      case 26:
        // Sets TimerAlwaysFires to FALSE and TimerInterval to 3000 ms; Clock1$Timer switches the
        // timer off on its first tick.
        runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalSymbol, Screen1.timerIntervalValue, Screen1.numberTypeSymbol);
      case 27:
        runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalSymbol, Screen1.timerIntervalValue, Screen1.numberTypeSymbol);
      case 28:
        return this.form.Clock1$Timer();
      case 29:
        return runtime.setAndCoerceProperty$Ex(Screen1.oneSignalPush1Symbol, Screen1.appIdSymbol, "00000000-0000-0000-0000-000000000000", Screen1.textSymbol);
      case 30:
        return runtime.setAndCoerceProperty$Ex(Screen1.oneSignalPush1Symbol, Screen1.appIdSymbol, "00000000-0000-0000-0000-000000000000", Screen1.textSymbol);
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.form.getSimpleName(obj);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.form.onCreate(bundle);
        // Void Java methods return the empty Values, so Scheme sees no result.
        return Values.empty;
      }
      case 3:
        this.form.androidLogForm(obj);
        return Values.empty;
      default:
        // The nested switch covers 5 and 7. Selectors 12 to 14 are reached through the outer
        // switch's own labels below, and every branch of the nested switch returns.
        switch (moduleMethod.selector) {
          case 5: {
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.form.lookupInFormEnvironment(symbol);
          }
          case 6:
          default:
            return super.apply1(moduleMethod, obj);
          case 7: {
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The Java boolean is boxed as TRUE or FALSE for Scheme.
            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        }
      case 12:
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.form.sendError(obj);
        return Values.empty;
      case 14:
        this.form.processException(obj);
        return Values.empty;
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.form.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.form.lookupInFormEnvironment(symbol, obj2);
      }
      default:
        switch (moduleMethod.selector) {
          case 8: {
            Symbol symbol;
            try {
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.form.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
          }
          case 9:
            this.form.addToEvents(obj, obj2);
            return Values.empty;
          case 10:
          default:
            return super.apply2(moduleMethod, obj, obj2);
          case 11:
            this.form.addToGlobalVars(obj, obj2);
            return Values.empty;
          case 17:
            // Returns the bound handler, or FALSE if there is none.
            return this.form.lookupHandler(obj, obj2);
        }
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's handled flag is boxed; TRUE means a handler ran without throwing.
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Only Boolean.FALSE counts as false. Any other value, TRUE or null included, is passed on
        // as true.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // Returns the empty Values, so the caller learns nothing about whether an any$ handler
        // ran.
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
