/*
 * Defines an App Inventor screen holding a horizontal arrangement, a web viewer inside a card
 * view, and a network-tools component. Its handlers load a page on Initialize when the network is
 * connected, and open another screen on BackPressed or NetworkDisconnected. run() describes the
 * screen: it either queues properties, events and components for later or, in the REPL, applies
 * them to the current form at once. $define then turns those queues into live components. The form
 * environment is the shared table mapping symbols to the form, its components and its handler
 * procedures, and the event dispatch methods read it. Calls through ModuleMethod handles reach
 * this class via the tnc$frame selectors set up in the constructor.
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
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable, because $define executes the screen description through
 * run().
 */
public class tnc extends Form implements Runnable {
  /**
   * The static thunk handles are assigned in each tnc constructor. They are null before the first
   * screen object exists and refer to the most recently built one afterwards.
   */
  public static ModuleMethod afterCreationThunk = null;
  
  /**
   * Each component has a Repl setup, given to addComponentWithinRepl, and a plain setup, queued
   * with addToComponents; tnc$frame runs the same property calls for both.
   */
  public static ModuleMethod arrangementReplSetup = null;
  
  public static ModuleMethod arrangementSetup = null;
  
  public static ModuleMethod cardViewReplSetup = null;
  
  /**
   * Selector 18, which returns null; $define queues it as the thunk for the null-value global.
   */
  public static ModuleMethod nullValueThunk = null;
  
  public static ModuleMethod cardViewSetup = null;
  
  public static ModuleMethod webViewReplSetup = null;
  
  public static ModuleMethod webViewSetup = null;
  
  /**
   * Cleared at the start of run() and set to this screen by $define once run() returns.
   */
  public static tnc tnc;
  
  /**
   * Names given to the ModuleMethod handles that the constructor builds.
   */
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol)a_2.f("lookup-handler");
  
  public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol)a_2.f("dispatchGenericEvent");
  
  public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol)a_2.f("dispatchEvent");
  
  public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol)a_2.f("send-error");
  
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol)a_2.f("add-to-form-do-after-creation");
  
  public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol)a_2.f("add-to-global-vars");
  
  public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol)a_2.f("add-to-components");
  
  public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol)a_2.f("add-to-events");
  
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol)a_2.f("add-to-global-var-environment");
  
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol)a_2.f("is-bound-in-form-environment");
  
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol)a_2.f("lookup-in-form-environment");
  
  public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol)a_2.f("add-to-form-environment");
  
  public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol)a_2.f("android-log-form");
  
  public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol)a_2.f("get-simple-name");
  
  public static final SimpleSymbol networkDisconnectedSymbol = (SimpleSymbol)a_2.f("NetworkDisconnected");
  
  public static final SimpleSymbol networkToolsDisconnectedSymbol = (SimpleSymbol)a_2.f("Network_Tools1$NetworkDisconnected");
  
  public static final SimpleSymbol textSymbol = (SimpleSymbol)a_2.f("text");
  
  /**
   * Source positions passed as the location argument of the runtime calls made in the event
   * handlers.
   */
  public static final PairWithPosition networkDisconnectedLocation;
  
  /**
   * Component class names, where the Repl and non-Repl copies hold the same text. $define hands
   * the non-Repl name and the container to Invoke.make to build each component.
   */
  public static final FString networkToolsClassName;
  
  public static final FString networkToolsReplClassName;
  
  public static final FString webViewClassName;
  
  public static final SimpleSymbol zoomEnabledSymbol;
  
  public static final FString webViewReplClassName;
  
  public static final FString cardViewClassName;
  
  public static final IntNum cardViewWidthValue;
  
  public static final SimpleSymbol widthSymbol;
  
  public static final IntNum fillParentValue;
  
  public static final SimpleSymbol compatPaddingSymbol;
  
  public static final SimpleSymbol cardViewSymbol;
  
  public static final FString cardViewReplClassName;
  
  public static final FString horizontalArrangementClassName;
  
  public static final SimpleSymbol heightPaddingSymbol;
  
  public static final SimpleSymbol heightMarginSymbol;
  
  public static final IntNum tenValue;
  
  public static final SimpleSymbol heightSymbol;
  
  public static final SimpleSymbol horizontalArrangementSymbol;
  
  public static final FString horizontalArrangementReplClassName;
  
  public static final SimpleSymbol backPressedSymbol;
  
  public static final SimpleSymbol tncBackPressedSymbol;
  
  public static final PairWithPosition backPressedLocation;
  
  public static final SimpleSymbol initializeSymbol;
  
  public static final SimpleSymbol tncInitializeSymbol;
  
  public static final PairWithPosition initializeLocation;
  
  public static final SimpleSymbol goToUrlSymbol;
  
  public static final SimpleSymbol webViewSymbol;
  
  public static final SimpleSymbol isConnectedSymbol;
  
  public static final SimpleSymbol networkToolsSymbol;
  
  public static final SimpleSymbol titleSymbol;
  
  public static final SimpleSymbol themeSymbol;
  
  public static final IntNum blackColorValue;
  
  public static final SimpleSymbol statusBarColorSymbol;
  
  public static final SimpleSymbol sizingSymbol;
  
  public static final SimpleSymbol showListsAsJsonSymbol;
  
  public static final SimpleSymbol booleanTypeSymbol;
  
  public static final SimpleSymbol showAboutInMenuSymbol;
  
  public static final SimpleSymbol screenOrientationSymbol;
  
  public static final IntNum primaryColorDarkValue;
  
  public static final SimpleSymbol primaryColorDarkSymbol;
  
  public static final IntNum primaryColorValue;
  
  public static final SimpleSymbol primaryColorSymbol;
  
  public static final IntNum navigationBarColorValue;
  
  public static final SimpleSymbol navigationBarColorSymbol;
  
  public static final SimpleSymbol iconSymbol;
  
  public static final SimpleSymbol appNameSymbol;
  
  public static final IntNum threeValue;
  
  public static final SimpleSymbol alignHorizontalSymbol;
  
  public static final SimpleSymbol numberTypeSymbol;
  
  public static final IntNum accentColorValue;
  
  public static final SimpleSymbol accentColorSymbol;
  
  public static final SimpleSymbol nullValueSymbol;
  
  public static final SimpleSymbol getMessageSymbol;
  
  /**
   * Symbol of this screen. It is the container of the top-level components, the form-name symbol,
   * the base name of both environments, and the key under which $define binds the form.
   */
  public static final SimpleSymbol screenNameSymbol;
  
  /**
   * Component fields below are written by name through SlotSet in $define(). Renaming one apart
   * from its component symbol breaks component creation.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public NiotronCardView Card_View1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public NiotronNetworkTools Network_Tools1;
  
  public WebViewer Web_View1;
  
  /**
   * Queues are built by consing onto the front, so each holds its latest entry first. $define
   * reverses the component, global-variable and after-creation lists before walking them, but
   * registers events in the stored reverse order.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form, its components and handler procedures. Lookups fall back to a
   * default when a symbol is unbound.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Filled by $define from global$Mnvars$Mnto$Mncreate, with one binding per queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Handles whose calls route through tnc$frame. The constructor gives each one a selector, which
   * the frame's switches map back to the matching method here.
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
  
  public final ModuleMethod tnc$Initialize;
  
  public final ModuleMethod tnc$BackPressed;
  
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  
  static {
    // textSymbol is initialised by its declaration earlier in the class, which Java runs before
    // this block, so these location pairs can use it. Moving that declaration below this block
    // would leave it null here.
    networkDisconnectedLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/app_user/Dear_Lottery_Result/tnc.yail", 299087);
    networkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    networkToolsReplClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    webViewClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    zoomEnabledSymbol = (SimpleSymbol)a_2.f("ZoomEnabled");
    webViewReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardViewWidthValue = IntNum.make(-1095);
    widthSymbol = (SimpleSymbol)a_2.f("Width");
    fillParentValue = IntNum.make(-2);
    compatPaddingSymbol = (SimpleSymbol)a_2.f("CompatPadding");
    cardViewSymbol = (SimpleSymbol)a_2.f("Card_View1");
    cardViewReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    heightPaddingSymbol = (SimpleSymbol)a_2.f("HeihPadding");
    heightMarginSymbol = (SimpleSymbol)a_2.f("HeihMargin");
    tenValue = IntNum.make(10);
    heightSymbol = (SimpleSymbol)a_2.f("Height");
    horizontalArrangementSymbol = (SimpleSymbol)a_2.f("Horizontal_Arrangement1");
    horizontalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    backPressedSymbol = (SimpleSymbol)a_2.f("BackPressed");
    tncBackPressedSymbol = (SimpleSymbol)a_2.f("tnc$BackPressed");
    backPressedLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/app_user/Dear_Lottery_Result/tnc.yail", 118859);
    initializeSymbol = (SimpleSymbol)a_2.f("Initialize");
    tncInitializeSymbol = (SimpleSymbol)a_2.f("tnc$Initialize");
    initializeLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/app_user/Dear_Lottery_Result/tnc.yail", 110803);
    goToUrlSymbol = (SimpleSymbol)a_2.f("GoToUrl");
    webViewSymbol = (SimpleSymbol)a_2.f("Web_View1");
    isConnectedSymbol = (SimpleSymbol)a_2.f("IsConnected");
    networkToolsSymbol = (SimpleSymbol)a_2.f("Network_Tools1");
    titleSymbol = (SimpleSymbol)a_2.f("Title");
    themeSymbol = (SimpleSymbol)a_2.f("Theme");
    blackColorValue = IntNum.make(new int[] { -16777216, 0 });
    statusBarColorSymbol = (SimpleSymbol)a_2.f("StatusBarColor");
    sizingSymbol = (SimpleSymbol)a_2.f("Sizing");
    showListsAsJsonSymbol = (SimpleSymbol)a_2.f("ShowListsAsJson");
    booleanTypeSymbol = (SimpleSymbol)a_2.f("boolean");
    showAboutInMenuSymbol = (SimpleSymbol)a_2.f("ShowAboutInMenu");
    screenOrientationSymbol = (SimpleSymbol)a_2.f("ScreenOrientation");
    primaryColorDarkValue = IntNum.make(new int[] { -16767178, 0 });
    primaryColorDarkSymbol = (SimpleSymbol)a_2.f("PrimaryColorDark");
    primaryColorValue = IntNum.make(new int[] { -16763574, 0 });
    primaryColorSymbol = (SimpleSymbol)a_2.f("PrimaryColor");
    navigationBarColorValue = IntNum.make(new int[] { -16777216, 0 });
    navigationBarColorSymbol = (SimpleSymbol)a_2.f("NavigationBarColor");
    iconSymbol = (SimpleSymbol)a_2.f("Icon");
    appNameSymbol = (SimpleSymbol)a_2.f("AppName");
    threeValue = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol)a_2.f("AlignHorizontal");
    numberTypeSymbol = (SimpleSymbol)a_2.f("number");
    accentColorValue = IntNum.make(new int[] { -16768980, 0 });
    accentColorSymbol = (SimpleSymbol)a_2.f("AccentColor");
    nullValueSymbol = (SimpleSymbol)a_2.f("*the-null-value*");
    getMessageSymbol = (SimpleSymbol)a_2.f("getMessage");
    screenNameSymbol = (SimpleSymbol)a_2.f("tnc");
  }
  
  /**
   * Outside the REPL this only records the screen: properties become a promise, handlers go into
   * the form environment, and events and components go into queues that $define walks later. When
   * the runtime's REPL flag is anything but Boolean.FALSE, each step instead acts on the REPL's
   * current form at once and writes its results to the context's consumer. Environments and queues
   * are recreated or emptied first, so each call starts from empty lists.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screenNameSymbol), "-global-vars" }).toString());
    tnc = null;
    this.form$Mnname$Mnsymbol = screenNameSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set at once, otherwise after the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Dainik_Sambad_v5", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconSymbol, "logo-dear.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, statusBarColorSymbol, blackColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "Classic", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Terms & Conditions", textSymbol), $result);
    } else {
      // The promise wraps selector 20. $define forces it before creating any component, so the
      // screen properties are set on the form first.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tncInitializeSymbol, this.tnc$Initialize);
    } else {
      addToFormEnvironment(tncInitializeSymbol, this.tnc$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tnc", "Initialize");
    } else {
      // Pairs the screen symbol with the event name; $define registers every such pair with
      // EventDispatcher after run() returns.
      addToEvents(screenNameSymbol, initializeSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tncBackPressedSymbol, this.tnc$BackPressed);
    } else {
      addToFormEnvironment(tncBackPressedSymbol, this.tnc$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tnc", "BackPressed");
    } else {
      addToEvents(screenNameSymbol, backPressedSymbol);
    } 
    // The field stays null until $define creates the component and stores it here by name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementReplClassName, horizontalArrangementSymbol, arrangementReplSetup), $result);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangementClassName, horizontalArrangementSymbol, arrangementSetup);
    } 
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, cardViewReplClassName, cardViewSymbol, cardViewReplSetup), $result);
    } else {
      addToComponents(screenNameSymbol, cardViewClassName, cardViewSymbol, cardViewSetup);
    } 
    this.Web_View1 = null;
    // Web_View1's container is Card_View1, not the screen, so Card_View1 has to be queued before
    // it. $define creates components in queue order and looks each container up in the form
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardViewSymbol, webViewReplClassName, webViewSymbol, webViewReplSetup), $result);
    } else {
      addToComponents(cardViewSymbol, webViewClassName, webViewSymbol, webViewSetup);
    } 
    this.Network_Tools1 = null;
    // Boolean.FALSE in the setup slot makes $define skip the property step for Network_Tools1,
    // which has no setters.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, networkToolsReplClassName, networkToolsSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(screenNameSymbol, networkToolsClassName, networkToolsSymbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(networkToolsDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(networkToolsDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(networkToolsSymbol, networkDisconnectedSymbol);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer so values
   * the body writes are discarded, runs the body, then passes the saved consumer and any caught
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup($ctx, failure, $result);
  }
  
  /**
   * Asks Network_Tools1 for IsConnected and loads a fixed address into Web_View1 only when the
   * answer is not Boolean.FALSE. Otherwise it returns Values.empty and leaves the viewer
   * untouched.
   */
  public Object tnc$Initialize() throws Throwable {
    runtime.setThisForm();
    return (runtime.callComponentMethod(networkToolsSymbol, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) ? runtime.callComponentMethod(webViewSymbol, goToUrlSymbol, LList.list1("https://app-site.example/tnc.php"), initializeLocation) : Values.empty;
  }
  
  /**
   * Opens the screen named home through the open-another-screen primitive, with
   * backPressedLocation as the reported source position.
   */
  public Object tnc$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backPressedLocation, "open another screen");
  }
  
  /**
   * Uses the same primitive as BackPressed, but opens the screen named exitpage.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exitpage"), networkDisconnectedLocation, "open another screen");
  }
  
  /**
   * dispatchGenericEvent builds handler names from this; for the screen itself it yields tnc. A
   * null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before the superclass onCreate runs, so it is already in place while the
   * form is built.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * The body is empty, so the messages that the environment methods format for it are built and
   * then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any value already bound to the symbol, so a later binding of the same name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * With the one-argument overload, a symbol bound to Boolean.FALSE looks the same as an unbound
   * one. dispatchEvent checks isBoundInFormEnvironment first to tell the two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotBound) {
    Environment env = this.form$Mnenvironment;
    // bound only when the environment exists and holds the symbol
    return (env != null && env.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : valueIfNotBound;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Each entry is a pair of component and event name consed onto the front; $define reads it with
   * car and cdr.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is a four-element list of container, class name, component name and setup thunk.
   * $define reads it with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is a list of a name and a thunk. $define calls the thunk with no arguments and
   * binds the result to the name in the global-variable environment.
   */
  public void addToGlobalVars(Object symbol, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define forces these entries in queue order, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null message is passed on as null, not as text.
   */
  public void sendError(Object message) {
    RetValManager.sendError((message == null) ? null : message.toString());
  }
  
  /**
   * Gets the message by applying the exception's getMessage part, then shows a runtime error alert
   * on this form. The alert's title is the YailRuntimeError's error type, or Runtime Error for any
   * other exception. Anything thrown while doing so is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when the handler ran to completion. The component name must be bound in the
   * form environment to the very object that fired the event. A name bound to a different object
   * returns false and stays registered, while an unbound name is unregistered from delegation
   * before returning false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only after apply returns normally; StopBlocksExecution and every
          // caught error leave it false.
          handled = true;
        } catch (StopBlocksExecution e) {
        
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a failing PermissionNeeded handler on the form itself goes to processException.
          // Any other permission failure is reported through PermissionDenied, with the permission
          // the exception names.
          boolean isPermissionsError = (this == component) && IsEqual.apply(eventName, "PermissionNeeded");
          if (isPermissionsError) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Other errors are logged and shown through processException, and the method returns
          // false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
      return handled;
    } 
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Looks for a handler bound under any$, the component's simple class name, $ and the event name;
   * for example, the screen firing BackPressed gives any$tnc$BackPressed. If one is bound, it is
   * applied to the component, then the not-already-handled flag as a Boolean, then the event
   * arguments; if none is bound, nothing runs. Errors are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentType = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", componentType, "$", eventName })));
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isPermissionsError = (this == component) && IsEqual.apply(eventName, "PermissionNeeded");
        if (isPermissionsError) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Null names stay null, and other names are turned into strings before
   * EventDispatcher.makeFullEventName joins them. run() binds handlers under names such as
   * tnc$Initialize, which this lookup has to reproduce. Unbound names give Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Order matters. run() fills the queues, the form is published, events are registered and
   * deferred blocks run. Every component is then created before any global is evaluated or any
   * setup runs, and callInitialize comes last. A YailRuntimeError during the creation steps goes
   * to processException and skips the remaining steps; other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is reported, and building continues with whatever was queued
        // before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      tnc = this;
      // Binding the form under the screen symbol lets the creation loop find the container of
      // every top-level component.
      addToFormEnvironment(screenNameSymbol, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed so components are created in the order run() queued them, containers before
        // their contents.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after the reverse below it is evaluated after every global that run()
        // queued.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forces the promise that run() queued, which sets the screen properties before any
        // component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar()); 
        // create each component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, either to the form or to a component
          // created earlier in this loop; an unbound symbol yields Boolean.FALSE as the container.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also bound in the form environment, where dispatchEvent compares it with the component
          // that fires an event.
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object globalVar = ((Pair)rest).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          // Each thunk runs with no arguments. For the null-value global queued above, the thunk
          // is selector 18, so that global is bound to null.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(thunk));
        } 
        // run the property setters of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE means the component has no setup thunk, as with Network_Tools1.
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field by name and passed to callInitialize, in
          // creation order, after every setup has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, a and b give ab. Names are
   * consed onto a list while walking, so the list is reversed in place before string-append. Every
   * argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }
  
  /**
   * Registers this module, creates its frame and points the frame back here before any handle is
   * made. It then builds one handle for each selector from 1 to 29 except 6. Selector numbers must
   * stay in step with the cases in tnc$frame, and the static thunk fields are reassigned on every
   * construction.
   */
  public tnc() {
    ModuleInfo.register(this);
    tnc$frame $instance = new tnc$frame();
    $instance.screen = this;
    SimpleSymbol simpleSymbol1 = getSimpleNameSymbol;
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, simpleSymbol1, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    SimpleSymbol simpleSymbol = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod($instance, 13, simpleSymbol10, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod($instance, 15, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, simpleSymbol13, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    afterCreationThunk = new ModuleMethod($instance, 20, null, 0);
    SimpleSymbol simpleSymbol14 = tncInitializeSymbol;
    this.tnc$Initialize = new ModuleMethod($instance, 21, simpleSymbol14, 0);
    SimpleSymbol simpleSymbol15 = tncBackPressedSymbol;
    this.tnc$BackPressed = new ModuleMethod($instance, 22, simpleSymbol15, 0);
    arrangementReplSetup = new ModuleMethod($instance, 23, null, 0);
    arrangementSetup = new ModuleMethod($instance, 24, null, 0);
    cardViewReplSetup = new ModuleMethod($instance, 25, null, 0);
    cardViewSetup = new ModuleMethod($instance, 26, null, 0);
    webViewReplSetup = new ModuleMethod($instance, 27, null, 0);
    webViewSetup = new ModuleMethod($instance, 28, null, 0);
    SimpleSymbol simpleSymbol16 = networkToolsDisconnectedSymbol;
    this.Network_Tools1$NetworkDisconnected = new ModuleMethod($instance, 29, simpleSymbol16, 0);
  }
  
  /**
   * Throws any throwable, including checked ones, without a throws clause by way of the unchecked
   * generic cast. The RuntimeException return type lets callers write throw rethrow(t), which ends
   * the branch for the compiler; the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable object) throws T {
    throw (T)object;
  }
}
