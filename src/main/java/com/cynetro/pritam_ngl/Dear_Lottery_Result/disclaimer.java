/*
 * Builds a screen that shows a web page inside a card view and moves to other screens on back
 * press or network loss. $define runs run(), which either applies properties, handlers and
 * components at once in the REPL or queues them in the form's lists. $define then walks those
 * lists in a fixed order: event registration, after-creation promises, component construction,
 * global variables, property thunks and finally Initialize on each component. After that,
 * dispatchEvent and dispatchGenericEvent look up handlers by name in the form environment and
 * apply them. Every ModuleMethod field routes through disclaimerFrame by its selector number, so
 * selectors here must match the frame's switch cases.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so $define can call run(), which fills the form environment and the creation
 * lists before $define consumes them.
 */
public class disclaimer extends Form implements Runnable {
  /**
   * Selector 20, which the frame maps to lambda$Fn1. In the non-REPL path it is wrapped in a
   * Promise and only forced inside $define.
   */
  public static ModuleMethod formCreationThunk;
  /**
   * Each component has an Init/Repl pair with identical bodies. Init is queued through
   * addToComponents, and Repl is passed to runtime.addComponentWithinRepl.
   */
  public static ModuleMethod horizontalArrangementInit;
  public static ModuleMethod horizontalArrangementRepl;
  public static ModuleMethod cardViewInit;
  /**
   * Reset to null at the start of run and set to this in $define only after run has finished, so
   * it is null while the screen is being set up.
   */
  public static disclaimer disclaimer;
  /**
   * Selector 18, which the frame answers with null. $define registers it as the value thunk of the
   * *the-null-value* global, so that global ends up null.
   */
  public static ModuleMethod disclaimerAccessor;
  public static ModuleMethod cardViewRepl;
  public static ModuleMethod webViewInit;
  public static ModuleMethod webViewRepl;
  public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) a_2.f("lookup-handler");
  public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) a_2.f(
      "dispatchGenericEvent");
  public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) a_2.f("dispatchEvent");
  public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) a_2.f("send-error");
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.f(
      "add-to-form-do-after-creation");
  public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) a_2.f("add-to-global-vars");
  public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) a_2.f("add-to-components");
  public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) a_2.f("add-to-events");
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.f(
      "add-to-global-var-environment");
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.f(
      "is-bound-in-form-environment");
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.f(
      "lookup-in-form-environment");
  public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) a_2.f(
      "add-to-form-environment");
  public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) a_2.f("android-log-form");
  public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) a_2.f("get-simple-name");
  public static final SimpleSymbol networkDisconnectedSymbol = (SimpleSymbol) a_2.f("NetworkDisconnected");
  public static final SimpleSymbol networkTools1NetworkDisconnectedSymbol = (SimpleSymbol) a_2.f(
      "Network_Tools1$NetworkDisconnected");
  public static final SimpleSymbol textSymbol = (SimpleSymbol) a_2.f("text");
  /**
   * Source position handed to callYailPrimitive when the NetworkDisconnected handler opens another
   * screen. backPressedLocation and goToUrlLocation play the same role for their calls.
   */
  public static final PairWithPosition exitPageLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/disclaimer.yail", 299087);
  public static final FString networkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
  public static final FString networkToolsTypeName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
  public static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
  public static final SimpleSymbol zoomEnabledSymbol = (SimpleSymbol) a_2.f("ZoomEnabled");
  public static final FString webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
  public static final FString cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  /**
   * Applied as the card view's Width by lambda$Fn25 and lambda$Fn26.
   */
  public static final IntNum cardViewWidth = IntNum.make(-1095);
  public static final SimpleSymbol widthSymbol = (SimpleSymbol) a_2.f("Width");
  /**
   * Applied as the card view's Height by both card thunks.
   */
  public static final IntNum fillParentSize = IntNum.make(-2);
  public static final SimpleSymbol compatPaddingSymbol = (SimpleSymbol) a_2.f("CompatPadding");
  public static final SimpleSymbol cardView1Symbol = (SimpleSymbol) a_2.f("Card_View1");
  public static final FString cardViewTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * The field names differ from the property names they carry: paddingSymbol holds "HeihPadding"
   * and marginSymbol holds "HeihMargin". Both are set to "0,0,0,0" on each visual component.
   */
  public static final SimpleSymbol paddingSymbol = (SimpleSymbol) a_2.f("HeihPadding");
  public static final SimpleSymbol marginSymbol = (SimpleSymbol) a_2.f("HeihMargin");
  public static final IntNum arrangementHeight = IntNum.make(10);
  public static final SimpleSymbol heightSymbol = (SimpleSymbol) a_2.f("Height");
  public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
  public static final FString horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
  public static final SimpleSymbol backPressedHandlerSymbol = (SimpleSymbol) a_2.f("disclaimer$BackPressed");
  public static final PairWithPosition backPressedLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/disclaimer.yail", 118859);
  public static final SimpleSymbol initializeSymbol = (SimpleSymbol) a_2.f("Initialize");
  public static final SimpleSymbol initializeHandlerSymbol = (SimpleSymbol) a_2.f("disclaimer$Initialize");
  public static final PairWithPosition goToUrlLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/disclaimer.yail", 110809);
  public static final SimpleSymbol goToUrlSymbol = (SimpleSymbol) a_2.f("GoToUrl");
  public static final SimpleSymbol webView1Symbol = (SimpleSymbol) a_2.f("Web_View1");
  public static final SimpleSymbol isConnectedSymbol = (SimpleSymbol) a_2.f("IsConnected");
  public static final SimpleSymbol networkTools1Symbol = (SimpleSymbol) a_2.f("Network_Tools1");
  public static final SimpleSymbol titleSymbol = (SimpleSymbol) a_2.f("Title");
  public static final SimpleSymbol themeSymbol = (SimpleSymbol) a_2.f("Theme");
  /**
   * Colour values are built from int arrays and passed to setAndCoerceProperty$Ex coerced as
   * numbers.
   */
  public static final IntNum blackColorValue = IntNum.make(new int[] {-16777216, 0});
  public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol) a_2.f("StatusBarColor");
  public static final SimpleSymbol sizingSymbol = (SimpleSymbol) a_2.f("Sizing");
  public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) a_2.f("ShowListsAsJson");
  public static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) a_2.f("boolean");
  public static final SimpleSymbol showAboutInMenuSymbol = (SimpleSymbol) a_2.f("ShowAboutInMenu");
  public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) a_2.f("ScreenOrientation");
  public static final IntNum primaryColorDarkValue = IntNum.make(new int[] {-16767178, 0});
  public static final SimpleSymbol primaryColorDarkSymbol = (SimpleSymbol) a_2.f("PrimaryColorDark");
  public static final IntNum primaryColorValue = IntNum.make(new int[] {-16763574, 0});
  public static final SimpleSymbol primaryColorSymbol = (SimpleSymbol) a_2.f("PrimaryColor");
  public static final IntNum navigationBarColorValue = IntNum.make(new int[] {-16777216, 0});
  public static final SimpleSymbol navigationBarColorSymbol = (SimpleSymbol) a_2.f("NavigationBarColor");
  public static final SimpleSymbol iconSymbol = (SimpleSymbol) a_2.f("Icon");
  public static final SimpleSymbol appNameSymbol = (SimpleSymbol) a_2.f("AppName");
  public static final IntNum alignHorizontalValue = IntNum.make(3);
  public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) a_2.f("AlignHorizontal");
  public static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) a_2.f("number");
  public static final IntNum accentColorValue = IntNum.make(new int[] {-16768980, 0});
  public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) a_2.f("AccentColor");
  public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
  public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
  public static final SimpleSymbol formNameSymbol = (SimpleSymbol) a_2.f("disclaimer");
  /**
   * Set to FALSE by run. No other code here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public NiotronCardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public NiotronNetworkTools Network_Tools1;
  public WebViewer Web_View1;
  /**
   * Each of these four lists is built by consing onto the front, so it holds entries in reverse
   * order of addition. $define reverses the components, global vars and after-creation lists
   * before walking them. It walks the events list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run and named after the form symbol. It maps handler names, component names and the
   * form's own name to their values, and dispatchEvent relies on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod is bound to the same disclaimerFrame with a selector. Calls through it reach
   * the frame's matchN/applyN, which switch on that selector and call back into this form.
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
  public final ModuleMethod disclaimer$Initialize;
  public final ModuleMethod disclaimer$BackPressed;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;

  /**
   * Registers the module, then creates the frame and gives it this form before building any
   * ModuleMethod, since every frame apply case dereferences frame.form.
   */
  public disclaimer() {
    ModuleInfo.register(this);
    disclaimerFrame frame = new disclaimerFrame();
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
    // The accessor has no name. Its source-location property is set before it is published through
    // the static disclaimerAccessor.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
    disclaimerAccessor = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formCreationThunk = new ModuleMethod(frame, 20, null, 0);
    disclaimer$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
    disclaimer$BackPressed = new ModuleMethod(frame, 22, backPressedHandlerSymbol, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangementRepl = new ModuleMethod(frame, 24, null, 0);
    cardViewInit = new ModuleMethod(frame, 25, null, 0);
    cardViewRepl = new ModuleMethod(frame, 26, null, 0);
    webViewInit = new ModuleMethod(frame, 27, null, 0);
    webViewRepl = new ModuleMethod(frame, 28, null, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 29, networkTools1NetworkDisconnectedSymbol, 0);
  }

  /**
   * Has an empty body, so the strings callers format for it, such as in addToFormEnvironment, are
   * built and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Defaults to Boolean.FALSE, so callers can tell an unbound name from a bound one by comparing
   * against FALSE. dispatchGenericEvent relies on this.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer while run($ctx) executes, so values written to
   * the result are discarded. The original consumer and any failure are then passed to
   * ModuleBody.runCleanup.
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
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Sets up the screen's properties, event handlers and components. In the REPL they are
   * applied right away, otherwise they are queued until the form is defined.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before any of its state, such as the REPL flag, is read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With the form symbol "disclaimer", the two environments are named "disclaimer" and
    // "disclaimer-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    disclaimer = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Emptying the four lists keeps a second run from adding entries to ones left by an earlier
    // run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here. In the REPL the properties are
    // applied and the last result is written out. Otherwise they are deferred as a Promise that
    // $define forces after events are registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Dainik_Sambad_v5", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, iconSymbol, "logo-dear.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, statusBarColorSymbol, blackColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "Classic", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Disclaimer", textSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, disclaimer$Initialize);
    } else {
      // The bound name must equal what lookupHandler builds from the component and event names, or
      // dispatchEvent will find no handler for this event.
      addToFormEnvironment(initializeHandlerSymbol, disclaimer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "disclaimer", "Initialize");
    } else {
      // Queues the pair (disclaimer . Initialize), which $define passes to
      // EventDispatcher.registerEventForDelegation.
      addToEvents(formNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, disclaimer$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, disclaimer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "disclaimer", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // Each component field starts as null. In the non-REPL path $define fills it by name with
    // SlotSet once the component is constructed.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangementRepl), $result);
    } else {
      // Both thunks of a pair apply the same properties, so any edit must go into both.
      addToComponents(formNameSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangementInit);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, cardViewTypeName, cardView1Symbol, cardViewRepl), $result);
    } else {
      addToComponents(formNameSymbol, cardViewClassName, cardView1Symbol, cardViewInit);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, webViewerTypeName, webView1Symbol, webViewRepl), $result);
    } else {
      // The web viewer's container is Card_View1, not the form. $define can only find that
      // container because the card is queued earlier and so is constructed first.
      addToComponents(cardView1Symbol, webViewerClassName, webView1Symbol, webViewInit);
    }
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for a property thunk. The init loop in $define skips FALSE
      // entries, so this component gets no property setup.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, networkToolsTypeName, networkTools1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, networkToolsClassName, networkTools1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under "Network_Tools1$NetworkDisconnected", matching the component and
      // event names registered just below.
      runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(networkTools1Symbol, networkDisconnectedSymbol);
    }
    runtime.initRuntime();
  }

  /**
   * Calls IsConnected on Network_Tools1. Only a result identical to Boolean.FALSE stops here and
   * returns Values.empty. Any other result loads the page into Web_View1.
   */
  public Object disclaimer$Initialize() throws Throwable {
    runtime.setThisForm();
    LList noArgs = LList.Empty;
    Object connected = runtime.callComponentMethod(networkTools1Symbol, isConnectedSymbol, noArgs, noArgs);
    if (connected == Boolean.FALSE) {
      return Values.empty;
    }
    // callComponentMethod takes its arguments as a list, so the single URL is wrapped in a
    // one-element list.
    Pair urlArgs = LList.list1("https://results-site.example/app/disclaimer.php");
    return runtime.callComponentMethod(webView1Symbol, goToUrlSymbol, urlArgs, goToUrlLocation);
  }

  public Object disclaimer$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Passes the screen name "home" as the only argument to the runtime's open-another-screen
    // primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backPressedLocation, "open another screen");
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    // Opens the "exitpage" screen each time the network tools component reports a disconnect.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exitpage"), exitPageLocation, "open another screen");
  }

  /**
   * Returns the class name without its package, e.g. "WebViewer" for a WebViewer. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in place while the base class's
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound. For example, an unknown symbol with the one-argument overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check, so calling this before run creates the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair (componentName . eventName). The newest event is therefore first in the
    // list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is the four-element list (container, type, name, thunk). $define reads these back
    // positionally with car, cadr, caddr and cadddr, so the order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Entries are (name, thunk). The thunk is only applied in $define, and its result becomes the
    // global's value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunkified) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunkified, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form, or null for a null error, to RetValManager.sendError.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets and calls the exception's getMessage through Kawa's named-part lookup, then shows an
   * alert. The title comes from getErrorType for a YailRuntimeError and is "Runtime Error"
   * otherwise, with an "End Application" button. Any throwable raised along the way is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object getMessage = GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol);
      Object message = Scheme.applyToArgs.apply1(getMessage);
      String messageText = message == null ? null : message.toString();
      RuntimeErrorAlert.alert(this, messageText, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Event arguments are turned into a Scheme list and applied to the handler.
        // StopBlocksExecution ends the handler quietly with a false result.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // A permission request failing on the form itself is reported as an error.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", simpleName, "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler name from the two names via EventDispatcher.makeFullEventName and looks
    // it up. An unbound name yields Boolean.FALSE, and null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      disclaimer = this;
      // Binding the form under its own name lets dispatchEvent match form events, and lets the
      // component loop find "disclaimer" as a container.
      addToFormEnvironment(formNameSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair, walking the list from front to back, which
      // is the reverse of the order it was built.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The reversed list is in queue order: Horizontal_Arrangement1, Card_View1, Web_View1,
        // Network_Tools1. All three component loops below reuse it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front of global-vars-to-create, so after the reversal at the global-vars
        // step this entry is applied last.
        addToGlobalVars(nullValueSymbol, disclaimerAccessor);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing a Promise runs its thunk. Here that is formCreationThunk, which applies the
          // form properties through lambda$Fn1.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Create each component inside its container and store it in the matching field.
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. "disclaimer" was bound earlier in this method,
          // and Card_View1 was bound by the iteration that created it.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, passing the container to the
          // constructor.
          Object created = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name matches the component symbol, e.g.
          // Card_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, created);
          remaining = pair.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Binds each global to the result of calling its thunk. For *the-null-value* the
          // accessor thunk returns null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        remaining = components;
        // Property thunks run only after every component exists. Entries whose thunk is
        // Boolean.FALSE, like Network_Tools1, are skipped.
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair.getCdr();
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          // Reads each component back from its field and hands it to callInitialize, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          remaining = pair.getCdr();
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Converts each symbol argument to its name, joins the names in argument order and returns the
   * result as a symbol. For example, symbols a, b$ and c give ab$c. A non-symbol argument throws
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is built backwards, and reverseInPlace
      // restores argument order before appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
