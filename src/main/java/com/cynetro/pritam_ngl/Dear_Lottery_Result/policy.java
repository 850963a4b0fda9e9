/*
 * Builds and runs one App Inventor screen as an Android Form: a horizontal arrangement, a card
 * view that contains a web viewer, and a network-tools component. run(CallContext) declares the
 * screen; in the REPL it applies properties, handlers and components to the live form at once, and
 * otherwise it queues them on four lists. $define runs run, registers the queued events, forces
 * the property thunks, then creates, fills and initializes components in declaration order. Events
 * come back through dispatchEvent and dispatchGenericEvent, which find handlers in
 * form$Mnenvironment, while policy$frame maps each ModuleMethod selector back to a method here.
 */
package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class policy extends Form implements Runnable {
  /**
   * Static handle to the live screen: run resets it to null, and $define sets it to this only
   * after run returns.
   */
  public static policy policy;
  public Boolean $Stdebug$Mnform$St;
  public NiotronNetworkTools Network_Tools1;
  public WebViewer Web_View1;
  public NiotronCardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Maps symbols to the form itself, its components and its handler procedures; dispatchEvent and
   * $define's component loop both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component-symbol . event-symbol) pairs, newest first; $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (container type name init-thunk) lists, newest first; $define reverses them into
   * creation order.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises that $define forces in the order they were added, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) a_2.f("lookup-handler");
  public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) a_2.f("dispatchGenericEvent");
  public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) a_2.f("dispatchEvent");
  public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) a_2.f("send-error");
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
  public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) a_2.f("add-to-global-vars");
  public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) a_2.f("add-to-components");
  public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) a_2.f("add-to-events");
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-global-var-environment");
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("lookup-in-form-environment");
  public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-form-environment");
  public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) a_2.f("android-log-form");
  public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) a_2.f("get-simple-name");
  public static final SimpleSymbol networkDisconnectedSymbol = (SimpleSymbol) a_2.f("NetworkDisconnected");
  public static final SimpleSymbol networkToolsDisconnectedSymbol = (SimpleSymbol) a_2.f("Network_Tools1$NetworkDisconnected");
  public static final SimpleSymbol textTypeSymbol = (SimpleSymbol) a_2.f("text");
  /**
   * A one-element list holding the text type symbol. It is passed where the runtime call takes its
   * argument-type list, matching the single screen-name string sent with it; the path and offset
   * only record a position.
   */
  public static final PairWithPosition exitPageLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/example_user/Dear_Lottery_Result/policy.yail", 299087);
  public static final FString networkToolsTypeName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
  public static final FString networkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
  public static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  public static final SimpleSymbol zoomEnabledSymbol = (SimpleSymbol) a_2.f("ZoomEnabled");
  public static final FString webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
  public static final FString cardViewTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final IntNum cardViewWidthValue = IntNum.make(-1095);
  public static final SimpleSymbol widthSymbol = (SimpleSymbol) a_2.f("Width");
  public static final IntNum negativeTwoSize = IntNum.make(-2);
  public static final SimpleSymbol compatPaddingSymbol = (SimpleSymbol) a_2.f("CompatPadding");
  public static final SimpleSymbol cardViewSymbol = (SimpleSymbol) a_2.f("Card_View1");
  public static final FString cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final SimpleSymbol heihPaddingSymbol = (SimpleSymbol) a_2.f("HeihPadding");
  public static final SimpleSymbol heihMarginSymbol = (SimpleSymbol) a_2.f("HeihMargin");
  public static final IntNum arrangementHeightValue = IntNum.make(10);
  public static final SimpleSymbol heightSymbol = (SimpleSymbol) a_2.f("Height");
  public static final SimpleSymbol horizontalArrangementSymbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
  public static final FString horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
  public static final SimpleSymbol policyBackPressedSymbol = (SimpleSymbol) a_2.f("policy$BackPressed");
  public static final PairWithPosition backPressedLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/example_user/Dear_Lottery_Result/policy.yail", 118859);
  public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
  public static final SimpleSymbol policyInitializeSymbol = (SimpleSymbol) a_2.f("policy$Initialize");
  /**
   * Same one-element type list, describing the single URL string passed to GoToUrl.
   */
  public static final PairWithPosition goToUrlLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/example_user/Dear_Lottery_Result/policy.yail", 110806);
  public static final SimpleSymbol goToUrlSymbol = (SimpleSymbol) a_2.f("GoToUrl");
  public static final SimpleSymbol webViewSymbol = (SimpleSymbol) a_2.f("Web_View1");
  public static final SimpleSymbol isConnectedSymbol = (SimpleSymbol) a_2.f("IsConnected");
  public static final SimpleSymbol networkToolsSymbol = (SimpleSymbol) a_2.f("Network_Tools1");
  public static final SimpleSymbol titleSymbol = (SimpleSymbol) a_2.f("Title");
  public static final SimpleSymbol themeSymbol = (SimpleSymbol) a_2.f("Theme");
  public static final IntNum statusBarColorValue = IntNum.make(new int[]{-16777216, 0});
  public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol) a_2.f("StatusBarColor");
  public static final SimpleSymbol sizingSymbol = (SimpleSymbol) a_2.f("Sizing");
  public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) a_2.f("ShowListsAsJson");
  public static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) a_2.f("boolean");
  public static final SimpleSymbol showAboutInMenuSymbol = (SimpleSymbol) a_2.f("ShowAboutInMenu");
  public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) a_2.f("ScreenOrientation");
  public static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-16767178, 0});
  public static final SimpleSymbol primaryColorDarkSymbol = (SimpleSymbol) a_2.f("PrimaryColorDark");
  public static final IntNum primaryColorValue = IntNum.make(new int[]{-16763574, 0});
  public static final SimpleSymbol primaryColorSymbol = (SimpleSymbol) a_2.f("PrimaryColor");
  public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-16777216, 0});
  public static final SimpleSymbol navigationBarColorSymbol = (SimpleSymbol) a_2.f("NavigationBarColor");
  public static final SimpleSymbol iconSymbol = (SimpleSymbol) a_2.f("Icon");
  public static final SimpleSymbol appNameSymbol = (SimpleSymbol) a_2.f("AppName");
  public static final IntNum alignHorizontalValue = IntNum.make(3);
  public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) a_2.f("AlignHorizontal");
  public static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) a_2.f("number");
  public static final IntNum accentColorValue = IntNum.make(new int[]{-16768980, 0});
  public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) a_2.f("AccentColor");
  public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
  public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
  public static final SimpleSymbol policySymbol = (SimpleSymbol) a_2.f("policy");
  /**
   * Static fields assigned in the constructor, so each new policy replaces them with ModuleMethods
   * bound to its own frame.
   */
  public static ModuleMethod nullValueThunk;
  public static ModuleMethod formPropertiesThunk;
  public static ModuleMethod horizontalArrangementReplMethod;
  public static ModuleMethod horizontalArrangementMethod;
  public static ModuleMethod cardViewReplMethod;
  public static ModuleMethod cardViewMethod;
  public static ModuleMethod webViewReplMethod;
  public static ModuleMethod webViewMethod;
  /**
   * Per-instance ModuleMethods; the selector numbers given in the constructor pick the branch in
   * policy$frame.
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
  public final ModuleMethod policy$Initialize;
  public final ModuleMethod policy$BackPressed;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;

  /**
   * $result is the caller's consumer. The REPL branches write each immediate result into it, but
   * the public run() first swaps in a VoidConsumer that drops them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Runnable st = runtime.$instance;
    st.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, the second with a -global-vars suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(policySymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(policySymbol) + "-global-vars");
    // Cleared while the screen is declared; $define sets it back to this once run has finished.
    policy = null;
    this.form$Mnname$Mnsymbol = policySymbol;
    // The four pending lists restart empty each time run executes, so anything queued by an
    // earlier run is dropped.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    st.run();
    // The REPL branch must set the same form properties as selector 20 in policy$frame, which the
    // other branch queues. The deferred thunk is forced in $define before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(policySymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, appNameSymbol, "Dainik_Sambad_v5", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, iconSymbol, "logo-dear.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(policySymbol, themeSymbol, "Classic", textTypeSymbol);
      Object proc$X = runtime.setAndCoerceProperty$Ex(policySymbol, titleSymbol, "Privacy Poilicy", textTypeSymbol);
      Values.writeValues(proc$X, $result);
    } else {
      // Wrapped in a Promise, the property thunk (selector 20) is evaluated only when misc.force
      // reaches it in $define.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is set up in two steps: its procedure is bound under the full name such as
    // policy$Initialize, and its (component . event) pair is registered for delegation, so
    // dispatchEvent can later find both. In the REPL both steps go straight to the current form.
    SimpleSymbol name = policyInitializeSymbol;
    Object value = this.policy$Initialize;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(name, value);
    } else {
      this.addToFormEnvironment(name, value);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy", "Initialize");
    } else {
      this.addToEvents(policySymbol, initializeSymbol);
    }
    SimpleSymbol symbol2 = policyBackPressedSymbol;
    Object value2 = this.policy$BackPressed;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol2, value2);
    } else {
      this.addToFormEnvironment(symbol2, value2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policy", "BackPressed");
    } else {
      this.addToEvents(policySymbol, backPressedSymbol);
    }
    // Component fields start null and are assigned by $define's component loop through SlotSet,
    // which uses the component symbol as the field name, so each symbol must match its field's
    // name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj17 = runtime.addComponentWithinRepl(policySymbol, horizontalArrangementTypeName, horizontalArrangementSymbol, horizontalArrangementReplMethod);
      Values.writeValues(obj17, $result);
    } else {
      this.addToComponents(policySymbol, horizontalArrangementClassName, horizontalArrangementSymbol, horizontalArrangementMethod);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj25 = runtime.addComponentWithinRepl(policySymbol, cardViewTypeName, cardViewSymbol, cardViewReplMethod);
      Values.writeValues(obj25, $result);
    } else {
      this.addToComponents(policySymbol, cardViewClassName, cardViewSymbol, cardViewMethod);
    }
    // Web_View1's container is Card_View1, not the form. Because $define creates components in
    // declaration order, the card view must stay declared before it.
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj33 = runtime.addComponentWithinRepl(cardViewSymbol, webViewerTypeName, webViewSymbol, webViewReplMethod);
      Values.writeValues(obj33, $result);
    } else {
      this.addToComponents(cardViewSymbol, webViewerClassName, webViewSymbol, webViewMethod);
    }
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network_Tools1 gets Boolean.FALSE instead of an init thunk, and $define's init loop skips
      // such entries.
      Object obj41 = runtime.addComponentWithinRepl(policySymbol, networkToolsTypeName, networkToolsSymbol, Boolean.FALSE);
      Values.writeValues(obj41, $result);
    } else {
      this.addToComponents(policySymbol, networkToolsClassName, networkToolsSymbol, Boolean.FALSE);
    }
    SimpleSymbol symbol4 = networkToolsDisconnectedSymbol;
    Object value4 = this.Network_Tools1$NetworkDisconnected;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol4, value4);
    } else {
      this.addToFormEnvironment(symbol4, value4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      this.addToEvents(networkToolsSymbol, networkDisconnectedSymbol);
    }
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initialize handler: asks Network_Tools1 whether it is connected (no arguments, empty type
   * list). Only when the answer is anything but Boolean.FALSE does it tell Web_View1 to load the
   * fixed policy page; otherwise it returns Values.empty.
   */
  public Object policy$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component symbol is resolved; each
    // handler here starts the same way.
    runtime.setThisForm();
    Object proc$Q = runtime.callComponentMethod(networkToolsSymbol, isConnectedSymbol, LList.Empty, LList.Empty);
    return proc$Q != Boolean.FALSE ? runtime.callComponentMethod(webViewSymbol, goToUrlSymbol, LList.list1("https://app-host.example/app/policy.html"), goToUrlLocation) : Values.empty;
  }

  /**
   * BackPressed handler: switches to the screen named home.
   */
  public Object policy$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backPressedLocation, "open another screen");
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exitpage"), exitPageLocation, "open another screen");
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler name; it returns the runtime class's
   * simple name, for example policy for this form.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate runs, matching the Classic Theme property
   * set for this screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages built by the environment adders and the error paths go
   * nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, which androidLogForm drops, then binds name to value; a second put for the
   * same name replaces the old binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object proc$Q = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value);
    this.androidLogForm(proc$Q);
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the given default when the environment is missing or the name is unbound
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    if (bound) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * One-argument form used by dispatchEvent and lookupHandler. Boolean.FALSE as the default lets
   * callers test for an unbound name with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this has no null guard, so it expects run to have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for global variables; here $define is its caller.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object proc$Q = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value);
    this.androidLogForm(proc$Q);
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front, so the list is newest first, and $define
   * registers events in that order.
   */
  public void addToEvents(Object component, Object fname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, fname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init-thunk). Declaring Horizontal_Arrangement1, Card_View1,
   * Web_View1 and Network_Tools1 in that order leaves the list as Network_Tools1, Web_View1,
   * Card_View1, Horizontal_Arrangement1, which $define reverses back.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
    Object list$St = LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk);
    components$Mnto$Mncreate = lists.cons(list$St, components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list and stores each thunk's result in the
   * global-var environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    Object list$St = LList.list2(var, val$Mnthunk);
    global$Mnvars$Mnto$Mncreate = lists.cons(list$St, global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling ex's getMessage through Kawa's named-part lookup. It takes the
   * error type from a YailRuntimeError, or uses Runtime Error for anything else, and passes both
   * with the End Application text to RuntimeErrorAlert. Anything thrown along the way is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran to completion. The component's name must be bound in the
   * form environment to this very component object. An unbound name unregisters the event from
   * delegation, and a different object under that name means the event is ignored.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler is found by its full event name, the same name run binds; for example
        // componentName policy with eventName BackPressed leads to the policy$BackPressed
        // procedure.
        Object proc = lookupHandler(componentName, eventName);
        try {
          // args become a Scheme list and are spread as the handler's parameters.
          Scheme.apply.apply2(proc, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded event goes to the
          // error alert; any other is reported through PermissionDenied with the permission it
          // names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
            return false;
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
          }
        } catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Runs a handler meant for every component of one class. The key is any$, then the class's
   * simple name, then $ and the event, so the form's BackPressed looks for any$policy$BackPressed.
   * The handler gets the component, then notAlreadyHandled as a boxed Boolean, then the event
   * arguments. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String name = getSimpleName(component);
    Object proc = lookupInFormEnvironment(misc.string$To$Symbol("any$" + name + "$" + eventName));
    // Boolean.FALSE is the lookup default, so classes with no generic handler bound are skipped.
    if (proc != Boolean.FALSE) {
      try {
        Object handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
        Scheme.apply.apply2(proc, handlerArgs);
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        this.processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and resolves the full event name in the
   * form environment; the result is Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName != null ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Builds the screen from what run queued, in a fixed order: bind the form, register events,
   * force property thunks, create components, compute globals, run component init thunks, then
   * call Initialize on each component. An Exception from run is reported and the build goes on. A
   * YailRuntimeError during the build stops it and is reported, and any other throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception $ex) {
        this.androidLogForm($ex.getMessage());
        processException($ex);
      }
      policy = this;
      // The form must be bound under its own symbol before the component loop, because components
      // whose container is policy look that container up by this symbol.
      addToFormEnvironment(policySymbol, this);
      for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object event = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so each loop walks components in
        // declaration order.
        Object sorted$Mncomponents = lists.reverse(components$Mnto$Mncreate);
        // Added after the components are reversed but before the globals are, so *the-null-value*
        // ends up last in the reversed global list and is computed after any other global.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Each entry is (container-name component-type component-name init-thunk)
        for (Object entries = sorted$Mncomponents; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object c = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(c);
          Object componentType = lists.cadr.apply1(c);
          Object containerName = lists.car.apply1(c);
          // Web_View1's container Card_View1 resolves only because the card view was created and
          // bound earlier in this same loop; an unbound container yields Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the field named like its symbol, for example the Web_View1
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object entries = lists.reverse(global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object c2 = ((Pair) entries).getCar();
          Object symbol = lists.car.apply1(c2);
          Object valueThunk = lists.cadr.apply1(c2);
          // Each thunk runs here, and its value rather than the thunk is stored; the null-value
          // thunk yields null.
          addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Init thunks run only after every component exists and every global is set; Boolean.FALSE
        // entries such as Network_Tools1's are skipped.
        for (Object entries = sorted$Mncomponents; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object c3 = ((Pair) entries).getCar();
          Object inits = lists.cadddr.apply1(c3);
          if (inits != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(inits);
          }
        }
        // Last step: reads each component back from its field and hands it to callInitialize.
        for (Object entries = sorted$Mncomponents; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object c4 = ((Pair) entries).getCar();
          Object symbol3 = lists.caddr.apply1(c4);
          callInitialize(SlotGet.field.apply2(this, symbol3));
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example symbols ab and cd give abcd.
   * Names are pushed onto the front of a list and then reversed in place before string-append, so
   * the order is kept; a non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (args != LList.Empty) {
      Pair pair = (Pair) args;
      args = pair.getCdr();
      Symbol arg = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(arg), names);
    }
    Object local$Qnsymbol$Mnappend = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) local$Qnsymbol$Mnappend);
  }

  /**
   * Wires every ModuleMethod to one shared frame whose owner is this form. The selector given to
   * each must match its case in policy$frame, and the name given is the symbol the method is known
   * by.
   */
  public policy() {
    ModuleInfo.register(this);
    policy$frame $frame = new policy$frame();
    $frame.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 is unnamed; $define queues it as the value thunk for *the-null-value*.
    ModuleMethod obj17 = new ModuleMethod($frame, 18, null, 0);
    obj17.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
    nullValueThunk = obj17;
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
    this.policy$Initialize = new ModuleMethod($frame, 21, policyInitializeSymbol, 0);
    this.policy$BackPressed = new ModuleMethod($frame, 22, policyBackPressedSymbol, 0);
    // Paired init thunks for each component: the Repl one goes to addComponentWithinRepl, the
    // other to addToComponents.
    horizontalArrangementReplMethod = new ModuleMethod($frame, 23, null, 0);
    horizontalArrangementMethod = new ModuleMethod($frame, 24, null, 0);
    cardViewReplMethod = new ModuleMethod($frame, 25, null, 0);
    cardViewMethod = new ModuleMethod($frame, 26, null, 0);
    webViewReplMethod = new ModuleMethod($frame, 27, null, 0);
    webViewMethod = new ModuleMethod($frame, 28, null, 0);
    this.Network_Tools1$NetworkDisconnected = new ModuleMethod($frame, 29, networkToolsDisconnectedSymbol, 0);
  }

  /**
   * Runs the declaration with results sent to VoidConsumer, so values written by the REPL branches
   * are dropped. Any throwable is kept rather than allowed to escape, and runCleanup then receives
   * it together with the saved consumer.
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
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the throw sites, so the unchecked cast lets checked
    // exceptions pass through without wrapping; the method never returns normally.
    throw (T) thrown;
  }
}
