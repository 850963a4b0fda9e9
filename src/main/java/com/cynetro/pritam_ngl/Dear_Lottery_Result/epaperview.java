/*
 * Builds and runs one screen of a block-based Android app. The screen has a tab layout, a view
 * pager holding three pages that each contain a web viewer, a date picker, a date label, ad
 * components, a clock, a notifier and a network monitor. run(CallContext) records globals, form
 * properties, components and event handlers. In REPL mode it applies them at once; otherwise it
 * queues them in instance lists, and $define replays those lists in a fixed order to create and
 * initialize the component tree. Incoming events go through dispatchEvent, which finds the handler
 * bound under the component's name and event in the form environment and calls it. The handlers
 * share the global g$set_link, a link string ending in a formatted date, which Initialize,
 * PageLoaded and AfterDateSet each rebuild before calling global procedures such as p$set_web_URL.
 */
package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronTabLayout;
import com.google.appinventor.components.runtime.NiotronViewPager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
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
 * The form is Runnable so that $define can call run(), which sets up a CallContext and runs the
 * module body in run(CallContext). The public component fields and the instance lists below are
 * the state that run fills and $define consumes.
 */
public class epaperview extends Form implements Runnable {
  /**
   * Set to false by run(CallContext) on every setup pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to FORM_NAME in run(CallContext), so it names the same symbol that the form binds itself
   * under in $define.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component symbols and handler symbols to their objects. It stays null until
   * run(CallContext) creates it, which is why the two-argument lookupInFormEnvironment checks for
   * null before calling isBound.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the value of each queued global-variable thunk when $define walks
   * global$Mnvars$Mnto$Mncreate, for example the value produced by the thunk queued under
   * p$adLoad.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of component symbol and event symbol, newest first, because addToEvents prepends with
   * cons. $define registers each pair with EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of container symbol, class name, component symbol and init thunk (or
   * false), newest first. $define reverses this list so that containers are built before the
   * components placed in them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of global symbol and value thunk, newest first. $define reverses the list
   * before calling the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to be forced once in $define before any component exists; in non-REPL mode the only
   * entry queued by run is the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field is set to null by run(CallContext) and filled in $define through SlotSet,
   * using the text of the component's symbol as the field name. Each field name must therefore
   * match its symbol exactly: field Clock1 for symbol Clock1, field Web_View3 for symbol
   * Web_View3.
   */
  public Clock Clock1;
  public AdmobBannerAd Admob_Banner1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public AdmobInterstitial Admob_Interstitial1;
  public AdmobMobileAds Mobile_Ads1;
  public VerticalArrangement Page3;
  public WebViewer Web_View3;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement9;
  public WebViewer Web_View2;
  public Label LabelDateShow;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public NiotronTabLayout Tab_Layout1;
  public WebViewer Web_View1;
  public HorizontalArrangement Horizontal_Arrangement8;
  public DatePicker Date_Picker1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Page1;
  public NiotronViewPager View_Pager1;
  public VerticalArrangement Page2;
  /**
   * Points to the live screen instance. run(CallContext) clears it at the start of setup, and
   * $define sets it again once run() returns, so it is null while the module body runs.
   */
  public static epaperview epaperview;
  /**
   * Each ModuleMethod wraps a method of this form so the runtime can call it as a procedure. All
   * of them share one epaperview$frame and are told apart by the index given in the constructor.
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
  /**
   * Procedure wrappers for event dispatch. The dispatchEvent and dispatchGenericEvent wrappers are
   * built with four arguments each; lookup$Mnhandler is built with two.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Wraps $define under index 19 with no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Handler wrappers. run(CallContext) binds each one in the form environment under its handler
   * symbol, such as epaperview$Initialize, and that is where dispatchEvent finds it.
   */
  public final ModuleMethod epaperview$Initialize;
  public final ModuleMethod epaperview$BackPressed;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod Tab_Layout1$Selected;
  public final ModuleMethod Date_Picker1$AfterDateSet;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Mobile_Ads1$SdkInitialized;

  /**
   * These static thunks are assigned in the constructor, so each new instance replaces the values
   * left by the previous one. The Value and Lambda variants are used in REPL mode; the Thunk
   * variants are queued through addToGlobalVars.
   */
  public static ModuleMethod nullValueThunk;
  public static ModuleMethod adLoadValue;
  public static ModuleMethod adLoadLambda;
  public static ModuleMethod adLoadThunk;
  /**
   * Queued under g$set_link in non-REPL mode. In REPL mode run stores the empty string under that
   * symbol directly.
   */
  public static ModuleMethod setLinkThunk;
  public static ModuleMethod createPagesValue;
  public static ModuleMethod createPagesLambda;
  public static ModuleMethod createPagesThunk;
  public static ModuleMethod setWebUrlValue;
  public static ModuleMethod setWebUrlLambda;
  public static ModuleMethod setWebUrlThunk;
  /**
   * Wrapped in a Promise by run(CallContext) and forced in $define, so the form's properties are
   * applied exactly once, before any component is created.
   */
  public static ModuleMethod formPropertiesThunk;
  /**
   * Each component has a Repl thunk, passed to addComponentWithinRepl in REPL mode, and an Init
   * thunk, stored as the fourth element of its addToComponents entry and called by $define after
   * every component and global variable exists.
   */
  public static ModuleMethod horizontalArrangement1Repl;
  public static ModuleMethod horizontalArrangement1Init;
  public static ModuleMethod page1Repl;
  public static ModuleMethod page1Init;
  public static ModuleMethod webView1Repl;
  public static ModuleMethod webView1Init;
  public static ModuleMethod page2Repl;
  public static ModuleMethod page2Init;
  public static ModuleMethod webView2Repl;
  public static ModuleMethod webView2Init;
  public static ModuleMethod page3Repl;
  public static ModuleMethod page3Init;
  public static ModuleMethod webView3Repl;
  public static ModuleMethod webView3Init;
  public static ModuleMethod tabLayout1Repl;
  public static ModuleMethod tabLayout1Init;
  public static ModuleMethod viewPager1Repl;
  public static ModuleMethod viewPager1Init;
  public static ModuleMethod admobBanner1Repl;
  public static ModuleMethod admobBanner1Init;
  public static ModuleMethod horizontalArrangement2Repl;
  public static ModuleMethod horizontalArrangement2Init;
  public static ModuleMethod horizontalArrangement3Repl;
  public static ModuleMethod horizontalArrangement3Init;
  public static ModuleMethod horizontalArrangement5Repl;
  public static ModuleMethod horizontalArrangement5Init;
  public static ModuleMethod label1Repl;
  public static ModuleMethod label1Init;
  public static ModuleMethod horizontalArrangement6Repl;
  public static ModuleMethod horizontalArrangement6Init;
  public static ModuleMethod datePicker1Repl;
  public static ModuleMethod datePicker1Init;
  public static ModuleMethod horizontalArrangement4Repl;
  public static ModuleMethod horizontalArrangement4Init;
  public static ModuleMethod horizontalArrangement7Repl;
  public static ModuleMethod horizontalArrangement7Init;
  public static ModuleMethod label2Repl;
  public static ModuleMethod label2Init;
  public static ModuleMethod horizontalArrangement9Repl;
  public static ModuleMethod horizontalArrangement9Init;
  public static ModuleMethod horizontalArrangement8Repl;
  public static ModuleMethod horizontalArrangement8Init;
  public static ModuleMethod labelDateShowRepl;
  public static ModuleMethod labelDateShowInit;

  /**
   * Symbols naming the form's runtime procedures. The constructor uses them as ModuleMethod names,
   * so a procedure shows up under these names in errors and lookups.
   */
  public static final SimpleSymbol LOOKUP_HANDLER;
  public static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  public static final SimpleSymbol DISPATCH_EVENT;
  public static final SimpleSymbol SEND_ERROR;
  public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  public static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  public static final SimpleSymbol ADD_TO_COMPONENTS;
  public static final SimpleSymbol ADD_TO_EVENTS;
  public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  public static final SimpleSymbol ANDROID_LOG_FORM;
  public static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. $define hands the non-REPL copy to Invoke.make as the
   * type to instantiate; the _REPL copy goes to addComponentWithinRepl. Both copies hold the same
   * text.
   */
  public static final FString ADMOB_INTERSTITIAL1_CLASS;
  public static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
  /**
   * Event-name symbol and the handler symbol that dispatchEvent looks up for that event on
   * Mobile_Ads1.
   */
  public static final SimpleSymbol SDK_INITIALIZED;
  public static final SimpleSymbol MOBILE_ADS1_SDK_INITIALIZED_HANDLER;
  public static final FString MOBILE_ADS1_CLASS;
  public static final SimpleSymbol MOBILE_ADS1;
  public static final FString MOBILE_ADS1_CLASS_REPL;
  public static final FString CLOCK1_CLASS;
  public static final FString CLOCK1_CLASS_REPL;
  public static final FString NOTIFIER1_CLASS;
  public static final FString NOTIFIER1_CLASS_REPL;
  /**
   * Handler pairs like this one follow the pattern Component$Event, which is the shape
   * lookupHandler builds from a component name and an event name.
   */
  public static final SimpleSymbol NETWORK_DISCONNECTED;
  public static final SimpleSymbol NETWORK_TOOLS1_NETWORK_DISCONNECTED_HANDLER;
  public static final SimpleSymbol TEXT_TYPE;
  /**
   * Each PairWithPosition list gives one type per argument of a callYailPrimitive or
   * callComponentMethod call, in argument order. This one is a single text entry for the screen
   * name passed to open another screen.
   */
  public static final PairWithPosition NETWORK_DISCONNECTED_SCREEN_TYPES;
  public static final FString NETWORK_TOOLS1_CLASS;
  public static final FString NETWORK_TOOLS1_CLASS_REPL;
  public static final FString LABEL_DATE_SHOW_CLASS;
  /**
   * Colour values are built from two-word arrays with a zero high word, so the low word's bits
   * read as a positive number; the word -1 gives 4294967295.
   */
  public static final IntNum LABEL_DATE_SHOW_TEXT_COLOR;
  public static final FString LABEL_DATE_SHOW_CLASS_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
  public static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH;
  public static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  public static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT9_CLASS;
  public static final IntNum HORIZONTAL_ARRANGEMENT9_WIDTH;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  public static final FString HORIZONTAL_ARRANGEMENT9_CLASS_REPL;
  public static final FString LABEL2_CLASS;
  public static final IntNum LABEL2_TEXT_COLOR;
  public static final SimpleSymbol FONT_TYPEFACE;
  public static final IntNum LABEL2_FONT_SIZE;
  public static final SimpleSymbol LABEL2;
  public static final FString LABEL2_CLASS_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  public static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
  public static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  public static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  public static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  public static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  public static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
  public static final SimpleSymbol AFTER_DATE_SET;
  public static final SimpleSymbol DATE_PICKER1_AFTER_DATE_SET_HANDLER;
  /**
   * Type lists for the four calls in Date_Picker1$AfterDateSet: the FormatDate for the label, the
   * LoadAd call, the join that builds the link and the FormatDate that feeds it.
   */
  public static final PairWithPosition PICKED_DATE_LABEL_FORMAT_TYPES;
  public static final PairWithPosition PICKED_DATE_LOAD_AD_TYPES;
  public static final PairWithPosition PICKED_DATE_LINK_JOIN_TYPES;
  public static final PairWithPosition PICKED_DATE_LINK_FORMAT_TYPES;
  /**
   * Property symbol read from Date_Picker1 to get the chosen moment, which is passed to Clock1's
   * FormatDate.
   */
  public static final SimpleSymbol INSTANT;
  public static final FString DATE_PICKER1_CLASS;
  public static final IntNum DATE_PICKER1_TEXT_COLOR;
  public static final IntNum DATE_PICKER1_BACKGROUND_COLOR;
  public static final SimpleSymbol DATE_PICKER1;
  public static final FString DATE_PICKER1_CLASS_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  public static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
  public static final FString LABEL1_CLASS;
  public static final SimpleSymbol TEXT;
  public static final IntNum LABEL1_FONT_SIZE;
  public static final SimpleSymbol FONT_SIZE;
  public static final SimpleSymbol LABEL1;
  public static final FString LABEL1_CLASS_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  public static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  public static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  public static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  public static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  public static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  public static final SimpleSymbol ALIGN_VERTICAL;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  public static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  public static final FString ADMOB_BANNER1_CLASS;
  public static final FString ADMOB_BANNER1_CLASS_REPL;
  public static final FString VIEW_PAGER1_CLASS;
  public static final FString VIEW_PAGER1_CLASS_REPL;
  public static final SimpleSymbol SELECTED;
  public static final SimpleSymbol TAB_LAYOUT1_SELECTED_HANDLER;
  /**
   * Type lists for the two = comparisons in Tab_Layout1$Selected. Both sides are typed any.
   */
  public static final PairWithPosition TAB_INDEX_THREE_EQUALS_TYPES;
  public static final SimpleSymbol SHOW_AD;
  public static final PairWithPosition TAB_INDEX_TWO_EQUALS_TYPES;
  /**
   * Symbol whose display form goes into the unbound-variable message built in
   * Tab_Layout1$Selected.
   */
  public static final SimpleSymbol INDEX_PARAMETER;
  public static final FString TAB_LAYOUT1_CLASS;
  public static final IntNum TAB_LAYOUT1_TEXT_COLOR;
  public static final SimpleSymbol TEXT_COLOR;
  public static final IntNum TAB_LAYOUT1_SELECTED_TEXT_COLOR;
  public static final SimpleSymbol SELECTED_TEXT_COLOR;
  public static final SimpleSymbol SCROLLABLE;
  public static final IntNum TAB_LAYOUT1_INDICATOR_COLOR;
  public static final SimpleSymbol INDICATOR_COLOR;
  public static final SimpleSymbol FULL_WIDTH_TAB;
  public static final IntNum TAB_LAYOUT1_BACKGROUND_COLOR;
  public static final SimpleSymbol BACKGROUND_COLOR;
  public static final FString TAB_LAYOUT1_CLASS_REPL;
  public static final FString WEB_VIEW3_CLASS;
  public static final FString WEB_VIEW3_CLASS_REPL;
  public static final FString PAGE3_CLASS;
  public static final FString PAGE3_CLASS_REPL;
  public static final FString WEB_VIEW2_CLASS;
  public static final FString WEB_VIEW2_CLASS_REPL;
  public static final FString PAGE2_CLASS;
  public static final FString PAGE2_CLASS_REPL;
  public static final SimpleSymbol PAGE_LOADED;
  public static final SimpleSymbol WEB_VIEW1_PAGE_LOADED_HANDLER;
  /**
   * Type lists used by Web_View1$PageLoaded. There is one list for each FormatDate, subtraction,
   * length test, equality test and join it performs, and each list's length matches that call's
   * argument count.
   */
  public static final PairWithPosition TODAY_LINK_JOIN_TYPES;
  public static final PairWithPosition TODAY_LINK_FORMAT_TYPES;
  public static final PairWithPosition ADJUSTED_LINK_JOIN_TYPES;
  public static final PairWithPosition DATE_AND_DAY_JOIN_TYPES;
  public static final SimpleSymbol NUMBER_TYPE;
  public static final PairWithPosition UNPADDED_DAY_SUBTRACT_TYPES;
  public static final PairWithPosition UNPADDED_DAY_FORMAT_TYPES;
  public static final PairWithPosition PADDED_DAY_JOIN_TYPES;
  public static final PairWithPosition PADDED_DAY_SUBTRACT_TYPES;
  public static final PairWithPosition PADDED_DAY_FORMAT_TYPES;
  /**
   * Joined as text in front of a one-digit previous day in Web_View1$PageLoaded, turning 4 into
   * 04.
   */
  public static final IntNum ZERO;
  public static final PairWithPosition DAY_LENGTH_EQUALS_TYPES;
  public static final PairWithPosition DAY_LENGTH_TYPES;
  public static final PairWithPosition DAY_SUBTRACT_TYPES;
  public static final PairWithPosition DAY_FORMAT_TYPES;
  public static final PairWithPosition TODAY_DATE_FORMAT_TYPES;
  public static final PairWithPosition LINK_CONTAINS_TYPES;
  public static final PairWithPosition TODAY_FORMAT_TYPES;
  /**
   * Single text entry for the one message argument of Notifier1's ShowAlert.
   */
  public static final PairWithPosition SHOW_ALERT_TYPES;
  public static final SimpleSymbol SHOW_ALERT;
  public static final SimpleSymbol NOTIFIER1;
  /**
   * Typed any on both sides because the page title is compared with the text 404 through
   * yail-equal.
   */
  public static final PairWithPosition PAGE_TITLE_EQUALS_TYPES;
  public static final SimpleSymbol CURRENT_PAGE_TITLE;
  public static final FString WEB_VIEW1_CLASS;
  public static final SimpleSymbol PROMPT_FOR_PERMISSION;
  public static final SimpleSymbol IGNORE_SSL_ERRORS;
  public static final FString WEB_VIEW1_CLASS_REPL;
  public static final FString PAGE1_CLASS;
  public static final FString PAGE1_CLASS_REPL;
  public static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  public static final SimpleSymbol WIDTH;
  public static final SimpleSymbol VISIBLE;
  public static final SimpleSymbol HEIH_PADDING;
  public static final SimpleSymbol HEIH_MARGIN;
  public static final IntNum FILL_PARENT;
  public static final SimpleSymbol HEIGHT;
  public static final SimpleSymbol FULL_CLICKABLE;
  public static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  public static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  public static final SimpleSymbol BACK_PRESSED;
  public static final SimpleSymbol FORM_BACK_PRESSED_HANDLER;
  public static final PairWithPosition BACK_PRESSED_SCREEN_TYPES;
  public static final SimpleSymbol INITIALIZE;
  public static final SimpleSymbol FORM_INITIALIZE_HANDLER;
  /**
   * Type lists for the three AddTab calls in Initialize: text, text, number, matching the
   * arguments tab label, empty string and tab index.
   */
  public static final PairWithPosition ADD_TAB3_TYPES;
  public static final PairWithPosition ADD_TAB2_TYPES;
  /**
   * Tab indexes 1, 2 and 3 are given to AddTab in Initialize; Tab_Layout1$Selected compares
   * against TWO and THREE.
   */
  public static final IntNum TWO;
  public static final PairWithPosition ADD_TAB1_TYPES;
  public static final IntNum ONE;
  public static final SimpleSymbol ADD_TAB;
  /**
   * Single component entry: the argument of ConnectViewPager is the View_Pager1 object looked up
   * from the form environment.
   */
  public static final PairWithPosition CONNECT_VIEW_PAGER_TYPES;
  public static final SimpleSymbol CONNECT_VIEW_PAGER;
  public static final SimpleSymbol TAB_LAYOUT1;
  /**
   * Type lists for Initialize: label FormatDate, link join and link FormatDate, the LoadAd call
   * and the LoadBannerAd call.
   */
  public static final PairWithPosition INIT_LABEL_FORMAT_TYPES;
  public static final SimpleSymbol SHOW_LINKS;
  public static final SimpleSymbol LABEL_DATE_SHOW;
  public static final PairWithPosition INIT_LINK_JOIN_TYPES;
  public static final PairWithPosition INIT_LINK_FORMAT_TYPES;
  public static final SimpleSymbol NOW;
  public static final SimpleSymbol FORMAT_DATE;
  public static final SimpleSymbol CLOCK1;
  public static final PairWithPosition INIT_LOAD_AD_TYPES;
  public static final PairWithPosition INIT_LOAD_BANNER_AD_TYPES;
  /**
   * Symbols naming the form's own properties, set on FORM_NAME in REPL mode in run(CallContext)
   * and otherwise applied when the form-properties promise is forced.
   */
  public static final SimpleSymbol VERSION_NAME;
  public static final IntNum VERSION_CODE_VALUE;
  public static final SimpleSymbol VERSION_CODE;
  public static final SimpleSymbol TITLE_VISIBLE;
  public static final SimpleSymbol TITLE;
  public static final SimpleSymbol THEME;
  public static final IntNum STATUS_BAR_COLOR_VALUE;
  public static final SimpleSymbol STATUS_BAR_COLOR;
  public static final SimpleSymbol SIZING;
  public static final SimpleSymbol SHOW_OPTIONS_MENU;
  public static final SimpleSymbol SHOW_LISTS_AS_JSON;
  public static final SimpleSymbol SHOW_ABOUT_IN_MENU;
  public static final SimpleSymbol SCREEN_ORIENTATION;
  public static final IntNum PRIMARY_COLOR_DARK_VALUE;
  public static final SimpleSymbol PRIMARY_COLOR_DARK;
  public static final IntNum PRIMARY_COLOR_VALUE;
  public static final SimpleSymbol PRIMARY_COLOR;
  public static final SimpleSymbol PACKAGE_NAME;
  public static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  public static final SimpleSymbol NAVIGATION_BAR_COLOR;
  public static final SimpleSymbol ICON;
  public static final SimpleSymbol BOOLEAN_TYPE;
  public static final SimpleSymbol HIGH_QUALITY_IMAGES;
  public static final SimpleSymbol APP_NAME;
  /**
   * Used both as the third tab index and as the AlignHorizontal value given to the form in REPL
   * mode.
   */
  public static final IntNum THREE;
  public static final SimpleSymbol ALIGN_HORIZONTAL;
  public static final SimpleSymbol ADMOB_APP_ID;
  public static final IntNum ACCENT_COLOR_VALUE;
  public static final SimpleSymbol ACCENT_COLOR;
  /**
   * Argument type lists for GoToUrl calls on the three web viewers and for the joins that build
   * their URLs. Each _REPL list repeats the content of its non-REPL twin.
   */
  public static final PairWithPosition WEB_VIEW3_GO_TO_URL_TYPES;
  public static final PairWithPosition WEB_VIEW3_URL_JOIN_TYPES;
  public static final PairWithPosition WEB_VIEW2_GO_TO_URL_TYPES;
  public static final PairWithPosition WEB_VIEW2_URL_JOIN_TYPES;
  public static final PairWithPosition WEB_VIEW1_GO_TO_URL_TYPES;
  public static final PairWithPosition WEB_VIEW1_URL_JOIN_TYPES;
  public static final PairWithPosition WEB_VIEW3_GO_TO_URL_TYPES_REPL;
  public static final PairWithPosition WEB_VIEW3_URL_JOIN_TYPES_REPL;
  public static final SimpleSymbol WEB_VIEW3;
  public static final PairWithPosition WEB_VIEW2_GO_TO_URL_TYPES_REPL;
  public static final PairWithPosition WEB_VIEW2_URL_JOIN_TYPES_REPL;
  public static final SimpleSymbol WEB_VIEW2;
  public static final PairWithPosition WEB_VIEW1_GO_TO_URL_TYPES_REPL;
  public static final PairWithPosition WEB_VIEW1_URL_JOIN_TYPES_REPL;
  public static final SimpleSymbol GO_TO_URL;
  public static final SimpleSymbol WEB_VIEW1;
  /**
   * Method and component symbols used by Initialize to test connectivity before doing any work.
   */
  public static final SimpleSymbol IS_CONNECTED;
  public static final SimpleSymbol NETWORK_TOOLS1;
  /**
   * Key of the global procedure that Initialize and AfterDateSet look up and call after storing a
   * new link.
   */
  public static final SimpleSymbol SET_WEB_URL;
  /**
   * Single-entry any type lists for three AddPage calls; each _REPL copy matches its non-REPL
   * twin.
   */
  public static final PairWithPosition ADD_PAGE3_TYPES;
  public static final PairWithPosition ADD_PAGE2_TYPES;
  public static final PairWithPosition ADD_PAGE1_TYPES;
  public static final PairWithPosition ADD_PAGE3_TYPES_REPL;
  public static final SimpleSymbol PAGE3;
  public static final PairWithPosition ADD_PAGE2_TYPES_REPL;
  public static final SimpleSymbol PAGE2;
  public static final PairWithPosition ADD_PAGE1_TYPES_REPL;
  public static final SimpleSymbol PAGE1;
  public static final SimpleSymbol ADD_PAGE;
  public static final SimpleSymbol VIEW_PAGER1;
  /**
   * Keys of the global procedure called from Initialize and of the shared link variable
   * g$set_link, which Initialize, PageLoaded and AfterDateSet all overwrite.
   */
  public static final SimpleSymbol CREATE_PAGES;
  public static final SimpleSymbol SET_LINK;
  /**
   * Type lists for LoadAd (one text argument) and LoadBannerAd (text then any for the ad size);
   * each _REPL copy matches its twin.
   */
  public static final PairWithPosition LOAD_AD_TYPES;
  public static final PairWithPosition LOAD_BANNER_AD_TYPES;
  public static final PairWithPosition LOAD_AD_TYPES_REPL;
  public static final SimpleSymbol LOAD_AD;
  public static final SimpleSymbol ADMOB_INTERSTITIAL1;
  public static final PairWithPosition LOAD_BANNER_AD_TYPES_REPL;
  public static final SimpleSymbol LOAD_BANNER_AD;
  public static final SimpleSymbol ADMOB_BANNER1;
  /**
   * Key of the global procedure run by Mobile_Ads1$SdkInitialized.
   */
  public static final SimpleSymbol AD_LOAD;
  /**
   * Global bound last in $define, after every queued global, from nullValueThunk.
   */
  public static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Name of the method that processException reads from an exception through GetNamedPart.
   */
  public static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the form itself. It names both environments, acts as the container for top-level
   * components and is bound to this form in $define.
   */
  public static final SimpleSymbol FORM_NAME;

  /**
   * One-argument form. An unbound symbol yields false, which dispatchGenericEvent treats as
   * "absent".
   */
  public Object lookupInFormEnvironment(Symbol var) {
    // Used by dispatchEvent to compare the bound object with the event source and by $define to
    // find each component's container; on an unbound name both see false.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Has an empty body, so every message passed here from the environment methods, dispatchEvent
   * and $define is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Returns the runtime class's simple name, such as Label for a Label component. A null component
   * throws NullPointerException here, before dispatchGenericEvent builds its lookup name.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate so the setting is already in effect while the base
    // Form does its creation work.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public epaperview() {
    // The module is registered before any ModuleMethod is built. The frame created next is shared
    // by every method wrapper and is given a back-reference to this form so it can route calls to
    // it.
    ModuleInfo.register(this);
    epaperview$frame frame = new epaperview$frame();
    frame.form = this;
    // The last constructor argument packs the argument counts as maximum shifted left 12 bits plus
    // minimum: 4097 is (1 << 12) | 1, exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    // 8194 is (2 << 12) | 2, exactly two arguments: a symbol and its value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1, one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    // 16388 is (4 << 12) | 4, exactly four arguments: container, class, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Thunk with no name and no arguments, queued in $define as the value source for
    // *the-null-value*. The source-location property is attached for error reporting.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    adLoadValue = new ModuleMethod(frame, 20, null, 0);
    adLoadLambda = new ModuleMethod(frame, 21, null, 0);
    adLoadThunk = new ModuleMethod(frame, 22, null, 0);
    setLinkThunk = new ModuleMethod(frame, 23, null, 0);
    createPagesValue = new ModuleMethod(frame, 24, null, 0);
    createPagesLambda = new ModuleMethod(frame, 25, null, 0);
    createPagesThunk = new ModuleMethod(frame, 26, null, 0);
    setWebUrlValue = new ModuleMethod(frame, 27, null, 0);
    setWebUrlLambda = new ModuleMethod(frame, 28, null, 0);
    setWebUrlThunk = new ModuleMethod(frame, 29, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    // The form's own event handlers take no arguments (numArgs 0), because Initialize and
    // BackPressed carry no event data.
    epaperview$Initialize = new ModuleMethod(frame, 31, FORM_INITIALIZE_HANDLER, 0);
    epaperview$BackPressed = new ModuleMethod(frame, 32, FORM_BACK_PRESSED_HANDLER, 0);
    horizontalArrangement1Repl = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 34, null, 0);
    page1Repl = new ModuleMethod(frame, 35, null, 0);
    page1Init = new ModuleMethod(frame, 36, null, 0);
    webView1Repl = new ModuleMethod(frame, 37, null, 0);
    webView1Init = new ModuleMethod(frame, 38, null, 0);
    // PageLoaded receives one argument, the loaded URL, so its wrapper takes exactly one.
    Web_View1$PageLoaded = new ModuleMethod(frame, 39, WEB_VIEW1_PAGE_LOADED_HANDLER, 4097);
    page2Repl = new ModuleMethod(frame, 40, null, 0);
    page2Init = new ModuleMethod(frame, 41, null, 0);
    webView2Repl = new ModuleMethod(frame, 42, null, 0);
    webView2Init = new ModuleMethod(frame, 43, null, 0);
    page3Repl = new ModuleMethod(frame, 44, null, 0);
    page3Init = new ModuleMethod(frame, 45, null, 0);
    webView3Repl = new ModuleMethod(frame, 46, null, 0);
    webView3Init = new ModuleMethod(frame, 47, null, 0);
    tabLayout1Repl = new ModuleMethod(frame, 48, null, 0);
    tabLayout1Init = new ModuleMethod(frame, 49, null, 0);
    // Selected receives one argument, the tab index.
    Tab_Layout1$Selected = new ModuleMethod(frame, 50, TAB_LAYOUT1_SELECTED_HANDLER, 4097);
    viewPager1Repl = new ModuleMethod(frame, 51, null, 0);
    viewPager1Init = new ModuleMethod(frame, 52, null, 0);
    admobBanner1Repl = new ModuleMethod(frame, 53, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement2Repl = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement3Repl = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement5Repl = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 60, null, 0);
    label1Repl = new ModuleMethod(frame, 61, null, 0);
    label1Init = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement6Repl = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 64, null, 0);
    datePicker1Repl = new ModuleMethod(frame, 65, null, 0);
    datePicker1Init = new ModuleMethod(frame, 66, null, 0);
    // AfterDateSet takes no arguments; the handler reads the chosen date from the picker's Instant
    // property instead.
    Date_Picker1$AfterDateSet = new ModuleMethod(frame, 67, DATE_PICKER1_AFTER_DATE_SET_HANDLER, 0);
    horizontalArrangement4Repl = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement7Repl = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 71, null, 0);
    label2Repl = new ModuleMethod(frame, 72, null, 0);
    label2Init = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement9Repl = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement8Repl = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 77, null, 0);
    labelDateShowRepl = new ModuleMethod(frame, 78, null, 0);
    labelDateShowInit = new ModuleMethod(frame, 79, null, 0);
    // The last two handlers also take no arguments; their events carry no data that the handlers
    // use.
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 80, NETWORK_TOOLS1_NETWORK_DISCONNECTED_HANDLER, 0);
    Mobile_Ads1$SdkInitialized = new ModuleMethod(frame, 81, MOBILE_ADS1_SDK_INITIALIZED_HANDLER, 0);
  }

  /**
   * Handles the screen's Initialize event. It does its work only when Network_Tools1 reports a
   * connection; offline it returns Values.empty and leaves the link, label and tabs untouched.
   */
  public Object epaperview$Initialize() throws Throwable {
    // Makes this form the current one, so the lookups below in the current form environment
    // resolve against this screen.
    runtime.setThisForm();
    LList noArgs = LList.Empty;
    // Any value other than Boolean.FALSE counts as connected, following the Scheme rule that only
    // false is false.
    if (runtime.callComponentMethod(NETWORK_TOOLS1, IS_CONNECTED, noArgs, noArgs) != Boolean.FALSE) {
      // Starts the banner load with the banner ad size, then the interstitial load, before any
      // page content is set.
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), INIT_LOAD_BANNER_AD_TYPES);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), INIT_LOAD_AD_TYPES);
      // Builds the link by joining a fixed prefix with today's date in dMMyy form. For day 5 of
      // month 03 the date part is 503 followed by the two-digit year, and day 15 gives 1503
      // followed by the year.
      Object link = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://draws.example/app/index.php?date=",
              runtime.callComponentMethod(CLOCK1, FORMAT_DATE, LList.list2(runtime.callComponentMethod(CLOCK1, NOW, noArgs, noArgs), "dMMyy"), INIT_LINK_FORMAT_TYPES)),
          INIT_LINK_JOIN_TYPES, "join");
      // Overwrites the shared link, which PageLoaded and AfterDateSet later read or replace.
      runtime.addGlobalVarToCurrentFormEnvironment(SET_LINK, link);
      // The label shows the same day in dd/MM/yyyy, with day and month zero-padded.
      Object today = runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
          LList.list2(runtime.callComponentMethod(CLOCK1, NOW, noArgs, noArgs), "dd/MM/yyyy"), INIT_LABEL_FORMAT_TYPES);
      runtime.setAndCoerceProperty$Ex(LABEL_DATE_SHOW, TEXT, today, TEXT_TYPE);
      ProcedureN applyToArgs = Scheme.applyToArgs;
      // Each procedure is looked up with *the-null-value* as default and applied with no
      // arguments. create_pages runs before set_web_URL, and both run before the tabs are wired.
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CREATE_PAGES, runtime.$Stthe$Mnnull$Mnvalue$St));
      applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SET_WEB_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Binds the tab layout to the View_Pager1 object bound in the form environment; this
      // requires $define to have created View_Pager1 already.
      runtime.callComponentMethod(TAB_LAYOUT1, CONNECT_VIEW_PAGER, LList.list1(runtime.lookupInCurrentFormEnvironment(VIEW_PAGER1)), CONNECT_VIEW_PAGER_TYPES);
      // The indexes 1, 2 and 3 given here are the values Tab_Layout1$Selected later receives and
      // compares.
      runtime.callComponentMethod(TAB_LAYOUT1, ADD_TAB, LList.list3("1PM RESULT", "", ONE), ADD_TAB1_TYPES);
      runtime.callComponentMethod(TAB_LAYOUT1, ADD_TAB, LList.list3("6PM RESULT", "", TWO), ADD_TAB2_TYPES);
      // The result of the third AddTab call is the handler's return value.
      return runtime.callComponentMethod(TAB_LAYOUT1, ADD_TAB, LList.list3("8PM RESULT", "", THREE), ADD_TAB3_TYPES);
    }
    return Values.empty;
  }

  /**
   * Handles the back button by opening the screen named home rather than leaving the app.
   */
  public Object epaperview$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), BACK_PRESSED_SCREEN_TYPES, "open another screen");
  }

  /**
   * Handles Web_View1's PageLoaded. If the page title equals 404, it shows an alert and replaces
   * the shared link; otherwise it does nothing and returns Values.empty.
   */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    // The sanitized url is not kept; the handler reads the page title from Web_View1 instead.
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
    // yail-equal compares the CurrentPageTitle property, read at this moment, with the text 404.
    Object notFound = runtime.callYailPrimitive(yailEquals,
        LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_PAGE_TITLE), "404"), PAGE_TITLE_EQUALS_TYPES, "=");
    if (notFound != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Result not available."), SHOW_ALERT_TYPES);
      // Reads the shared link, falling back to *the-null-value* when g$set_link is unbound.
      Object link = runtime.lookupGlobalVarInCurrentFormEnvironment(SET_LINK, runtime.$Stthe$Mnnull$Mnvalue$St);
      LList noArgs = LList.Empty;
      Object newLink;
      // Tests whether the stored link contains today's date in yyyyMMdd form. The branch taken
      // decides whether the new link uses the previous day or today.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(link, runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
              LList.list2(runtime.callComponentMethod(CLOCK1, NOW, noArgs, noArgs), "yyyyMMdd"), TODAY_FORMAT_TYPES)),
          LINK_CONTAINS_TYPES, "string contains") != Boolean.FALSE) {
        ModuleMethod stringAppend = strings.string$Mnappend;
        // This branch joins today's date in dMMyy form with an adjusted day number built below.
        Object todayDate = runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
            LList.list2(runtime.callComponentMethod(CLOCK1, NOW, noArgs, noArgs), "dMMyy"), TODAY_DATE_FORMAT_TYPES);
        AddOp subtract = AddOp.$Mn;
        // dd gives a two-digit day, for example 05 on day 5 or 15 on day 15.
        Object day = runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
            LList.list2(runtime.callComponentMethod(CLOCK1, NOW, noArgs, noArgs), "dd"), DAY_FORMAT_TYPES);
        Object adjustedDay;
        // A single-digit previous day gets a leading zero.
        if (runtime.callYailPrimitive(yailEquals,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(subtract, LList.list2(day, ONE), DAY_SUBTRACT_TYPES, "-")), DAY_LENGTH_TYPES, "length"), ONE),
            DAY_LENGTH_EQUALS_TYPES, "=") != Boolean.FALSE) {
          // The day is read from a fresh Now and reduced by one again, rather than reusing the
          // value computed for the test.
          Object previousDay = runtime.callYailPrimitive(subtract,
              LList.list2(runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
                  LList.list2(runtime.callComponentMethod(CLOCK1, NOW, noArgs, noArgs), "dd"), PADDED_DAY_FORMAT_TYPES), ONE),
              PADDED_DAY_SUBTRACT_TYPES, "-");
          // Joins ZERO with the previous day: 4 becomes 04. On day 01, 1 - 1 = 0 has length 1, so
          // the result is 00.
          adjustedDay = runtime.callYailPrimitive(stringAppend, LList.list2(ZERO, previousDay), PADDED_DAY_JOIN_TYPES, "join");
        } else {
          // Two-digit results need no padding: day 15 gives 14.
          adjustedDay = runtime.callYailPrimitive(subtract,
              LList.list2(runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
                  LList.list2(runtime.callComponentMethod(CLOCK1, NOW, noArgs, noArgs), "dd"), UNPADDED_DAY_FORMAT_TYPES), ONE),
              UNPADDED_DAY_SUBTRACT_TYPES, "-");
        }
        // The new link is the prefix, then today's dMMyy text, then the adjusted day. Day 05 gives
        // the dMMyy text for today followed by 04.
        newLink = runtime.callYailPrimitive(stringAppend,
            LList.list2("https://draws.example/app/index.php?date=",
                runtime.callYailPrimitive(stringAppend, LList.list2(todayDate, adjustedDay), DATE_AND_DAY_JOIN_TYPES, "join")),
            ADJUSTED_LINK_JOIN_TYPES, "join");
      } else {
        // When the stored link lacks today's yyyyMMdd text, the link is rebuilt from today's date
        // in dMMyy form, the same way Initialize builds it.
        newLink = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://draws.example/app/index.php?date=",
                runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
                    LList.list2(runtime.callComponentMethod(CLOCK1, NOW, noArgs, noArgs), "dMMyy"), TODAY_LINK_FORMAT_TYPES)),
            TODAY_LINK_JOIN_TYPES, "join");
      }
      // Stores the new link and returns the result of the store. set_web_URL is not called here,
      // so the viewer is not reloaded by this handler.
      return runtime.addGlobalVarToCurrentFormEnvironment(SET_LINK, newLink);
    }
    return Values.empty;
  }

  /**
   * Handles tab selection. Index 2 shows the interstitial ad, index 3 returns false, and any other
   * index returns Values.empty.
   */
  public Object Tab_Layout1$Selected(Object index) throws Throwable {
    // The sanitized index, not the raw argument, is what both comparisons use.
    Object sanitizedIndex = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
    // Computed once and reused by both comparisons. When it is true, each comparison calls
    // signalRuntimeError in place of the index.
    boolean isUnbound = sanitizedIndex instanceof Package;
    // yail-equal on the index and 2; both sides are typed any, so the comparison is not limited to
    // numbers.
    Object isSecondTab = runtime.callYailPrimitive(yailEquals,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_PARAMETER), " is not bound in the current context"), "Unbound Variable")
            : sanitizedIndex, TWO),
        TAB_INDEX_TWO_EQUALS_TYPES, "=");
    if (isSecondTab != Boolean.FALSE) {
      LList noArgs = LList.Empty;
      // Shows the interstitial, which Initialize and AfterDateSet load through LoadAd.
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, noArgs, noArgs);
    }
    if (runtime.callYailPrimitive(yailEquals,
        LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(INDEX_PARAMETER), " is not bound in the current context"), "Unbound Variable")
            : sanitizedIndex, THREE),
        TAB_INDEX_THREE_EQUALS_TYPES, "=") != Boolean.FALSE) {
      // Index 3 returns false and performs no other action.
      return Boolean.FALSE;
    }
    return Values.empty;
  }

  /**
   * Handles a date chosen in Date_Picker1. It rebuilds the link and label from that date, reloads
   * the interstitial and then calls set_web_URL, reading the picker's Instant property twice.
   */
  public Object Date_Picker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    ModuleMethod getProperty = runtime.get$Mnproperty;
    // Same link shape as in Initialize, but the date comes from the picker's Instant rather than
    // Clock1's Now.
    Object link = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://draws.example/app/index.php?date=",
            runtime.callComponentMethod(CLOCK1, FORMAT_DATE, LList.list2(getProperty.apply2(DATE_PICKER1, INSTANT), "dMMyy"), PICKED_DATE_LINK_FORMAT_TYPES)),
        PICKED_DATE_LINK_JOIN_TYPES, "join");
    // Overwrites the shared link before set_web_URL runs at the end, so that procedure sees the
    // picked date.
    runtime.addGlobalVarToCurrentFormEnvironment(SET_LINK, link);
    // Loads a new interstitial after every date change, so Tab_Layout1$Selected has an ad to show
    // for tab 2.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), PICKED_DATE_LOAD_AD_TYPES);
    Object pickedDate = runtime.callComponentMethod(CLOCK1, FORMAT_DATE,
        LList.list2(getProperty.apply2(DATE_PICKER1, INSTANT), "dd/MM/yyyy"), PICKED_DATE_LABEL_FORMAT_TYPES);
    // Label text uses dd/MM/yyyy, matching the format Initialize uses for today.
    runtime.setAndCoerceProperty$Ex(LABEL_DATE_SHOW, TEXT, pickedDate, TEXT_TYPE);
    // Returns whatever set_web_URL returns; the lookup falls back to *the-null-value* when the
    // procedure is unbound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SET_WEB_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Opens the screen named exitpage whenever Network_Tools1 reports a lost connection.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("exitpage"), NETWORK_DISCONNECTED_SCREEN_TYPES, "open another screen");
  }

  /**
   * Runs the p$adLoad procedure once the ads SDK reports it is ready. The procedure is queued as a
   * global in run(CallContext) and created in $define.
   */
  public Object Mobile_Ads1$SdkInitialized() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_LOAD, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * put replaces any existing binding for the symbol, so registering a component name twice keeps
   * the last object. The log text is formatted even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{sym, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(sym, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound, so
   * it can be called before run(CallContext) without a NullPointerException.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(sym)) {
      return this.form$Mnenvironment.get(sym);
    }
    return defaultValue;
  }

  /**
   * Calls isBound directly, with no null check. Calling it before run(CallContext) creates the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but on the global variable environment; an
   * existing value under the same symbol is replaced.
   */
  public void addToGlobalVarEnvironment(Symbol sym, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{sym, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(sym, value);
  }

  /**
   * Prepends one pair: after addToEvents(Web_View1, PageLoaded) the list starts with (Web_View1 .
   * PageLoaded).
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends, so after Page1 and then Web_View1 are added the list starts with Web_View1's entry.
   * $define reverses it to restore parent-before-child order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the pair, so the first global added ends up last until $define reverses the list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message, obtained by calling its getMessage
   * method. The alert title is the YailRuntimeError's error type, or Runtime Error for any other
   * throwable, and its button is labelled End Application. Anything thrown while building the
   * alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A name unbound in the form environment
   * unregisters the event and returns false; a name bound to a different object returns false and
   * leaves the event registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol string$Mnto$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(string$Mnto$Mnsymbol)) {
      boolean handled = false;
      // Identity comparison, so the event is handled only when it comes from the exact object
      // $define bound under that name.
      if (lookupInFormEnvironment(string$Mnto$Mnsymbol) == component) {
        // Handler lookup uses the full event name, as in Web_View1$PageLoaded, which
        // run(CallContext) binds to the matching handler wrapper.
        Object lookup$Mnhandler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list; PageLoaded, for example, receives
          // its one URL argument this way.
          Scheme.apply.apply2(lookup$Mnhandler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is shown as a runtime
          // error; any other permission failure is reported through PermissionDenied with the
          // permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception2) {
          // Any other throwable is printed and then shown through processException, and the method
          // still returns false.
          androidLogForm(exception2.getMessage());
          exception2.printStackTrace();
          processException(exception2);
        }
      }
      return handled;
    }
    // Unregistering stops further delegation for a component name that the form environment does
    // not know.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    // The lookup name is any$, the class's simple name, $ and the event name: a Label component
    // and event Click give any$Label$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
    // The one-argument lookup returns false for an unbound name, so a missing handler is skipped.
    if (handler != Boolean.FALSE) {
      try {
        // Builds (component notAlreadyHandled arg...) with cons, putting the two fixed arguments
        // in front of the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
    }
  }

  /**
   * Null names become null strings before EventDispatcher.makeFullEventName is called. The handler
   * symbols bound in run have the form Component$Event, and an unbound name yields false.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from setup is shown through processException and construction still
        // continues with whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Restores the static instance that run(CallContext) cleared.
      epaperview = this;
      // Binds the form under its own name so that components whose container is FORM_NAME, such as
      // Tab_Layout1, find this form as their parent.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the event list newest first. A non-pair cell raises WrongType rather than a bare
      // ClassCastException.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
        try {
          eventPair = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object componentEvent = eventPair.getCar();
        Object componentName = lists.car.apply1(componentEvent);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(componentEvent);
        String eventNameString = eventName == null ? null : eventName.toString();
        // The car of each pair is the component symbol and the cdr is the event symbol; both are
        // passed as strings.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once here and walked three times below: create, run init thunks, call
        // initialize.
        Object reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
        // Added after all other globals, so after the reversal below it is created last. The queue
        // order becomes p$adLoad, g$set_link, p$create_pages, p$set_web_URL, *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        for (Object obj2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj2 != LList.Empty; obj2 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) obj2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, obj2);
          }
          // Forcing a Promise evaluates it once; here that applies the form properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        for (Object obj3 = reversedComponents; obj3 != LList.Empty; obj3 = componentPair.getCdr()) {
          try {
            componentPair = (Pair) obj3;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, obj3);
          }
          Object componentDef = componentPair.getCar();
          // Each entry is (container class name init-thunk): car is the container, cadr the class
          // and caddr the component name.
          Object componentName = lists.caddr.apply1(componentDef);
          Object componentType = lists.cadr.apply1(componentDef);
          Object containerName = lists.car.apply1(componentDef);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; run(CallContext) adds parents before children,
          // for example Horizontal_Arrangement1, then Page1, then Web_View1.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name with the container object as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, componentName);
          }
          // The component is also bound by name, which dispatchEvent relies on for its identity
          // check.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object obj5 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj5 != LList.Empty; obj5 = varPair.getCdr()) {
          try {
            varPair = (Pair) obj5;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, obj5);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
        }
        Pair initPair;
        for (Object obj6 = reversedComponents; obj6 != LList.Empty; obj6 = initPair.getCdr()) {
          try {
            initPair = (Pair) obj6;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, obj6);
          }
          Object componentDef2 = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentDef2);
          // Components queued with Boolean.FALSE as their thunk, namely Network_Tools1, Notifier1,
          // Clock1, Mobile_Ads1 and Admob_Interstitial1, are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair createdPair;
        // Reuses reversedComponents as the loop variable, so the list is consumed in this last
        // pass.
        for (; reversedComponents != LList.Empty; reversedComponents = createdPair.getCdr()) {
          try {
            createdPair = (Pair) reversedComponents;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, reversedComponents);
          }
          Object componentDef3 = createdPair.getCar();
          Object componentName3 = lists.caddr.apply1(componentDef3);
          // Reads each component back from its field and calls the form's callInitialize on it.
          callInitialize(SlotGet.field.apply2(this, componentName3));
        }
        return;
      } catch (YailRuntimeError ex2) {
        // A YailRuntimeError during component setup is shown to the user instead of being
        // propagated.
        processException(ex2);
      }
    } catch (Throwable th) {
      // Any other throwable leaves $define unchecked through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of its symbol arguments and returns the result as a symbol: symbols ab and cd
   * give abcd. Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object args = LList.makeList(argsArray, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod string$Mnappend = strings.string$Mnappend;
    LList list = LList.Empty;
    while (args != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) args;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, args);
      }
      args = pair.getCdr();
      Object arg = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, arg);
      }
      // Prepending builds the list backwards, so it is reversed in place before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list as its argument list.
    Object apply2 = apply.apply2(string$Mnappend, LList.reverseInPlace(list));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) apply2;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, apply2);
    }
    // A non-CharSequence result raises WrongType naming string->symbol.
    return misc.string$To$Symbol(charSequence);
  }

  // Builds the form's environments, global variables, properties, components and event registrations.
  public final void run(CallContext $ctx) throws Throwable {
    // $result collects values written in REPL mode; in non-REPL mode nothing is written to it.
    Consumer $result = $ctx.consumer;
    Runnable runtimeInstance = runtime.$instance;
    // Runs the runtime module's body before any form state is created.
    runtimeInstance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after FORM_NAME's text, and the global one after that text
    // followed by -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once run() returns.
    epaperview = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resets all four queues, so calling run again discards anything queued before.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeInstance.run();
    // Every block below has the same two branches: in REPL mode the value or handler is applied
    // immediately, otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AD_LOAD, adLoadValue), $result);
    } else {
      addToGlobalVars(AD_LOAD, adLoadThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the shared link starts as the empty string.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SET_LINK, ""), $result);
    } else {
      addToGlobalVars(SET_LINK, setLinkThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CREATE_PAGES, createPagesValue), $result);
    } else {
      addToGlobalVars(CREATE_PAGES, createPagesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SET_WEB_URL, setWebUrlValue), $result);
    } else {
      addToGlobalVars(SET_WEB_URL, setWebUrlThunk);
    }
    // REPL mode sets each form property at once. Only the last setting's result is written to
    // $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ADMOB_APP_ID, "YOUR_ADMOB_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Dear Lottery Result - Nagaland", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY_IMAGES, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "logo-dear.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.example.readerapp", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "epaperview", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.4.5", TEXT_TYPE), $result);
    } else {
      // Outside REPL mode the properties are deferred in a Promise, forced in $define before
      // components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound in both modes, outside REPL directly into this form's environment, so
      // dispatchEvent can find them as soon as the event is registered.
      runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, this.epaperview$Initialize);
    } else {
      addToFormEnvironment(FORM_INITIALIZE_HANDLER, this.epaperview$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epaperview", "Initialize");
    } else {
      // Outside REPL mode the event is queued and registered by $define after run returns.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORM_BACK_PRESSED_HANDLER, this.epaperview$BackPressed);
    } else {
      addToFormEnvironment(FORM_BACK_PRESSED_HANDLER, this.epaperview$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "epaperview", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is nulled before its entry is queued, so it reads null until $define
    // assigns the created object.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Repl), $result);
    } else {
      // Horizontal_Arrangement1 sits in the form and holds Page1, Page2 and Page3, each of which
      // holds one web viewer.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    this.Page1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, PAGE1_CLASS_REPL, PAGE1, page1Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, PAGE1_CLASS, PAGE1, page1Init);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE1, WEB_VIEW1_CLASS_REPL, WEB_VIEW1, webView1Repl), $result);
    } else {
      addToComponents(PAGE1, WEB_VIEW1_CLASS, WEB_VIEW1, webView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_VIEW1_PAGE_LOADED_HANDLER, this.Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(WEB_VIEW1_PAGE_LOADED_HANDLER, this.Web_View1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    } else {
      // PageLoaded is registered only for Web_View1; Web_View2 and Web_View3 get no event handlers
      // here.
      addToEvents(WEB_VIEW1, PAGE_LOADED);
    }
    this.Page2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, PAGE2_CLASS_REPL, PAGE2, page2Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, PAGE2_CLASS, PAGE2, page2Init);
    }
    this.Web_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE2, WEB_VIEW2_CLASS_REPL, WEB_VIEW2, webView2Repl), $result);
    } else {
      addToComponents(PAGE2, WEB_VIEW2_CLASS, WEB_VIEW2, webView2Init);
    }
    this.Page3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, PAGE3_CLASS_REPL, PAGE3, page3Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, PAGE3_CLASS, PAGE3, page3Init);
    }
    this.Web_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PAGE3, WEB_VIEW3_CLASS_REPL, WEB_VIEW3, webView3Repl), $result);
    } else {
      addToComponents(PAGE3, WEB_VIEW3_CLASS, WEB_VIEW3, webView3Init);
    }
    // Tab_Layout1 is placed directly in the form and is wired to View_Pager1 only by Initialize.
    this.Tab_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAB_LAYOUT1_CLASS_REPL, TAB_LAYOUT1, tabLayout1Repl), $result);
    } else {
      addToComponents(FORM_NAME, TAB_LAYOUT1_CLASS, TAB_LAYOUT1, tabLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAB_LAYOUT1_SELECTED_HANDLER, this.Tab_Layout1$Selected);
    } else {
      addToFormEnvironment(TAB_LAYOUT1_SELECTED_HANDLER, this.Tab_Layout1$Selected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tab_Layout1", "Selected");
    } else {
      addToEvents(TAB_LAYOUT1, SELECTED);
    }
    this.View_Pager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VIEW_PAGER1_CLASS_REPL, VIEW_PAGER1, viewPager1Repl), $result);
    } else {
      addToComponents(FORM_NAME, VIEW_PAGER1_CLASS, VIEW_PAGER1, viewPager1Init);
    }
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1, admobBanner1Repl), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, admobBanner1Init);
    }
    // Horizontal_Arrangement2 is the root of a second tree: Horizontal_Arrangement3 holds the
    // Label1 row and the Date_Picker1 row, and Horizontal_Arrangement4 holds Label2 and
    // LabelDateShow.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Repl), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL1_CLASS_REPL, LABEL1, label1Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL1_CLASS, LABEL1, label1Init);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
    }
    // Date_Picker1 and its AfterDateSet handler are queued together, so the handler is bound
    // before the picker exists.
    this.Date_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, DATE_PICKER1_CLASS_REPL, DATE_PICKER1, datePicker1Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, DATE_PICKER1_CLASS, DATE_PICKER1, datePicker1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DATE_PICKER1_AFTER_DATE_SET_HANDLER, this.Date_Picker1$AfterDateSet);
    } else {
      addToFormEnvironment(DATE_PICKER1_AFTER_DATE_SET_HANDLER, this.Date_Picker1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
    } else {
      addToEvents(DATE_PICKER1, AFTER_DATE_SET);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL2_CLASS_REPL, LABEL2, label2Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL2_CLASS, LABEL2, label2Init);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT9_CLASS_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT9_CLASS, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT8_CLASS_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Repl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
    }
    this.LabelDateShow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL_DATE_SHOW_CLASS_REPL, LABEL_DATE_SHOW, labelDateShowRepl), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL_DATE_SHOW_CLASS, LABEL_DATE_SHOW, labelDateShowInit);
    }
    // The non-visible components from here on are queued with Boolean.FALSE in place of an init
    // thunk, so $define runs no property setup for them.
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_TOOLS1_CLASS_REPL, NETWORK_TOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NETWORK_TOOLS1_CLASS, NETWORK_TOOLS1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED_HANDLER, this.Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED_HANDLER, this.Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(NETWORK_TOOLS1, NETWORK_DISCONNECTED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_CLASS_REPL, CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_CLASS, CLOCK1, Boolean.FALSE);
    }
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MOBILE_ADS1_CLASS_REPL, MOBILE_ADS1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, MOBILE_ADS1_CLASS, MOBILE_ADS1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MOBILE_ADS1_SDK_INITIALIZED_HANDLER, this.Mobile_Ads1$SdkInitialized);
    } else {
      addToFormEnvironment(MOBILE_ADS1_SDK_INITIALIZED_HANDLER, this.Mobile_Ads1$SdkInitialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mobile_Ads1", "SdkInitialized");
    } else {
      addToEvents(MOBILE_ADS1, SDK_INITIALIZED);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, Boolean.FALSE);
    }
    // Called after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run($ctx);
    } catch (Throwable th2) {
      // A throwable is caught and passed to runCleanup rather than thrown here, so the saved
      // consumer can be handed back in the same call.
      th = th2;
    }
    // Gives runCleanup the context, any throwable caught and the saved consumer.
    ModuleBody.runCleanup($ctx, th, $result);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Marks arguments typed any in the type lists below, such as both sides of each = comparison.
    SimpleSymbol anySymbol = (SimpleSymbol) a_2.f("any");
    // Type of the first argument of every FormatDate call in this form, the moment being
    // formatted.
    SimpleSymbol instantInTimeSymbol = (SimpleSymbol) a_2.f("InstantInTime");
    // Names of the form's runtime procedures, used as the ModuleMethod names given in the
    // constructor.
    LOOKUP_HANDLER = (SimpleSymbol) a_2.f("lookup-handler");
    DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.f("dispatchGenericEvent");
    DISPATCH_EVENT = (SimpleSymbol) a_2.f("dispatchEvent");
    SEND_ERROR = (SimpleSymbol) a_2.f("send-error");
    ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
    ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.f("add-to-global-vars");
    ADD_TO_COMPONENTS = (SimpleSymbol) a_2.f("add-to-components");
    ADD_TO_EVENTS = (SimpleSymbol) a_2.f("add-to-events");
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.f("add-to-global-var-environment");
    IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
    LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("lookup-in-form-environment");
    ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("add-to-form-environment");
    ANDROID_LOG_FORM = (SimpleSymbol) a_2.f("android-log-form");
    GET_SIMPLE_NAME = (SimpleSymbol) a_2.f("get-simple-name");
    // Class names come in pairs with the same text: the first for addToComponents, the _REPL copy
    // for addComponentWithinRepl.
    ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    SDK_INITIALIZED = (SimpleSymbol) a_2.f("SdkInitialized");
    MOBILE_ADS1_SDK_INITIALIZED_HANDLER = (SimpleSymbol) a_2.f("Mobile_Ads1$SdkInitialized");
    MOBILE_ADS1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    MOBILE_ADS1 = (SimpleSymbol) a_2.f("Mobile_Ads1");
    MOBILE_ADS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
    NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
    NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
    NETWORK_DISCONNECTED = (SimpleSymbol) a_2.f("NetworkDisconnected");
    NETWORK_TOOLS1_NETWORK_DISCONNECTED_HANDLER = (SimpleSymbol) a_2.f("Network_Tools1$NetworkDisconnected");
    // The text type; nearly every join, ShowAlert, LoadAd and screen-name call in this form takes
    // it.
    TEXT_TYPE = (SimpleSymbol) a_2.f("text");
    // The empty list that ends every type list built below.
    LList list = LList.Empty;
    NETWORK_DISCONNECTED_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        1552463);
    NETWORK_TOOLS1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    NETWORK_TOOLS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    LABEL_DATE_SHOW_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    // A two-word array with a zero high word makes IntNum read the low word as unsigned: -1 gives
    // 4294967295.
    int[] labelDateShowTextColorWords = new int[2];
    labelDateShowTextColorWords[0] = -1;
    LABEL_DATE_SHOW_TEXT_COLOR = IntNum.make(labelDateShowTextColorWords);
    LABEL_DATE_SHOW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1050);
    HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) a_2.f("Horizontal_Arrangement8");
    HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT9_WIDTH = IntNum.make(6);
    HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) a_2.f("Horizontal_Arrangement9");
    HORIZONTAL_ARRANGEMENT9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    int[] label2TextColorWords = new int[2];
    label2TextColorWords[0] = -1;
    LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
    FONT_TYPEFACE = (SimpleSymbol) a_2.f("FontTypeface");
    LABEL2_FONT_SIZE = IntNum.make(21);
    LABEL2 = (SimpleSymbol) a_2.f("Label2");
    LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1030);
    HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) a_2.f("Horizontal_Arrangement7");
    HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1050);
    HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
    HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) a_2.f("Horizontal_Arrangement4");
    HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    AFTER_DATE_SET = (SimpleSymbol) a_2.f("AfterDateSet");
    DATE_PICKER1_AFTER_DATE_SET_HANDLER = (SimpleSymbol) a_2.f("Date_Picker1$AfterDateSet");
    // Two entries, InstantInTime then text, matching FormatDate's arguments, a moment and a
    // pattern.
    PICKED_DATE_LABEL_FORMAT_TYPES = PairWithPosition.make(instantInTimeSymbol,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            1139285),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        1139270);
    PICKED_DATE_LOAD_AD_TYPES = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        1139099);
    // The join takes two text arguments: the fixed prefix and the formatted date.
    PICKED_DATE_LINK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            1138969),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        1138963);
    PICKED_DATE_LINK_FORMAT_TYPES = PairWithPosition.make(instantInTimeSymbol,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            1138953),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        1138938);
    INSTANT = (SimpleSymbol) a_2.f("Instant");
    DATE_PICKER1_CLASS = new FString("com.google.appinventor.components.runtime.DatePicker");
    int[] datePicker1TextColorWords = new int[2];
    datePicker1TextColorWords[0] = -1;
    DATE_PICKER1_TEXT_COLOR = IntNum.make(datePicker1TextColorWords);
    int[] datePicker1BackgroundColorWords = new int[2];
    // With a zero high word, -16763574 gives 4294967296 - 16763574 = 4278203722; the same value
    // fills the tab layout, form primary colour and Horizontal_Arrangement2 colour arrays.
    datePicker1BackgroundColorWords[0] = -16763574;
    DATE_PICKER1_BACKGROUND_COLOR = IntNum.make(datePicker1BackgroundColorWords);
    DATE_PICKER1 = (SimpleSymbol) a_2.f("Date_Picker1");
    DATE_PICKER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
    HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) a_2.f("Horizontal_Arrangement6");
    HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    // Property symbol that Initialize and AfterDateSet set on LabelDateShow with a text coercion.
    TEXT = (SimpleSymbol) a_2.f("Text");
    LABEL1_FONT_SIZE = IntNum.make(18);
    FONT_SIZE = (SimpleSymbol) a_2.f("FontSize");
    LABEL1 = (SimpleSymbol) a_2.f("Label1");
    LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) a_2.f("Horizontal_Arrangement5");
    HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1050);
    HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) a_2.f("Horizontal_Arrangement3");
    HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(50);
    int[] horizontalArrangement2BackgroundColorWords = new int[2];
    horizontalArrangement2BackgroundColorWords[0] = -16763574;
    HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(horizontalArrangement2BackgroundColorWords);
    ALIGN_VERTICAL = (SimpleSymbol) a_2.f("AlignVertical");
    HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) a_2.f("Horizontal_Arrangement2");
    HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    VIEW_PAGER1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronViewPager");
    VIEW_PAGER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronViewPager");
    SELECTED = (SimpleSymbol) a_2.f("Selected");
    TAB_LAYOUT1_SELECTED_HANDLER = (SimpleSymbol) a_2.f("Tab_Layout1$Selected");
    // The = comparison with 3 in Tab_Layout1$Selected has two any-typed arguments.
    TAB_INDEX_THREE_EQUALS_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            721184),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        721179);
    // Method that Tab_Layout1$Selected calls on Admob_Interstitial1 for tab index 2.
    SHOW_AD = (SimpleSymbol) a_2.f("ShowAd");
    TAB_INDEX_TWO_EQUALS_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            720990),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        720985);
    // Its display form appears in the unbound-variable message built in Tab_Layout1$Selected.
    INDEX_PARAMETER = (SimpleSymbol) a_2.f("$index");
    TAB_LAYOUT1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronTabLayout");
    int[] tabLayout1TextColorWords = new int[2];
    tabLayout1TextColorWords[0] = -1;
    TAB_LAYOUT1_TEXT_COLOR = IntNum.make(tabLayout1TextColorWords);
    TEXT_COLOR = (SimpleSymbol) a_2.f("TextColor");
    int[] tabLayout1SelectedTextColorWords = new int[2];
    tabLayout1SelectedTextColorWords[0] = -1;
    TAB_LAYOUT1_SELECTED_TEXT_COLOR = IntNum.make(tabLayout1SelectedTextColorWords);
    SELECTED_TEXT_COLOR = (SimpleSymbol) a_2.f("SelectedTextColor");
    SCROLLABLE = (SimpleSymbol) a_2.f("Scrollable");
    int[] tabLayout1IndicatorColorWords = new int[2];
    tabLayout1IndicatorColorWords[0] = -1;
    TAB_LAYOUT1_INDICATOR_COLOR = IntNum.make(tabLayout1IndicatorColorWords);
    INDICATOR_COLOR = (SimpleSymbol) a_2.f("IndicatorColor");
    FULL_WIDTH_TAB = (SimpleSymbol) a_2.f("FullWidthTab");
    int[] tabLayout1BackgroundColorWords = new int[2];
    tabLayout1BackgroundColorWords[0] = -16763574;
    TAB_LAYOUT1_BACKGROUND_COLOR = IntNum.make(tabLayout1BackgroundColorWords);
    BACKGROUND_COLOR = (SimpleSymbol) a_2.f("BackgroundColor");
    TAB_LAYOUT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronTabLayout");
    WEB_VIEW3_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
    WEB_VIEW3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
    PAGE3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    PAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    WEB_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
    WEB_VIEW2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
    PAGE2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    PAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    // Event name and handler symbol for Web_View1; run(CallContext) pairs them with addToEvents
    // and addToFormEnvironment.
    PAGE_LOADED = (SimpleSymbol) a_2.f("PageLoaded");
    WEB_VIEW1_PAGE_LOADED_HANDLER = (SimpleSymbol) a_2.f("Web_View1$PageLoaded");
    TODAY_LINK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            374863),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        374857);
    TODAY_LINK_FORMAT_TYPES = PairWithPosition.make(instantInTimeSymbol,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            374847),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        374832);
    ADJUSTED_LINK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            374537),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        374531);
    DATE_AND_DAY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            374513),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        374507);
    NUMBER_TYPE = (SimpleSymbol) a_2.f("number");
    // Both subtractions of one from the day are typed number, number, so the text from dd is
    // coerced to a number before subtracting: 05 becomes 5.
    UNPADDED_DAY_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            374490),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        374482);
    UNPADDED_DAY_FORMAT_TYPES = PairWithPosition.make(instantInTimeSymbol,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            374471),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        374456);
    PADDED_DAY_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            374265),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        374259);
    PADDED_DAY_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            374243),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        374235);
    PADDED_DAY_FORMAT_TYPES = PairWithPosition.make(instantInTimeSymbol,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            374224),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        374209);
    // Built as a number, so it appears as 0 when joined as text in the padding join.
    ZERO = IntNum.make(0);
    DAY_LENGTH_EQUALS_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            373966),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        373961);
    // One text entry, for the string length of the previous day in the padding test.
    DAY_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        373940);
    DAY_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
        PairWithPosition.make(NUMBER_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            373925),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        373917);
    DAY_FORMAT_TYPES = PairWithPosition.make(instantInTimeSymbol,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            373906),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        373891);
    TODAY_DATE_FORMAT_TYPES = PairWithPosition.make(instantInTimeSymbol,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            373596),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        373581);
    // string contains takes two text arguments: the stored link and today's yyyyMMdd text.
    LINK_CONTAINS_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            373223),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        373217);
    TODAY_FORMAT_TYPES = PairWithPosition.make(instantInTimeSymbol,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            373208),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        373193);
    SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        372965);
    SHOW_ALERT = (SimpleSymbol) a_2.f("ShowAlert");
    NOTIFIER1 = (SimpleSymbol) a_2.f("Notifier1");
    PAGE_TITLE_EQUALS_TYPES = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            372855),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        372850);
    // Property read from Web_View1 and compared with 404 in PageLoaded.
    CURRENT_PAGE_TITLE = (SimpleSymbol) a_2.f("CurrentPageTitle");
    WEB_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
    PROMPT_FOR_PERMISSION = (SimpleSymbol) a_2.f("PromptforPermission");
    IGNORE_SSL_ERRORS = (SimpleSymbol) a_2.f("IgnoreSslErrors");
    WEB_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
    PAGE1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    PAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    WIDTH = (SimpleSymbol) a_2.f("Width");
    VISIBLE = (SimpleSymbol) a_2.f("Visible");
    HEIH_PADDING = (SimpleSymbol) a_2.f("HeihPadding");
    HEIH_MARGIN = (SimpleSymbol) a_2.f("HeihMargin");
    FILL_PARENT = IntNum.make(-2);
    HEIGHT = (SimpleSymbol) a_2.f("Height");
    FULL_CLICKABLE = (SimpleSymbol) a_2.f("FullClickable");
    HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
    HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Event and handler symbols for the back button; the handler opens the home screen.
    BACK_PRESSED = (SimpleSymbol) a_2.f("BackPressed");
    FORM_BACK_PRESSED_HANDLER = (SimpleSymbol) a_2.f("epaperview$BackPressed");
    BACK_PRESSED_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        163915);
    // Event and handler symbols for the form's Initialize event, queued by run and registered in
    // $define.
    INITIALIZE = (SimpleSymbol) a_2.f("Initialize");
    FORM_INITIALIZE_HANDLER = (SimpleSymbol) a_2.f("epaperview$Initialize");
    // Three entries, text, text, number, for the AddTab arguments label, empty string and index.
    ADD_TAB3_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
            PairWithPosition.make(NUMBER_TYPE, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
                157082),
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            157077),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        157071);
    ADD_TAB2_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
            PairWithPosition.make(NUMBER_TYPE, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
                156977),
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            156972),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        156966);
    TWO = IntNum.make(2);
    ADD_TAB1_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
            PairWithPosition.make(NUMBER_TYPE, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
                156872),
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            156867),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        156861);
    ONE = IntNum.make(1);
    ADD_TAB = (SimpleSymbol) a_2.f("AddTab");
    // The lone argument of ConnectViewPager is typed component, since a component object is passed
    // rather than text.
    CONNECT_VIEW_PAGER_TYPES = PairWithPosition.make((SimpleSymbol) a_2.f("component"), list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        156763);
    CONNECT_VIEW_PAGER = (SimpleSymbol) a_2.f("ConnectViewPager");
    TAB_LAYOUT1 = (SimpleSymbol) a_2.f("Tab_Layout1");
    // Type list for the label FormatDate in Initialize: InstantInTime, then the text pattern
    // dd/MM/yyyy.
    INIT_LABEL_FORMAT_TYPES = PairWithPosition.make(instantInTimeSymbol,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            156593),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        156578);
    SHOW_LINKS = (SimpleSymbol) a_2.f("ShowLinks");
    LABEL_DATE_SHOW = (SimpleSymbol) a_2.f("LabelDateShow");
    INIT_LINK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            156370),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        156364);
    INIT_LINK_FORMAT_TYPES = PairWithPosition.make(instantInTimeSymbol,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            156354),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        156339);
    NOW = (SimpleSymbol) a_2.f("Now");
    FORMAT_DATE = (SimpleSymbol) a_2.f("FormatDate");
    CLOCK1 = (SimpleSymbol) a_2.f("Clock1");
    INIT_LOAD_AD_TYPES = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        156063);
    // LoadBannerAd takes text then any, because its second argument is an AdmobAdSize value rather
    // than text.
    INIT_LOAD_BANNER_AD_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anySymbol, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            155943),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        155937);
    VERSION_NAME = (SimpleSymbol) a_2.f("VersionName");
    // Version code given to the form in REPL mode together with the version name.
    VERSION_CODE_VALUE = IntNum.make(27);
    VERSION_CODE = (SimpleSymbol) a_2.f("VersionCode");
    TITLE_VISIBLE = (SimpleSymbol) a_2.f("TitleVisible");
    TITLE = (SimpleSymbol) a_2.f("Title");
    THEME = (SimpleSymbol) a_2.f("Theme");
    int[] statusBarColorWords = new int[2];
    // With a zero high word, -16777216 gives 4278190080; the navigation bar colour array holds the
    // same word.
    statusBarColorWords[0] = -16777216;
    STATUS_BAR_COLOR_VALUE = IntNum.make(statusBarColorWords);
    STATUS_BAR_COLOR = (SimpleSymbol) a_2.f("StatusBarColor");
    SIZING = (SimpleSymbol) a_2.f("Sizing");
    SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.f("ShowOptionsMenu");
    SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.f("ShowListsAsJson");
    SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.f("ShowAboutInMenu");
    SCREEN_ORIENTATION = (SimpleSymbol) a_2.f("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -16767178;
    PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
    PRIMARY_COLOR_DARK = (SimpleSymbol) a_2.f("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -16763574;
    PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
    PRIMARY_COLOR = (SimpleSymbol) a_2.f("PrimaryColor");
    PACKAGE_NAME = (SimpleSymbol) a_2.f("PackageName");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -16777216;
    NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
    NAVIGATION_BAR_COLOR = (SimpleSymbol) a_2.f("NavigationBarColor");
    ICON = (SimpleSymbol) a_2.f("Icon");
    BOOLEAN_TYPE = (SimpleSymbol) a_2.f("boolean");
    HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.f("HighQualityImages");
    APP_NAME = (SimpleSymbol) a_2.f("AppName");
    THREE = IntNum.make(3);
    ALIGN_HORIZONTAL = (SimpleSymbol) a_2.f("AlignHorizontal");
    ADMOB_APP_ID = (SimpleSymbol) a_2.f("AdmobAppId");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -16768980;
    ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
    ACCENT_COLOR = (SimpleSymbol) a_2.f("AccentColor");
    // Single text entry for each viewer's GoToUrl argument, with the two-text join lists used to
    // build those URLs.
    WEB_VIEW3_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        45713);
    WEB_VIEW3_URL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            45696),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        45690);
    WEB_VIEW2_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        45530);
    WEB_VIEW2_URL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            45513),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        45507);
    WEB_VIEW1_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        45347);
    WEB_VIEW1_URL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            45330),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        45324);
    // REPL copies with the same content as the lists above.
    WEB_VIEW3_GO_TO_URL_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        45713);
    WEB_VIEW3_URL_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            45696),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        45690);
    WEB_VIEW3 = (SimpleSymbol) a_2.f("Web_View3");
    WEB_VIEW2_GO_TO_URL_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        45530);
    WEB_VIEW2_URL_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            45513),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        45507);
    WEB_VIEW2 = (SimpleSymbol) a_2.f("Web_View2");
    WEB_VIEW1_GO_TO_URL_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        45347);
    WEB_VIEW1_URL_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            45330),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        45324);
    GO_TO_URL = (SimpleSymbol) a_2.f("GoToUrl");
    WEB_VIEW1 = (SimpleSymbol) a_2.f("Web_View1");
    IS_CONNECTED = (SimpleSymbol) a_2.f("IsConnected");
    NETWORK_TOOLS1 = (SimpleSymbol) a_2.f("Network_Tools1");
    // Global procedure key read by Initialize and AfterDateSet after each link change.
    SET_WEB_URL = (SimpleSymbol) a_2.f("p$set_web_URL");
    ADD_PAGE3_TYPES = PairWithPosition.make(anySymbol, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        41264);
    ADD_PAGE2_TYPES = PairWithPosition.make(anySymbol, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        41169);
    ADD_PAGE1_TYPES = PairWithPosition.make(anySymbol, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        41074);
    ADD_PAGE3_TYPES_REPL = PairWithPosition.make(anySymbol, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        41264);
    PAGE3 = (SimpleSymbol) a_2.f("Page3");
    ADD_PAGE2_TYPES_REPL = PairWithPosition.make(anySymbol, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        41169);
    PAGE2 = (SimpleSymbol) a_2.f("Page2");
    ADD_PAGE1_TYPES_REPL = PairWithPosition.make(anySymbol, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        41074);
    PAGE1 = (SimpleSymbol) a_2.f("Page1");
    ADD_PAGE = (SimpleSymbol) a_2.f("AddPage");
    VIEW_PAGER1 = (SimpleSymbol) a_2.f("View_Pager1");
    // Global keys used by Initialize: the create_pages procedure and the shared g$set_link value.
    CREATE_PAGES = (SimpleSymbol) a_2.f("p$create_pages");
    SET_LINK = (SimpleSymbol) a_2.f("g$set_link");
    LOAD_AD_TYPES = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        33106);
    LOAD_BANNER_AD_TYPES = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anySymbol, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            32986),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        32980);
    LOAD_AD_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, list,
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        33106);
    LOAD_AD = (SimpleSymbol) a_2.f("LoadAd");
    ADMOB_INTERSTITIAL1 = (SimpleSymbol) a_2.f("Admob_Interstitial1");
    LOAD_BANNER_AD_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(anySymbol, list,
            "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
            32986),
        "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/epaperview.yail",
        32980);
    LOAD_BANNER_AD = (SimpleSymbol) a_2.f("LoadBannerAd");
    ADMOB_BANNER1 = (SimpleSymbol) a_2.f("Admob_Banner1");
    // Global procedure key run by Mobile_Ads1$SdkInitialized.
    AD_LOAD = (SimpleSymbol) a_2.f("p$adLoad");
    // Symbol of the last global created in $define; the handlers use the runtime's null value as
    // their lookup default.
    THE_NULL_VALUE = (SimpleSymbol) a_2.f("*the-null-value*");
    GET_MESSAGE = (SimpleSymbol) a_2.f("getMessage");
    // FORM_NAME is assigned last; it names the environments, the top-level container and the
    // form's handler symbols such as epaperview$Initialize.
    FORM_NAME = (SimpleSymbol) a_2.f("epaperview");
  }
}
