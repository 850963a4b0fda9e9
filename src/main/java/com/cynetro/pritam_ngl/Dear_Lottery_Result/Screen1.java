/*
 * Builds the start screen of an App Inventor app as a Kawa module. run records the form
 * properties, the components, the two event handlers and their event registrations, and $define
 * then replays those records in a fixed order to build the screen. In a REPL session run instead
 * applies properties and adds components at once. Five components sit directly on the form: an
 * Image, a HorizontalArrangement, a Clock, the push component and a TinyDB. Screen1Frame routes
 * each ModuleMethod built in the constructor back to these methods by selector number.
 */
package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * The java class file that represents the behavior of Screen1
 * 
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The Factory methods set a component's designer properties when a REPL session adds it, and the
   * Default ones when $define applies properties at startup. All are zero-argument ModuleMethods
   * that the constructor assigns, so each new Screen1 replaces the previous ones.
   */
  public static ModuleMethod oneSignalPush1Factory = null;
  public static ModuleMethod oneSignalPush1Default = null;
  /**
   * Selector 20, the deferred form-property setup. run wraps it in a Promise, and $define forces
   * it before any component exists.
   */
  public static ModuleMethod screen1Body = null;
  /**
   * Null while run executes. $define sets it to the form once run returns or throws an Exception.
   */
  public static Screen1 Screen1;
  public static ModuleMethod image1Factory = null;
  /**
   * Selector 18, whose body returns null; $define uses it as the initializer of the
   * *the-null-value* global.
   */
  public static ModuleMethod sourceLocatedMethod = null;
  public static ModuleMethod image1Default = null;
  public static ModuleMethod horizontalArrangement2Factory = null;
  public static ModuleMethod horizontalArrangement2Default = null;
  public static ModuleMethod clock1Factory = null;
  public static ModuleMethod clock1Default = null;
  /**
   * Interned symbol and string constants, all built once in the static initializer.
   * numberTypeSymbol, textSymbol and booleanTypeSymbol tell each property setter which type to
   * coerce its value to.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  public static final FString tinyDbClassNameAlt;
  public static final FString tinyDbClassName;
  public static final FString oneSignalClassName;
  public static final SimpleSymbol appIdSymbol;
  public static final FString oneSignalClassNameAlt;
  public static final SimpleSymbol timerSymbol;
  public static final SimpleSymbol clock1TimerSymbol;
  public static final SimpleSymbol textSymbol;
  /**
   * The PairWithPosition constants are argument type lists, one entry per argument, with a source
   * position attached; the runtime call helpers receive them with each call.
   */
  public static final PairWithPosition openAnotherScreenPosition;
  public static final SimpleSymbol timerEnabledSymbol;
  public static final FString clockClassName;
  /**
   * 3000 milliseconds between Clock1 ticks, applied as TimerInterval by selectors 26 and 27.
   */
  public static final IntNum timerIntervalValue;
  public static final SimpleSymbol timerIntervalSymbol;
  public static final SimpleSymbol timerAlwaysFiresSymbol;
  public static final SimpleSymbol clock1Symbol;
  public static final FString clockClassNameAlt;
  public static final FString horizontalArrangementClassName;
  public static final IntNum heightValue;
  public static final SimpleSymbol heightSymbol;
  public static final SimpleSymbol horizontalArrangement2Symbol;
  public static final FString horizontalArrangementClassNameAlt;
  public static final FString imageClassName;
  public static final IntNum widthValue;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol pictureSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final SimpleSymbol image1Symbol;
  public static final FString imageClassNameAlt;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol screen1InitializeSymbol;
  public static final PairWithPosition storeValuePosition;
  public static final SimpleSymbol storeValueSymbol;
  public static final PairWithPosition yailEqualPosition;
  public static final PairWithPosition getValuePosition;
  public static final SimpleSymbol getValueSymbol;
  public static final SimpleSymbol tinyDb1Symbol;
  public static final SimpleSymbol initializeOneSignalSymbol;
  public static final SimpleSymbol oneSignalPush1Symbol;
  public static final SimpleSymbol versionNameSymbol;
  public static final IntNum versionCodeValue;
  public static final SimpleSymbol versionCodeSymbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final SimpleSymbol themeSymbol;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showStatusBarSymbol;
  public static final SimpleSymbol showOptionsMenuSymbol;
  public static final SimpleSymbol showNavigationBarSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol showAboutInMenuSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol primaryColorDarkSymbol;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol primaryColorSymbol;
  public static final SimpleSymbol packageNameSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final SimpleSymbol booleanTypeSymbol;
  public static final SimpleSymbol highQualityImagesSymbol;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final IntNum alignVerticalValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final IntNum alignHorizontalValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol admobAppIdSymbol;
  public static final SimpleSymbol numberTypeSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol screen1NameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and filled in $define through SlotSet, using the
   * field symbol stored in that component's record. A field's name must therefore match the symbol
   * passed to addToComponents.
   */
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public NiotronOneSignalPush Onesingal_Push1;
  public TinyDB Tiny_DB1;
  /**
   * Queues that run fills and $define consumes. Each add method conses onto the front, so every
   * list holds its newest entry first. $define reverses the lists it must replay in call order,
   * but it walks events as they stand.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, the form name and handler names to their objects. run creates it, so a
   * lookup made before run sees null and returns the default value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each of these fields wraps one Screen1Frame selector, fixed in the constructor, so Scheme code
   * can reach the Java method that has the same role.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Clock1$Timer;

  /**
   * Builds the screen's setup records. $define calls this through run() and then acts on what was
   * queued. Outside a REPL session nothing is created here: properties, components and handlers
   * are only recorded for later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = screen1NameSymbol;
    // The form environment is named after the form, and the global one after the form plus
    // "-global-vars", so Screen1 gives Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(simpleSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = simpleSymbol;
    // All four queues are reset to empty on each run, so records queued by an earlier run are
    // dropped.
    LList emptyList = LList.Empty;
    events$Mnto$Mnregister = emptyList;
    components$Mnto$Mncreate = emptyList;
    global$Mnvars$Mnto$Mncreate = emptyList;
    form$Mndo$Mnafter$Mncreation = emptyList;
    runtimeModule.run();
    // In a REPL session the form properties are set immediately. Otherwise the same settings, held
    // by selector 20, are queued as a Promise and applied only when $define forces it after event
    // registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(simpleSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, admobAppIdSymbol, "ca-app-pub-0000000000000000~0000000000", textSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameSymbol, "Dear Lottery Daily", textSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, highQualityImagesSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, iconSymbol, "logo-dear.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, packageNameSymbol, "app.sample.example", textSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationSymbol, "unspecified", textSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, themeSymbol, "Classic", textSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, titleSymbol, "Screen1", textSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
      // Only the last setter's result is written to the context consumer. When run is entered
      // through run(), that consumer is a VoidConsumer and discards it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, versionNameSymbol, "2.0.2", textSymbol), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(screen1Body));
    }
    // The handler is bound under Screen1$Initialize, the name that lookupHandler is asked for when
    // Screen1 fires Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    else {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    // In a REPL session delegation is registered on the current form at once. Otherwise the pair
    // (Screen1 . Initialize) is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      addToEvents(simpleSymbol, initializeSymbol);
    }
    // Each component is nulled first. A REPL session then adds it now through its Factory method;
    // otherwise it is queued as (container, class name, field, Default) for $define. The container
    // here is always the Screen1 symbol.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, imageClassNameAlt, image1Symbol, image1Factory), $result);
    }
    else {
      addToComponents(simpleSymbol, imageClassName, image1Symbol, image1Default);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, horizontalArrangementClassNameAlt, horizontalArrangement2Symbol, horizontalArrangement2Factory), $result);
    }
    else {
      addToComponents(simpleSymbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2Default);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, clockClassNameAlt, clock1Symbol, clock1Factory), $result);
    }
    else {
      addToComponents(simpleSymbol, clockClassName, clock1Symbol, clock1Default);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    else {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, oneSignalClassNameAlt, oneSignalPush1Symbol, oneSignalPush1Factory), $result);
    }
    else {
      addToComponents(simpleSymbol, oneSignalClassName, oneSignalPush1Symbol, oneSignalPush1Default);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB has no property setup, so both branches pass FALSE in that slot; $define skips it
      // when applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, tinyDbClassNameAlt, tinyDb1Symbol, Boolean.FALSE), $result);
    }
    else {
      addToComponents(simpleSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Runs when Screen1 fires Initialize. It starts push with no arguments, then reads alertval from
   * TinyDB with "" as the fallback and compares the result to "2". On a first launch GetValue
   * gives "", the comparison gives FALSE, and "1" is stored, with StoreValue's result returned. A
   * stored "1" is written again as "1". A stored "2" is left alone, and FALSE is returned.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(oneSignalPush1Symbol, initializeOneSignalSymbol, LList.Empty, LList.Empty);
    Boolean falseValue = Boolean.FALSE;
    // Store the alert flag unless it already holds "2"
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("alertval", ""), getValuePosition), "2"), yailEqualPosition, "=") == falseValue) {
      return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("alertval", "1"), storeValuePosition);
    }
    return falseValue;
  }

  /**
   * Runs on each Clock1 tick, which the designer settings space 3000 ms apart. TimerEnabled is
   * switched off before the screen change, so the clock does not fire again and open "home" a
   * second time. The result of open another screen is returned to dispatchEvent, which does not
   * use it.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openAnotherScreenPosition, "open another screen");
  }

  /**
   * Returns the simple name of the runtime class, for example "TinyDB" for Tiny_DB1;
   * dispatchGenericEvent builds its any$ handler name from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns the runtime's classic mode on before Form.onCreate runs, which matches the Theme value
   * "Classic" set in the form properties.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object object) {
  }

  /**
   * Builds a log line with Kawa format, where each ~A prints its argument as display would, and
   * then binds the value. dispatchEvent and $define's component creation both read these bindings
   * back.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    // Falls back to the given default when the environment is missing or the symbol is unbound
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Uses Boolean.FALSE as the default, which callers test for absence. A value bound as FALSE
   * therefore looks the same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not guard against a missing environment, so
   * it may be called only after run has created it. dispatchEvent uses it to tell unknown
   * component names apart.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logs in the same way as addToFormEnvironment but binds into the global variable environment.
   * $define fills this environment from the globals queue after the components exist.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Queues a (component . event) pair. Because consing puts the newest pair first and $define does
   * not reverse this list, Clock1 Timer is registered before Screen1 Initialize.
   */
  public void addToEvents(Object object, Object object2) {
    events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item record of container symbol, class name string, field symbol, and a property
   * method or FALSE. $define reads the items by position with car, cadr, caddr and cadddr, so
   * their order must not change.
   */
  public void addToComponents(Object object, Object object2, Object object3, Object object4) {
    components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), components$Mnto$Mncreate);
  }

  /**
   * Queues (name initializer). $define calls the initializer with no arguments and binds the
   * result in the global variable environment.
   */
  public void addToGlobalVars(Object object, Object object2) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a value for $define to force after event registration; run uses it for the Promise that
   * holds the form properties.
   */
  public void addToFormDoAfterCreation(Object object) {
    form$Mndo$Mnafter$Mncreation = lists.cons(object, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the text of the object to RetValManager, passing null as the message rather than
   * calling toString on null.
   */
  public void sendError(Object object) {
    RetValManager.sendError(object == null ? null : object.toString());
  }

  /**
   * Calls getMessage on the throwable through Kawa's named-part lookup. It then shows a runtime
   * error alert titled with the error type for a YailRuntimeError and "Runtime Error" otherwise,
   * with "End Application" as the button text. Anything thrown while doing this escapes unchecked
   * through rethrow.
   */
  public void processException(Object object) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), object instanceof YailRuntimeError ? ((YailRuntimeError)object).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The component name must be bound in the form environment to this very component, so an object
   * that only shares the name gets no handler, and false is returned. For example, when Clock1
   * fires Timer, Clock1 is found bound to itself and lookupHandler returns the method bound under
   * Clock1$Timer. Applying that method to the empty argument list reaches Clock1$Timer through
   * selector 28, and handled becomes true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally. Every caught exception,
          // StopBlocksExecution included, leaves the result false.
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // A failing PermissionNeeded handler of the form itself is reported as an error
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // Form.PermissionDenied receives the component, the event and the permission that the
            // exception names.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable th) {
          // Any other failure is logged and shown through processException rather than propagating
          // to the event dispatcher.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
      return handled;
    } else {
      // An unbound name removes this component and event pair from delegation, and false is
      // returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Looks up a handler named any$<class>$<event>, such as any$Clock$Timer for a Clock firing
   * Timer. The handler receives the component, then notAlreadyHandled as a Boolean, then the
   * event arguments. If no handler is bound, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    // The four parts are joined into one string before it becomes a symbol, so the handler name
    // depends on the runtime class, not on the component's own name.
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",simpleName,"$",eventName}));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // FALSE is the lookup default, so only a bound handler is applied.
    if (handler != Boolean.FALSE) {
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException permissionException) {
            // Exceptions are handled as in dispatchEvent. The method returns nothing, so the
            // caller gets no sign of whether a handler ran.
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(permissionException);
            } else {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }
  }

  /**
   * Turns both arguments into strings, with null staying null, and builds the full event name with
   * EventDispatcher.makeFullEventName. It returns the handler bound to that name, or FALSE if
   * there is none.
   */
  public Object lookupHandler(Object object, Object object2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(object == null ? null : object.toString(), object2 == null ? null : object2.toString())));
  }

  /**
   * Builds the screen in a fixed order: run's records, the form binding, event delegation, the
   * queued form properties, the component objects, the globals, the component properties and
   * finally each component's initialization. Each step relies on the one before it. Components are
   * created inside containers looked up by name, and properties are applied only once every
   * component exists.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception $ex) {
        // A failing run is reported, and setup continues with whatever records run queued before
        // it failed.
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      Screen1 = this;
      // Every component record names Screen1 as its container, and that container is looked up by
      // this symbol further down. Without this binding the lookup would return FALSE instead of
      // this form.
      addToFormEnvironment(screen1NameSymbol, this);
      Object events = events$Mnto$Mnregister;
      // A list element that is not a pair raises WrongType naming arg0, as in the other walks
      // below.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes. Components are therefore
        // created, given properties and initialized in queue order: Image1,
        // Horizontal_Arrangement2, Clock1, Onesingal_Push1, Tiny_DB1.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued before the globals list is reversed and read, so it is still picked up. Its
        // initializer, selector 18, yields null.
        addToGlobalVars(nullValueSymbol, sourceLocatedMethod);
        // Forcing the queued Promise applies the form properties through selector 20 before any
        // component exists.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(afterCreationPair.getCar());
          afterCreation = afterCreationPair.getCdr();
        }
        // Create each component inside its container and bind it to its field
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          // Each record is read as (container class field properties).
          Object fieldName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its only argument, so the
          // first record gives a new Image inside this form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored in the Java field of that name and also bound in the form
          // environment, so dispatchEvent's identity check matches it.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, componentObject);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, componentObject);
          remaining = componentPair.getCdr();
        }
        Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair globalPair;
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object globalInfo = globalPair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object globalInit = lists.cadr.apply1(globalInfo);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
          }
          // Each initializer is called with no arguments and its result is bound. Here the one
          // queued entry binds *the-null-value* to null.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInit));
          globals = globalPair.getCdr();
        }
        // Apply the designer properties of each component
        remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object propertyInit = lists.cadddr.apply1(componentInfo);
          // Records that carry FALSE instead of a property method, such as Tiny_DB1's, are
          // skipped.
          if (propertyInit != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyInit);
          }
          remaining = componentPair.getCdr();
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field rather than from the record, and it is
          // passed to callInitialize only after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          remaining = componentPair.getCdr();
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from the deferred setup onwards is reported and stops the rest of
        // setup. Any other throwable is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so Clock1 and Timer give Clock1Timer.
   * Names are collected newest first and reversed in place before string-append is applied to
   * them. An element that is not a symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    Object remaining = LList.makeList(objArr, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Creates the frame that serves every ModuleMethod of this form and points it back at this
   * instance. The last ModuleMethod argument packs the arity as max shifted left by 12 plus min.
   * So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
   * Selector numbers must match the cases in Screen1Frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1Frame frame = new Screen1Frame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 is given a source-location property and becomes the initializer for the
    // null-value global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
    sourceLocatedMethod = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 to 30 take no arguments. They cover the form properties, the two handlers, and
    // each component's Factory and Default property setters.
    screen1Body = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSymbol, 0);
    image1Factory = new ModuleMethod(frame, 22, null, 0);
    image1Default = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2Factory = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Default = new ModuleMethod(frame, 25, null, 0);
    clock1Factory = new ModuleMethod(frame, 26, null, 0);
    clock1Default = new ModuleMethod(frame, 27, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 28, clock1TimerSymbol, 0);
    oneSignalPush1Factory = new ModuleMethod(frame, 29, null, 0);
    oneSignalPush1Default = new ModuleMethod(frame, 30, null, 0);
  }

  /**
   * Runnable entry that $define uses. It swaps in VoidConsumer so that values written during setup
   * are discarded, runs run(CallContext), and then passes any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }

  static {
    // Used only inside the argument type lists built below.
    SimpleSymbol anySymbol = (SimpleSymbol)a_2.f("any");
    lookupHandlerSymbol = (SimpleSymbol)a_2.f("lookup-handler");
    dispatchGenericEventSymbol = (SimpleSymbol)a_2.f("dispatchGenericEvent");
    dispatchEventSymbol = (SimpleSymbol)a_2.f("dispatchEvent");
    sendErrorSymbol = (SimpleSymbol)a_2.f("send-error");
    addToFormDoAfterCreationSymbol = (SimpleSymbol)a_2.f("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = (SimpleSymbol)a_2.f("add-to-global-vars");
    addToComponentsSymbol = (SimpleSymbol)a_2.f("add-to-components");
    addToEventsSymbol = (SimpleSymbol)a_2.f("add-to-events");
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol)a_2.f("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = (SimpleSymbol)a_2.f("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = (SimpleSymbol)a_2.f("lookup-in-form-environment");
    addToFormEnvironmentSymbol = (SimpleSymbol)a_2.f("add-to-form-environment");
    androidLogFormSymbol = (SimpleSymbol)a_2.f("android-log-form");
    getSimpleNameSymbol = (SimpleSymbol)a_2.f("get-simple-name");
    tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
    tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    oneSignalClassName = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    appIdSymbol = (SimpleSymbol)a_2.f("AppId");
    oneSignalClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    timerSymbol = (SimpleSymbol)a_2.f("Timer");
    clock1TimerSymbol = (SimpleSymbol)a_2.f("Clock1$Timer");
    textSymbol = (SimpleSymbol)a_2.f("text");
    LList emptyList = LList.Empty;
    // Open another screen takes one text argument, so its type list has a single entry.
    openAnotherScreenPosition = PairWithPosition.make(textSymbol, emptyList, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_user/Dear_Lottery_Result/Screen1.yail", 295047);
    timerEnabledSymbol = (SimpleSymbol)a_2.f("TimerEnabled");
    clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    timerIntervalValue = IntNum.make(3000);
    timerIntervalSymbol = (SimpleSymbol)a_2.f("TimerInterval");
    timerAlwaysFiresSymbol = (SimpleSymbol)a_2.f("TimerAlwaysFires");
    clock1Symbol = (SimpleSymbol)a_2.f("Clock1");
    clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    heightValue = IntNum.make(10);
    heightSymbol = (SimpleSymbol)a_2.f("Height");
    horizontalArrangement2Symbol = (SimpleSymbol)a_2.f("Horizontal_Arrangement2");
    horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    widthValue = IntNum.make(350);
    widthSymbol = (SimpleSymbol)a_2.f("Width");
    pictureSymbol = (SimpleSymbol)a_2.f("Picture");
    heihPaddingSymbol = (SimpleSymbol)a_2.f("HeihPadding");
    heihMarginSymbol = (SimpleSymbol)a_2.f("HeihMargin");
    image1Symbol = (SimpleSymbol)a_2.f("Image1");
    imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
    initializeSymbol = (SimpleSymbol)a_2.f("Initialize");
    screen1InitializeSymbol = (SimpleSymbol)a_2.f("Screen1$Initialize");
    storeValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, emptyList, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_user/Dear_Lottery_Result/Screen1.yail", 151922), "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_user/Dear_Lottery_Result/Screen1.yail", 151916);
    storeValueSymbol = (SimpleSymbol)a_2.f("StoreValue");
    yailEqualPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, emptyList, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_user/Dear_Lottery_Result/Screen1.yail", 151803), "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_user/Dear_Lottery_Result/Screen1.yail", 151798);
    getValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, emptyList, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_user/Dear_Lottery_Result/Screen1.yail", 151786), "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_user/Dear_Lottery_Result/Screen1.yail", 151780);
    getValueSymbol = (SimpleSymbol)a_2.f("GetValue");
    tinyDb1Symbol = (SimpleSymbol)a_2.f("Tiny_DB1");
    initializeOneSignalSymbol = (SimpleSymbol)a_2.f("InitializeOneSignal");
    oneSignalPush1Symbol = (SimpleSymbol)a_2.f("Onesingal_Push1");
    versionNameSymbol = (SimpleSymbol)a_2.f("VersionName");
    versionCodeValue = IntNum.make(4);
    versionCodeSymbol = (SimpleSymbol)a_2.f("VersionCode");
    titleVisibleSymbol = (SimpleSymbol)a_2.f("TitleVisible");
    titleSymbol = (SimpleSymbol)a_2.f("Title");
    themeSymbol = (SimpleSymbol)a_2.f("Theme");
    // Colors are stored as unsigned 32-bit values
    statusBarColorValue = IntNum.make(new int[]{-16754051, 0});
    statusBarColorSymbol = (SimpleSymbol)a_2.f("StatusBarColor");
    sizingSymbol = (SimpleSymbol)a_2.f("Sizing");
    showStatusBarSymbol = (SimpleSymbol)a_2.f("ShowStatusBar");
    showOptionsMenuSymbol = (SimpleSymbol)a_2.f("ShowOptionsMenu");
    showNavigationBarSymbol = (SimpleSymbol)a_2.f("ShowNavigationBar");
    showListsAsJsonSymbol = (SimpleSymbol)a_2.f("ShowListsAsJson");
    showAboutInMenuSymbol = (SimpleSymbol)a_2.f("ShowAboutInMenu");
    screenOrientationSymbol = (SimpleSymbol)a_2.f("ScreenOrientation");
    // Same two-word form as the status bar color: the high word 0 keeps the negative low word's
    // bits as a positive value.
    primaryColorDarkValue = IntNum.make(new int[]{-16767178, 0});
    primaryColorDarkSymbol = (SimpleSymbol)a_2.f("PrimaryColorDark");
    primaryColorValue = IntNum.make(new int[]{-16763574, 0});
    primaryColorSymbol = (SimpleSymbol)a_2.f("PrimaryColor");
    packageNameSymbol = (SimpleSymbol)a_2.f("PackageName");
    iconSymbol = (SimpleSymbol)a_2.f("Icon");
    booleanTypeSymbol = (SimpleSymbol)a_2.f("boolean");
    highQualityImagesSymbol = (SimpleSymbol)a_2.f("HighQualityImages");
    backgroundColorValue = IntNum.make(new int[]{-16773074, 0});
    backgroundColorSymbol = (SimpleSymbol)a_2.f("BackgroundColor");
    appNameSymbol = (SimpleSymbol)a_2.f("AppName");
    alignVerticalValue = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol)a_2.f("AlignVertical");
    alignHorizontalValue = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol)a_2.f("AlignHorizontal");
    admobAppIdSymbol = (SimpleSymbol)a_2.f("AdmobAppId");
    numberTypeSymbol = (SimpleSymbol)a_2.f("number");
    accentColorValue = IntNum.make(new int[]{-16768980, 0});
    accentColorSymbol = (SimpleSymbol)a_2.f("AccentColor");
    // Global name that $define binds to null through selector 18.
    nullValueSymbol = (SimpleSymbol)a_2.f("*the-null-value*");
    getMessageSymbol = (SimpleSymbol)a_2.f("getMessage");
    // The form's own name. It names both environments, serves as every component's container, and
    // is the key under which $define binds this form.
    screen1NameSymbol = (SimpleSymbol)a_2.f("Screen1");
  }
}
