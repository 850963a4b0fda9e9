/*
 * Builds the home screen of an App Inventor form on the Kawa runtime and handles its events. run()
 * sets up form properties, components, the p$Adload global and event bindings: it applies them at
 * once when the runtime is in REPL mode, and otherwise queues them in four cons lists that $define
 * replays in call order. $define creates each queued component inside its container, binds it in
 * the form environment, runs its init thunk and calls its Initialize. dispatchEvent then routes
 * runtime events to the handler bound under "component$Event". The handlers share state through
 * two TinyDB keys: disclaimer_val decides whether Initialize shows the disclaimer dialog, and
 * alertval decides what the back button does.
 */
package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import android.os.Bundle;

import com.google.android.gms.internal.ads.a_2;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The form class is its own Runnable: run() builds the form's description, and $define (called by
 * the Form base class) runs it and turns the queued description into live components. Event
 * handlers are both ordinary Java methods and ModuleMethod objects, so the runtime can bind them
 * in the form environment and apply them by name.
 */
public class home extends Form implements Runnable {
    /**
     * These static ModuleMethod fields start as null and are filled only by the constructor.
     * Because they are static, each new home instance replaces them, so all instances share the
     * most recently built set. "Init" thunks are queued for $define, and "InitRepl" thunks are
     * handed straight to the runtime in REPL mode.
     */
    public static ModuleMethod image2Init = null;
    public static ModuleMethod label23InitRepl = null;
    public static ModuleMethod btnmenuInit = null;
    public static ModuleMethod reviewAlertInit = null;
    public static ModuleMethod btnCloseAlertInitRepl = null;
    public static ModuleMethod btnEpaperInitRepl = null;
    public static ModuleMethod label23Init = null;
    public static ModuleMethod horizontalArrangement7InitRepl = null;
    public static ModuleMethod cardView8InitRepl = null;
    public static ModuleMethod btnCloseAlertInit = null;
    public static ModuleMethod horizontalArrangement61InitRepl = null;
    public static ModuleMethod horizontalArrangement7Init = null;
    public static ModuleMethod horizontalArrangement61Init = null;
    public static ModuleMethod btnEpaperInit = null;
    public static ModuleMethod cardView8Init = null;
    public static ModuleMethod btnRateAppInitRepl = null;
    public static ModuleMethod label5InitRepl = null;
    public static ModuleMethod label22InitRepl = null;
    public static ModuleMethod horizontalArrangement57InitRepl = null;
    public static ModuleMethod btnRateAppInit = null;
    public static ModuleMethod cardView7InitRepl = null;
    public static ModuleMethod horizontalArrangement57Init = null;
    public static ModuleMethod switch1InitRepl = null;
    public static ModuleMethod label22Init = null;
    public static ModuleMethod switch1Init = null;
    public static ModuleMethod horizontalArrangement53InitRepl = null;
    public static ModuleMethod label5Init = null;
    public static ModuleMethod horizontalArrangement62InitRepl = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod horizontalArrangement53Init = null;
    public static ModuleMethod label1InitRepl = null;
    public static ModuleMethod horizontalArrangement62Init = null;
    public static ModuleMethod verticalArrangement1InitRepl = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod image16InitRepl = null;
    public static ModuleMethod horizontalArrangement64InitRepl = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod horizontalAdAreaInitRepl = null;
    public static ModuleMethod horizontalArrangement64Init = null;
    public static ModuleMethod image16Init = null;
    public static ModuleMethod horizTopImageSectionInitRepl = null;
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod horizontalAdAreaInit = null;
    public static ModuleMethod horizontalArrangement65InitRepl = null;
    public static ModuleMethod horizontalArrangement56InitRepl = null;
    public static ModuleMethod cardView7Init = null;
    public static ModuleMethod adloadProcedureRepl = null;
    public static ModuleMethod admobBanner1InitRepl = null;
    public static ModuleMethod horizontalArrangement65Init = null;
    public static ModuleMethod horizontalArrangement56Init = null;
    public static ModuleMethod horizTopImageSectionInit = null;
    public static ModuleMethod horizontalArrangement6InitRepl = null;
    public static ModuleMethod admobBanner1Init = null;
    /**
     * Holds the running form instance: run() clears it to null and $define sets it to this after
     * run() returns, so it is null while the component queues are being built.
     */
    public static home home;
    public static ModuleMethod btnExitInitRepl = null;
    public static ModuleMethod horizontalArrangement54InitRepl = null;
    public static ModuleMethod adloadInit = null;
    public static ModuleMethod horizontalArrangement6Init = null;
    public static ModuleMethod horizontalArrangement4InitRepl = null;
    public static ModuleMethod disclaimerAlertInitRepl = null;
    public static ModuleMethod adloadProcedure = null;
    public static ModuleMethod horizontalArrangement54Init = null;
    public static ModuleMethod btnExitInit = null;
    public static ModuleMethod horizontalBtnInitRepl = null;
    public static ModuleMethod horizontalArrangement4Init = null;
    public static ModuleMethod disclaimerAlertInit = null;
    public static ModuleMethod label21InitRepl = null;
    public static ModuleMethod cardView1InitRepl = null;
    public static ModuleMethod cardView9InitRepl = null;
    public static ModuleMethod label21Init = null;
    public static ModuleMethod horizontalBtnInit = null;
    public static ModuleMethod btnAgreeInitRepl = null;
    public static ModuleMethod horizontalArrangement55InitRepl = null;
    public static ModuleMethod cardView9Init = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod btnAgreeInit = null;
    public static ModuleMethod horizontalArrangement55Init = null;
    public static ModuleMethod btnmenuInitRepl = null;
    public static ModuleMethod horizontalArrangement60InitRepl = null;
    public static ModuleMethod image2InitRepl = null;
    public static ModuleMethod horizontalArrangement58InitRepl = null;
    public static ModuleMethod horizontalArrangement60Init = null;
    public static ModuleMethod reviewAlertInitRepl = null;
    public static ModuleMethod horizontalArrangement58Init = null;
    /**
     * Symbols that name runtime procedures, component properties, methods and events. The strings
     * behind them must match the names the runtime and EventDispatcher use, because handlers are
     * found by symbol, not by Java reference.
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
     * Each component has a _CLASS and a _CLASS_REPL string that hold the same class name. The
     * first goes into the queue that $define turns into objects through Invoke.make, and the
     * second goes to runtime.addComponentWithinRepl.
     */
    public static final FString NOTIFIER2_CLASS;
    public static final FString NOTIFIER2_CLASS_REPL;
    public static final FString ACTIVITY_STARTER1_CLASS;
    public static final FString ACTIVITY_STARTER1_CLASS_REPL;
    public static final SimpleSymbol MENU_ITEM_SELECTED;
    public static final SimpleSymbol SIDEBAR1_MENU_ITEM_SELECTED;
    public static final SimpleSymbol TYPE_TEXT;
    /**
     * Each POS_ value is a list of argument types with a source position attached. It is passed
     * with a component call or primitive so the runtime can coerce arguments and report errors at
     * the right block. Its length and types match the call's arguments.
     */
    public static final PairWithPosition POS_OPEN_TNC;
    public static final PairWithPosition POS_TNC_EQUALS;
    public static final PairWithPosition POS_OPEN_POLICY;
    public static final PairWithPosition POS_PRIVACY_POLICY_EQUALS;
    public static final PairWithPosition POS_OPEN_DISCLAIMER;
    public static final PairWithPosition POS_DISCLAIMER_EQUALS;
    public static final PairWithPosition POS_OPEN_CONTACT;
    public static final PairWithPosition POS_CONTACT_US_EQUALS;
    public static final PairWithPosition POS_OPEN_ABOUT;
    public static final PairWithPosition POS_ABOUT_US_EQUALS;
    public static final PairWithPosition POS_OPEN_HOME;
    public static final PairWithPosition POS_HOME_EQUALS;
    public static final SimpleSymbol TITLE_PARAM;
    public static final FString SIDEBAR1_CLASS;
    public static final FString SIDEBAR1_CLASS_REPL;
    public static final FString NOTIFIER1_CLASS;
    public static final FString NOTIFIER1_CLASS_REPL;
    public static final FString ADMOB_INTERSTITIAL1_CLASS;
    public static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
    public static final FString TINY_DB1_CLASS;
    public static final FString TINY_DB1_CLASS_REPL;
    public static final SimpleSymbol UPDATE_AVAILABLE;
    public static final SimpleSymbol IN_APP_UPDATE1_UPDATE_AVAILABLE;
    public static final SimpleSymbol FLEXIBLE;
    public static final SimpleSymbol AVAILABLE_PARAM;
    public static final FString IN_APP_UPDATE1_CLASS;
    public static final SimpleSymbol IN_APP_UPDATE1;
    public static final FString IN_APP_UPDATE1_CLASS_REPL;
    public static final SimpleSymbol SDK_INITIALIZED;
    public static final SimpleSymbol MOBILE_ADS1_SDK_INITIALIZED;
    public static final SimpleSymbol DIRECTED_FOR_CHILDREN;
    public static final PairWithPosition POS_LOAD_INTERSTITIAL_AFTER_SDK;
    public static final FString MOBILE_ADS1_CLASS;
    public static final SimpleSymbol MOBILE_ADS1;
    public static final FString MOBILE_ADS1_CLASS_REPL;
    public static final FString NETWORK_TOOLS1_CLASS;
    public static final SimpleSymbol NETWORK_TOOLS1;
    public static final FString NETWORK_TOOLS1_CLASS_REPL;
    public static final SimpleSymbol BTN_RATE_APP_CLICK;
    public static final SimpleSymbol START_ACTIVITY;
    public static final SimpleSymbol DATA_URI;
    public static final SimpleSymbol ACTION;
    public static final SimpleSymbol ACTIVITY_STARTER1;
    public static final PairWithPosition POS_STORE_ALERT_VALUE_RATE;
    public static final FString BTN_RATE_APP_CLASS;
    public static final IntNum BTN_RATE_APP_WHITE;
    public static final IntNum BTN_RATE_APP_GREEN;
    public static final SimpleSymbol BTN_RATE_APP;
    public static final FString BTN_RATE_APP_CLASS_REPL;
    public static final SimpleSymbol BTN_CLOSE_ALERT_CLICK;
    public static final PairWithPosition POS_STORE_ALERT_VALUE_CLOSE;
    public static final FString BTN_CLOSE_ALERT_CLASS;
    public static final IntNum BTN_CLOSE_ALERT_WHITE;
    public static final SimpleSymbol BTN_CLOSE_ALERT;
    public static final FString BTN_CLOSE_ALERT_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT58_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT58;
    public static final FString HORIZONTAL_ARRANGEMENT58_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT55_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT55;
    public static final FString HORIZONTAL_ARRANGEMENT55_CLASS_REPL;
    public static final FString LABEL21_CLASS;
    public static final SimpleSymbol LABEL21;
    public static final FString LABEL21_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT54_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT54;
    public static final FString HORIZONTAL_ARRANGEMENT54_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT56_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT56;
    public static final FString HORIZONTAL_ARRANGEMENT56_CLASS_REPL;
    public static final FString IMAGE16_CLASS;
    public static final IntNum IMAGE16_SIZE;
    public static final SimpleSymbol IMAGE16;
    public static final FString IMAGE16_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT53_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT53;
    public static final FString HORIZONTAL_ARRANGEMENT53_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT57_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT57;
    public static final FString HORIZONTAL_ARRANGEMENT57_CLASS_REPL;
    public static final FString CARD_VIEW8_CLASS;
    public static final IntNum CARD_VIEW8_PERCENT;
    public static final IntNum CARD_VIEW8_SIZE;
    public static final IntNum CARD_VIEW8_WHITE;
    public static final SimpleSymbol CARD_VIEW8;
    public static final FString CARD_VIEW8_CLASS_REPL;
    public static final FString REVIEW_ALERT_CLASS;
    public static final IntNum REVIEW_ALERT_NO_COLOR;
    public static final FString REVIEW_ALERT_CLASS_REPL;
    public static final SimpleSymbol BTN_AGREE_CLICK;
    public static final PairWithPosition POS_STORE_DISCLAIMER_VALUE;
    public static final SimpleSymbol STORE_VALUE;
    public static final FString BTN_AGREE_CLASS;
    public static final IntNum BTN_AGREE_WHITE;
    public static final IntNum BTN_AGREE_GREEN;
    public static final SimpleSymbol BTN_AGREE;
    public static final FString BTN_AGREE_CLASS_REPL;
    public static final SimpleSymbol BTN_EXIT_CLICK;
    public static final SimpleSymbol CLEAR_ALL;
    public static final FString BTN_EXIT_CLASS;
    public static final IntNum BTN_EXIT_WHITE;
    public static final SimpleSymbol BTN_EXIT;
    public static final FString BTN_EXIT_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT65_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT65;
    public static final FString HORIZONTAL_ARRANGEMENT65_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT64_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT64;
    public static final FString HORIZONTAL_ARRANGEMENT64_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT62_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT62;
    public static final FString HORIZONTAL_ARRANGEMENT62_CLASS_REPL;
    public static final FString LABEL22_CLASS;
    public static final SimpleSymbol JUSTIFY_CONTENT;
    public static final IntNum LABEL22_FONT_SIZE;
    public static final SimpleSymbol LABEL22;
    public static final FString LABEL22_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT61_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT61;
    public static final FString HORIZONTAL_ARRANGEMENT61_CLASS_REPL;
    public static final FString LABEL23_CLASS;
    public static final IntNum LABEL23_FONT_SIZE;
    public static final SimpleSymbol LABEL23;
    public static final FString LABEL23_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT60_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT60;
    public static final FString HORIZONTAL_ARRANGEMENT60_CLASS_REPL;
    public static final FString CARD_VIEW9_CLASS;
    public static final IntNum CARD_VIEW9_PERCENT;
    public static final IntNum CARD_VIEW9_WHITE;
    public static final SimpleSymbol CARD_VIEW9;
    public static final FString CARD_VIEW9_CLASS_REPL;
    public static final FString DISCLAIMER_ALERT_CLASS;
    public static final IntNum DISCLAIMER_ALERT_NO_COLOR;
    public static final FString DISCLAIMER_ALERT_CLASS_REPL;
    public static final FString ADMOB_BANNER1_CLASS;
    public static final FString ADMOB_BANNER1_CLASS_REPL;
    public static final FString HORIZONTAL_AD_AREA_CLASS;
    public static final IntNum HORIZONTAL_AD_AREA_WHITE;
    public static final SimpleSymbol HORIZONTAL_AD_AREA;
    public static final FString HORIZONTAL_AD_AREA_CLASS_REPL;
    public static final FString LABEL1_CLASS;
    public static final SimpleSymbol LABEL1;
    public static final FString LABEL1_CLASS_REPL;
    public static final FString SWITCH1_CLASS;
    public static final SimpleSymbol SWITCH1;
    public static final FString SWITCH1_CLASS_REPL;
    public static final SimpleSymbol BTN_EPAPER_CLICK;
    public static final PairWithPosition POS_OPEN_EPAPERVIEW;
    public static final SimpleSymbol SHOW_AD;
    public static final FString BTN_EPAPER_CLASS;
    public static final IntNum BTN_EPAPER_PERCENT;
    public static final IntNum BTN_EPAPER_WHITE;
    public static final IntNum BTN_EPAPER_SIZE;
    public static final IntNum BTN_EPAPER_FONT_SIZE;
    public static final IntNum BTN_EPAPER_BLUE;
    public static final SimpleSymbol BTN_EPAPER;
    public static final FString BTN_EPAPER_CLASS_REPL;
    public static final FString IMAGE2_CLASS;
    public static final SimpleSymbol PICTURE;
    public static final SimpleSymbol IMAGE2;
    public static final FString IMAGE2_CLASS_REPL;
    public static final FString CARD_VIEW1_CLASS;
    public static final IntNum CARD_VIEW1_PERCENT;
    public static final IntNum CARD_VIEW1_SIZE;
    public static final SimpleSymbol COMPAT_PADDING;
    public static final SimpleSymbol CARD_VIEW1;
    public static final FString CARD_VIEW1_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    public static final IntNum HORIZONTAL_ARRANGEMENT4_NO_COLOR;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    public static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    public static final FString HORIZ_TOP_IMAGE_SECTION_CLASS;
    public static final IntNum HORIZ_TOP_IMAGE_SECTION_SIZE;
    public static final IntNum HORIZ_TOP_IMAGE_SECTION_NO_COLOR;
    public static final SimpleSymbol HORIZ_TOP_IMAGE_SECTION;
    public static final FString HORIZ_TOP_IMAGE_SECTION_CLASS_REPL;
    public static final FString VERTICAL_ARRANGEMENT1_CLASS;
    public static final IntNum VERTICAL_ARRANGEMENT1_WHITE;
    public static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    public static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    public static final FString LABEL5_CLASS;
    public static final IntNum LABEL5_WHITE;
    public static final SimpleSymbol TEXT_COLOR;
    public static final SimpleSymbol TEXT;
    public static final IntNum LABEL5_FONT_SIZE;
    public static final SimpleSymbol FONT_SIZE;
    public static final SimpleSymbol FONT_BOLD;
    public static final SimpleSymbol LABEL5;
    public static final FString LABEL5_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
    public static final IntNum HORIZONTAL_ARRANGEMENT7_SIZE;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    public static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
    public static final FString BTNMENU_CLASS;
    public static final IntNum BTNMENU_SIZE;
    public static final SimpleSymbol IMAGE;
    public static final IntNum BTNMENU_HEIGHT;
    public static final SimpleSymbol FONT_TYPEFACE;
    public static final SimpleSymbol BTNMENU;
    public static final FString BTNMENU_CLASS_REPL;
    public static final SimpleSymbol CLICK;
    public static final SimpleSymbol HORIZONTAL_BTN_CLICK;
    public static final SimpleSymbol OPEN;
    public static final FString HORIZONTAL_BTN_CLASS;
    public static final IntNum HORIZONTAL_BTN_SIZE;
    public static final SimpleSymbol FULL_CLICKABLE;
    public static final SimpleSymbol HORIZONTAL_BTN;
    public static final FString HORIZONTAL_BTN_CLASS_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
    public static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    public static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
    public static final FString CARD_VIEW7_CLASS;
    public static final IntNum CARD_VIEW7_FILL_PARENT;
    public static final SimpleSymbol WIDTH;
    public static final SimpleSymbol RADIUS;
    public static final SimpleSymbol HEIH_PADDING;
    public static final SimpleSymbol HEIH_MARGIN;
    public static final IntNum CARD_VIEW7_HEIGHT;
    public static final SimpleSymbol HEIGHT;
    public static final IntNum TEN;
    public static final SimpleSymbol ELEVATION;
    public static final SimpleSymbol CONTENT_PADDING_RIGHT;
    public static final SimpleSymbol CONTENT_PADDING_LEFT;
    public static final IntNum CARD_VIEW7_BLUE;
    public static final SimpleSymbol ALIGN_VERTICAL;
    public static final SimpleSymbol CARD_VIEW7;
    public static final FString CARD_VIEW7_CLASS_REPL;
    public static final SimpleSymbol BACK_PRESSED;
    public static final SimpleSymbol HOME_BACK_PRESSED;
    public static final SimpleSymbol DISMISS_CUSTOM_DIALOG;
    public static final PairWithPosition POS_ALERT_VALUE_IS_2;
    public static final PairWithPosition POS_GET_ALERT_VALUE_AGAIN;
    public static final PairWithPosition POS_ALERT_VALUE_IS_1;
    public static final PairWithPosition POS_GET_ALERT_VALUE;
    public static final SimpleSymbol INITIALIZE;
    public static final SimpleSymbol HOME_INITIALIZE;
    public static final SimpleSymbol TYPE_NUMBER;
    public static final PairWithPosition POS_ADD_TNC_ITEM;
    public static final IntNum SIX;
    public static final PairWithPosition POS_ADD_PRIVACY_ITEM;
    public static final PairWithPosition POS_ADD_DISCLAIMER_ITEM;
    public static final IntNum FOUR;
    public static final PairWithPosition POS_ADD_CONTACT_ITEM;
    public static final PairWithPosition POS_ADD_ABOUT_ITEM;
    public static final IntNum TWO;
    public static final PairWithPosition POS_ADD_HOME_ITEM;
    public static final IntNum ZERO;
    public static final SimpleSymbol ADD_ITEM_WITH_ICON;
    public static final SimpleSymbol SIDEBAR1;
    public static final SimpleSymbol DISMISS_CHOOSE_DIALOG;
    public static final SimpleSymbol SHOW_CUSTOM_DIALOG;
    public static final SimpleSymbol VISIBLE;
    public static final PairWithPosition POS_DISCLAIMER_VALUE_NOT_1;
    public static final PairWithPosition POS_GET_DISCLAIMER_VALUE;
    public static final SimpleSymbol GET_VALUE;
    public static final SimpleSymbol TINY_DB1;
    public static final PairWithPosition POS_ASK_FOR_PERMISSION;
    public static final SimpleSymbol ASK_FOR_PERMISSION;
    public static final SimpleSymbol TYPE_BOOLEAN;
    public static final PairWithPosition POS_NOT;
    public static final PairWithPosition POS_IS_PERMISSION_GRANTED;
    public static final SimpleSymbol IS_PERMISSION_GRANTED;
    public static final PairWithPosition POS_CREATE_DISCLAIMER_DIALOG;
    public static final SimpleSymbol DISCLAIMER_ALERT;
    public static final SimpleSymbol NOTIFIER2;
    public static final PairWithPosition POS_CREATE_REVIEW_DIALOG;
    public static final SimpleSymbol REVIEW_ALERT;
    public static final SimpleSymbol CREATE_CUSTOM_DIALOG;
    public static final SimpleSymbol NOTIFIER1;
    public static final PairWithPosition POS_LOAD_BANNER_AD;
    public static final PairWithPosition POS_LOAD_INTERSTITIAL;
    public static final SimpleSymbol LOAD_AD;
    public static final SimpleSymbol ADMOB_INTERSTITIAL1;
    public static final SimpleSymbol VERSION_NAME;
    public static final IntNum FIVE;
    public static final SimpleSymbol VERSION_CODE;
    public static final SimpleSymbol TITLE_VISIBLE;
    public static final SimpleSymbol TITLE;
    public static final SimpleSymbol THEME;
    public static final IntNum FORM_STATUS_BAR_COLOR;
    public static final SimpleSymbol STATUS_BAR_COLOR;
    public static final SimpleSymbol SIZING;
    public static final SimpleSymbol SHOW_OPTIONS_MENU;
    public static final SimpleSymbol SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SCROLLABLE;
    public static final SimpleSymbol SCREEN_ORIENTATION;
    public static final IntNum FORM_PRIMARY_COLOR_DARK;
    public static final SimpleSymbol PRIMARY_COLOR_DARK;
    public static final IntNum FORM_PRIMARY_COLOR;
    public static final SimpleSymbol PRIMARY_COLOR;
    public static final SimpleSymbol PACKAGE_NAME;
    public static final IntNum FORM_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol ICON;
    public static final SimpleSymbol HIGH_QUALITY_IMAGES;
    public static final IntNum FORM_BACKGROUND_COLOR;
    public static final SimpleSymbol BACKGROUND_COLOR;
    public static final SimpleSymbol APP_NAME;
    public static final IntNum THREE;
    public static final SimpleSymbol ALIGN_HORIZONTAL;
    public static final SimpleSymbol ADMOB_APP_ID;
    public static final IntNum FORM_ACCENT_COLOR;
    public static final SimpleSymbol ACCENT_COLOR;
    public static final PairWithPosition POS_ADLOAD_LOAD_BANNER;
    public static final PairWithPosition POS_ADLOAD_LOAD_BANNER_REPL;
    public static final SimpleSymbol LOAD_BANNER_AD;
    public static final SimpleSymbol ADMOB_BANNER1;
    public static final SimpleSymbol ADLOAD_PROCEDURE;
    public static final SimpleSymbol THE_NULL_VALUE;
    public static final SimpleSymbol GET_MESSAGE;
    public static final SimpleSymbol HOME;
    /**
     * run() sets this debug flag to FALSE before it sets anything else up.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet.
     * SlotSet finds the field by the component's symbol name, so a field name must stay in step
     * with the symbol given to addToComponents.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View7;
    public NiotronCardView Card_View8;
    public NiotronCardView Card_View9;
    public HorizontalArrangement Horiz_top_image_section;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement53;
    public HorizontalArrangement Horizontal_Arrangement54;
    public HorizontalArrangement Horizontal_Arrangement55;
    public HorizontalArrangement Horizontal_Arrangement56;
    public HorizontalArrangement Horizontal_Arrangement57;
    public HorizontalArrangement Horizontal_Arrangement58;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement60;
    public HorizontalArrangement Horizontal_Arrangement61;
    public HorizontalArrangement Horizontal_Arrangement62;
    public HorizontalArrangement Horizontal_Arrangement64;
    public HorizontalArrangement Horizontal_Arrangement65;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_ad_area;
    public HorizontalArrangement Horizontal_btn;
    public Image Image16;
    public Image Image2;
    public GPlayAppUpdater In$MnApp_Update1;
    public Label Label1;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label5;
    public AdmobMobileAds Mobile_Ads1;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sidebar Sidebar1;
    public Switch Switch1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Button btnEpaper;
    public Button btn_agree;
    public Button btn_close_alert;
    public Button btn_exit;
    public Button btn_rate_app;
    public Button btnmenu;
    /**
     * Queues filled by run() and consumed by $define. Entries are consed onto the front, so each
     * list holds the newest entry first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public HorizontalArrangement disclaimer_alert;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, the form itself and event handler procedures. dispatchEvent and
     * lookupHandler read from it, and $define and run() write to it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds blocks-level global variables such as p$Adload and *the-null-value*, kept apart from
     * the form environment that holds components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement review_alert;
    /**
     * Instance ModuleMethod wrappers built in the constructor. Each names a procedure that the
     * frame object can run on this form. The handler wrappers are the values that run() binds
     * under the component$Event symbols.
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
    public final ModuleMethod home$Initialize;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod Horizontal_btn$Click;
    public final ModuleMethod btnEpaper$Click;
    public final ModuleMethod btn_exit$Click;
    public final ModuleMethod btn_agree$Click;
    public final ModuleMethod btn_close_alert$Click;
    public final ModuleMethod btn_rate_app$Click;
    public final ModuleMethod Mobile_Ads1$SdkInitialized;
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
    public final ModuleMethod Sidebar1$MenuItemSelected;

    // Symbols, literals and source positions used by the compiled blocks.
    static {
        // These two type symbols are used only while this block builds the POS_ argument-type
        // lists below.
        SimpleSymbol typeComponent = (SimpleSymbol) a_2.f("component");
        SimpleSymbol typeAny = (SimpleSymbol) a_2.f("any");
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
        NOTIFIER2_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        MENU_ITEM_SELECTED = (SimpleSymbol) a_2.f("MenuItemSelected");
        SIDEBAR1_MENU_ITEM_SELECTED = (SimpleSymbol) a_2.f("Sidebar1$MenuItemSelected");
        TYPE_TEXT = (SimpleSymbol) a_2.f("text");
        // Empty tail shared by every POS_ list below; each list is built by consing type symbols
        // in front of it.
        LList list = LList.Empty;
        // Describes the single text argument of "open another screen" when the sidebar opens the
        // "tnc" screen.
        POS_OPEN_TNC = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2749760);
        // The two-element any/any list used by the "=" comparison of the selected sidebar title
        // against "TERMS & CONDITIONS".
        POS_TNC_EQUALS = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2749672),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2749667);
        POS_OPEN_POLICY = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2749526);
        POS_PRIVACY_POLICY_EQUALS = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2749435),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2749430);
        POS_OPEN_DISCLAIMER = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2749293);
        POS_DISCLAIMER_EQUALS = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2749198),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2749193);
        POS_OPEN_CONTACT = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2749060);
        POS_CONTACT_US_EQUALS = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2748968),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2748963);
        POS_OPEN_ABOUT = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2748830);
        POS_ABOUT_US_EQUALS = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2748740),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2748735);
        POS_OPEN_HOME = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2748604);
        POS_HOME_EQUALS = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2748515),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2748510);
        // Used only to name the missing $title parameter in the "is not bound" error that
        // Sidebar1$MenuItemSelected raises.
        TITLE_PARAM = (SimpleSymbol) a_2.f("$title");
        SIDEBAR1_CLASS = new FString("com.google.appinventor.components.runtime.Sidebar");
        SIDEBAR1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sidebar");
        NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
        TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
        TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        UPDATE_AVAILABLE = (SimpleSymbol) a_2.f("UpdateAvailable");
        // The handler symbol keeps the hyphen of the component name. lookupHandler builds it again
        // from the strings "In-App_Update1" and "UpdateAvailable", so both spellings must stay
        // equal.
        IN_APP_UPDATE1_UPDATE_AVAILABLE = (SimpleSymbol) a_2.f("In-App_Update1$UpdateAvailable");
        FLEXIBLE = (SimpleSymbol) a_2.f("Flexible");
        AVAILABLE_PARAM = (SimpleSymbol) a_2.f("$available");
        IN_APP_UPDATE1_CLASS = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
        IN_APP_UPDATE1 = (SimpleSymbol) a_2.f("In-App_Update1");
        IN_APP_UPDATE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
        SDK_INITIALIZED = (SimpleSymbol) a_2.f("SdkInitialized");
        MOBILE_ADS1_SDK_INITIALIZED = (SimpleSymbol) a_2.f("Mobile_Ads1$SdkInitialized");
        DIRECTED_FOR_CHILDREN = (SimpleSymbol) a_2.f("DirectedForChildren");
        // Argument types for the second interstitial LoadAd call, the one made from
        // Mobile_Ads1$SdkInitialized; it is kept apart from POS_LOAD_INTERSTITIAL so errors point
        // at the right block.
        POS_LOAD_INTERSTITIAL_AFTER_SDK = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2629773);
        MOBILE_ADS1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        MOBILE_ADS1 = (SimpleSymbol) a_2.f("Mobile_Ads1");
        MOBILE_ADS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
        NETWORK_TOOLS1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        NETWORK_TOOLS1 = (SimpleSymbol) a_2.f("Network_Tools1");
        NETWORK_TOOLS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        BTN_RATE_APP_CLICK = (SimpleSymbol) a_2.f("btn_rate_app$Click");
        START_ACTIVITY = (SimpleSymbol) a_2.f("StartActivity");
        DATA_URI = (SimpleSymbol) a_2.f("DataUri");
        ACTION = (SimpleSymbol) a_2.f("Action");
        ACTIVITY_STARTER1 = (SimpleSymbol) a_2.f("Activity_Starter1");
        // Text and any types for StoreValue(key, value), as called by btn_rate_app$Click with
        // "alertval" and "2".
        POS_STORE_ALERT_VALUE_RATE = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2580574),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2580568);
        BTN_RATE_APP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        // The colour is built from a two-word array whose high word stays zero. IntNum then reads
        // the low word as part of a non-negative value instead of sign-extending it as
        // IntNum.make(int) would. The same pattern is repeated for every colour below.
        int[] btnRateAppWhiteWords = new int[2];
        btnRateAppWhiteWords[0] = -1;
        BTN_RATE_APP_WHITE = IntNum.make(btnRateAppWhiteWords);
        int[] btnRateAppGreenWords = new int[2];
        btnRateAppGreenWords[0] = -11751600;
        BTN_RATE_APP_GREEN = IntNum.make(btnRateAppGreenWords);
        BTN_RATE_APP = (SimpleSymbol) a_2.f("btn_rate_app");
        BTN_RATE_APP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
        BTN_CLOSE_ALERT_CLICK = (SimpleSymbol) a_2.f("btn_close_alert$Click");
        // Argument types for the StoreValue call in btn_close_alert$Click; it is separate from the
        // rate-button list even though both store the same key and value.
        POS_STORE_ALERT_VALUE_CLOSE = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2510942),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                2510936);
        BTN_CLOSE_ALERT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        int[] btnCloseAlertWhiteWords = new int[2];
        btnCloseAlertWhiteWords[0] = -1;
        BTN_CLOSE_ALERT_WHITE = IntNum.make(btnCloseAlertWhiteWords);
        BTN_CLOSE_ALERT = (SimpleSymbol) a_2.f("btn_close_alert");
        BTN_CLOSE_ALERT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
        HORIZONTAL_ARRANGEMENT58_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT58 = (SimpleSymbol) a_2.f("Horizontal_Arrangement58");
        HORIZONTAL_ARRANGEMENT58_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT55_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT55 = (SimpleSymbol) a_2.f("Horizontal_Arrangement55");
        HORIZONTAL_ARRANGEMENT55_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        LABEL21_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        LABEL21 = (SimpleSymbol) a_2.f("Label21");
        LABEL21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        HORIZONTAL_ARRANGEMENT54_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT54 = (SimpleSymbol) a_2.f("Horizontal_Arrangement54");
        HORIZONTAL_ARRANGEMENT54_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT56_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT56 = (SimpleSymbol) a_2.f("Horizontal_Arrangement56");
        HORIZONTAL_ARRANGEMENT56_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        IMAGE16_CLASS = new FString("com.google.appinventor.components.runtime.Image");
        IMAGE16_SIZE = IntNum.make(70);
        IMAGE16 = (SimpleSymbol) a_2.f("Image16");
        IMAGE16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
        HORIZONTAL_ARRANGEMENT53_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT53 = (SimpleSymbol) a_2.f("Horizontal_Arrangement53");
        HORIZONTAL_ARRANGEMENT53_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT57_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT57 = (SimpleSymbol) a_2.f("Horizontal_Arrangement57");
        HORIZONTAL_ARRANGEMENT57_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        CARD_VIEW8_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        CARD_VIEW8_PERCENT = IntNum.make(-1080);
        CARD_VIEW8_SIZE = IntNum.make(200);
        int[] cardView8WhiteWords = new int[2];
        cardView8WhiteWords[0] = -1;
        CARD_VIEW8_WHITE = IntNum.make(cardView8WhiteWords);
        CARD_VIEW8 = (SimpleSymbol) a_2.f("Card_View8");
        CARD_VIEW8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        // review_alert is a HorizontalArrangement. It is not shown as a normal screen part:
        // Initialize hands it to Notifier1 as the body of a custom dialog.
        REVIEW_ALERT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        REVIEW_ALERT_NO_COLOR = IntNum.make(16777215);
        REVIEW_ALERT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        BTN_AGREE_CLICK = (SimpleSymbol) a_2.f("btn_agree$Click");
        // Text and any types for StoreValue("disclaimer_val", "1") in btn_agree$Click.
        POS_STORE_DISCLAIMER_VALUE = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                1892532),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                1892526);
        STORE_VALUE = (SimpleSymbol) a_2.f("StoreValue");
        BTN_AGREE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        int[] btnAgreeWhiteWords = new int[2];
        btnAgreeWhiteWords[0] = -1;
        BTN_AGREE_WHITE = IntNum.make(btnAgreeWhiteWords);
        int[] btnAgreeGreenWords = new int[2];
        btnAgreeGreenWords[0] = -11751600;
        BTN_AGREE_GREEN = IntNum.make(btnAgreeGreenWords);
        BTN_AGREE = (SimpleSymbol) a_2.f("btn_agree");
        BTN_AGREE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
        BTN_EXIT_CLICK = (SimpleSymbol) a_2.f("btn_exit$Click");
        CLEAR_ALL = (SimpleSymbol) a_2.f("ClearAll");
        BTN_EXIT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        int[] btnExitWhiteWords = new int[2];
        btnExitWhiteWords[0] = -1;
        BTN_EXIT_WHITE = IntNum.make(btnExitWhiteWords);
        BTN_EXIT = (SimpleSymbol) a_2.f("btn_exit");
        BTN_EXIT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
        HORIZONTAL_ARRANGEMENT65_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT65 = (SimpleSymbol) a_2.f("Horizontal_Arrangement65");
        HORIZONTAL_ARRANGEMENT65_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT64_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT64 = (SimpleSymbol) a_2.f("Horizontal_Arrangement64");
        HORIZONTAL_ARRANGEMENT64_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT62_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT62 = (SimpleSymbol) a_2.f("Horizontal_Arrangement62");
        HORIZONTAL_ARRANGEMENT62_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        LABEL22_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        JUSTIFY_CONTENT = (SimpleSymbol) a_2.f("JustifyContent");
        LABEL22_FONT_SIZE = IntNum.make(16);
        LABEL22 = (SimpleSymbol) a_2.f("Label22");
        LABEL22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        HORIZONTAL_ARRANGEMENT61_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT61 = (SimpleSymbol) a_2.f("Horizontal_Arrangement61");
        HORIZONTAL_ARRANGEMENT61_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        LABEL23_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        LABEL23_FONT_SIZE = IntNum.make(15);
        LABEL23 = (SimpleSymbol) a_2.f("Label23");
        LABEL23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        HORIZONTAL_ARRANGEMENT60_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT60 = (SimpleSymbol) a_2.f("Horizontal_Arrangement60");
        HORIZONTAL_ARRANGEMENT60_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        CARD_VIEW9_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        CARD_VIEW9_PERCENT = IntNum.make(-1080);
        int[] cardView9WhiteWords = new int[2];
        cardView9WhiteWords[0] = -1;
        CARD_VIEW9_WHITE = IntNum.make(cardView9WhiteWords);
        CARD_VIEW9 = (SimpleSymbol) a_2.f("Card_View9");
        CARD_VIEW9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        // disclaimer_alert is the arrangement Initialize hands to Notifier2 as the body of the
        // disclaimer dialog.
        DISCLAIMER_ALERT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        DISCLAIMER_ALERT_NO_COLOR = IntNum.make(16777215);
        DISCLAIMER_ALERT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
        HORIZONTAL_AD_AREA_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] horizontalAdAreaWhiteWords = new int[2];
        horizontalAdAreaWhiteWords[0] = -1;
        HORIZONTAL_AD_AREA_WHITE = IntNum.make(horizontalAdAreaWhiteWords);
        HORIZONTAL_AD_AREA = (SimpleSymbol) a_2.f("Horizontal_ad_area");
        HORIZONTAL_AD_AREA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        LABEL1 = (SimpleSymbol) a_2.f("Label1");
        LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        SWITCH1_CLASS = new FString("com.google.appinventor.components.runtime.Switch");
        SWITCH1 = (SimpleSymbol) a_2.f("Switch1");
        SWITCH1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Switch");
        BTN_EPAPER_CLICK = (SimpleSymbol) a_2.f("btnEpaper$Click");
        // The single text argument of "open another screen" used by btnEpaper$Click for the
        // "epaperview" screen.
        POS_OPEN_EPAPERVIEW = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                1036446);
        SHOW_AD = (SimpleSymbol) a_2.f("ShowAd");
        BTN_EPAPER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        BTN_EPAPER_PERCENT = IntNum.make(-1085);
        int[] btnEpaperWhiteWords = new int[2];
        btnEpaperWhiteWords[0] = -1;
        BTN_EPAPER_WHITE = IntNum.make(btnEpaperWhiteWords);
        BTN_EPAPER_SIZE = IntNum.make(60);
        BTN_EPAPER_FONT_SIZE = IntNum.make(18);
        int[] btnEpaperBlueWords = new int[2];
        btnEpaperBlueWords[0] = -14733168;
        BTN_EPAPER_BLUE = IntNum.make(btnEpaperBlueWords);
        BTN_EPAPER = (SimpleSymbol) a_2.f("btnEpaper");
        BTN_EPAPER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
        IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
        PICTURE = (SimpleSymbol) a_2.f("Picture");
        IMAGE2 = (SimpleSymbol) a_2.f("Image2");
        IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
        CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        CARD_VIEW1_PERCENT = IntNum.make(-1090);
        CARD_VIEW1_SIZE = IntNum.make(195);
        COMPAT_PADDING = (SimpleSymbol) a_2.f("CompatPadding");
        CARD_VIEW1 = (SimpleSymbol) a_2.f("Card_View1");
        CARD_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT4_NO_COLOR = IntNum.make(16777215);
        HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) a_2.f("Horizontal_Arrangement4");
        HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZ_TOP_IMAGE_SECTION_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZ_TOP_IMAGE_SECTION_SIZE = IntNum.make(150);
        HORIZ_TOP_IMAGE_SECTION_NO_COLOR = IntNum.make(16777215);
        HORIZ_TOP_IMAGE_SECTION = (SimpleSymbol) a_2.f("Horiz_top_image_section");
        HORIZ_TOP_IMAGE_SECTION_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        int[] verticalArrangement1WhiteWords = new int[2];
        verticalArrangement1WhiteWords[0] = -1;
        VERTICAL_ARRANGEMENT1_WHITE = IntNum.make(verticalArrangement1WhiteWords);
        VERTICAL_ARRANGEMENT1 = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
        VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        int[] label5WhiteWords = new int[2];
        label5WhiteWords[0] = -1;
        LABEL5_WHITE = IntNum.make(label5WhiteWords);
        TEXT_COLOR = (SimpleSymbol) a_2.f("TextColor");
        TEXT = (SimpleSymbol) a_2.f("Text");
        LABEL5_FONT_SIZE = IntNum.make(19);
        FONT_SIZE = (SimpleSymbol) a_2.f("FontSize");
        FONT_BOLD = (SimpleSymbol) a_2.f("FontBold");
        LABEL5 = (SimpleSymbol) a_2.f("Label5");
        LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT7_SIZE = IntNum.make(190);
        HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) a_2.f("Horizontal_Arrangement7");
        HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        BTNMENU_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        BTNMENU_SIZE = IntNum.make(22);
        IMAGE = (SimpleSymbol) a_2.f("Image");
        BTNMENU_HEIGHT = IntNum.make(17);
        FONT_TYPEFACE = (SimpleSymbol) a_2.f("FontTypeface");
        BTNMENU = (SimpleSymbol) a_2.f("btnmenu");
        BTNMENU_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
        CLICK = (SimpleSymbol) a_2.f("Click");
        HORIZONTAL_BTN_CLICK = (SimpleSymbol) a_2.f("Horizontal_btn$Click");
        OPEN = (SimpleSymbol) a_2.f("Open");
        HORIZONTAL_BTN_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_BTN_SIZE = IntNum.make(53);
        FULL_CLICKABLE = (SimpleSymbol) a_2.f("FullClickable");
        HORIZONTAL_BTN = (SimpleSymbol) a_2.f("Horizontal_btn");
        HORIZONTAL_BTN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) a_2.f("Horizontal_Arrangement6");
        HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        CARD_VIEW7_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        CARD_VIEW7_FILL_PARENT = IntNum.make(-2);
        WIDTH = (SimpleSymbol) a_2.f("Width");
        RADIUS = (SimpleSymbol) a_2.f("Radius");
        HEIH_PADDING = (SimpleSymbol) a_2.f("HeihPadding");
        HEIH_MARGIN = (SimpleSymbol) a_2.f("HeihMargin");
        CARD_VIEW7_HEIGHT = IntNum.make(56);
        HEIGHT = (SimpleSymbol) a_2.f("Height");
        TEN = IntNum.make(10);
        ELEVATION = (SimpleSymbol) a_2.f("Elevation");
        CONTENT_PADDING_RIGHT = (SimpleSymbol) a_2.f("ContentPaddingRight");
        CONTENT_PADDING_LEFT = (SimpleSymbol) a_2.f("ContentPaddingLeft");
        int[] cardView7BlueWords = new int[2];
        cardView7BlueWords[0] = -15719803;
        CARD_VIEW7_BLUE = IntNum.make(cardView7BlueWords);
        ALIGN_VERTICAL = (SimpleSymbol) a_2.f("AlignVertical");
        CARD_VIEW7 = (SimpleSymbol) a_2.f("Card_View7");
        CARD_VIEW7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        BACK_PRESSED = (SimpleSymbol) a_2.f("BackPressed");
        HOME_BACK_PRESSED = (SimpleSymbol) a_2.f("home$BackPressed");
        DISMISS_CUSTOM_DIALOG = (SimpleSymbol) a_2.f("DismissCustomDialog");
        // Argument types for the "=" test of the stored alertval against "2" in home$BackPressed.
        POS_ALERT_VALUE_IS_2 = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                160235),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                160230);
        // The second alertval read in home$BackPressed has its own position list, so an error in
        // either GetValue call is reported at its own block.
        POS_GET_ALERT_VALUE_AGAIN = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                160218),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                160212);
        // Argument types for the "=" test of the stored alertval against "1", the first check
        // home$BackPressed makes.
        POS_ALERT_VALUE_IS_1 = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                159909),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                159904);
        // Text and any types for GetValue("alertval", ""), where "" is the value returned when the
        // key was never stored.
        POS_GET_ALERT_VALUE = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                159892),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                159886);
        INITIALIZE = (SimpleSymbol) a_2.f("Initialize");
        HOME_INITIALIZE = (SimpleSymbol) a_2.f("home$Initialize");
        TYPE_NUMBER = (SimpleSymbol) a_2.f("number");
        // The three types match AddItemWithIcon's arguments as called in Initialize: a text title,
        // a text second argument that is empty in every call here, and a number.
        POS_ADD_TNC_ITEM = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153560),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153555),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153549);
        // SIX is the number argument of the last sidebar item, "TERMS & CONDITIONS".
        SIX = IntNum.make(6);
        POS_ADD_PRIVACY_ITEM = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153441),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153436),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153430);
        POS_ADD_DISCLAIMER_ITEM = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153326),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153321),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153315);
        FOUR = IntNum.make(4);
        POS_ADD_CONTACT_ITEM = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153215),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153210),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153204);
        POS_ADD_ABOUT_ITEM = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153104),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153099),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                153093);
        TWO = IntNum.make(2);
        POS_ADD_HOME_ITEM = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_NUMBER, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152995),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152990),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152984);
        // ZERO is the number argument of the first sidebar item, "HOME".
        ZERO = IntNum.make(0);
        ADD_ITEM_WITH_ICON = (SimpleSymbol) a_2.f("AddItemWithIcon");
        SIDEBAR1 = (SimpleSymbol) a_2.f("Sidebar1");
        DISMISS_CHOOSE_DIALOG = (SimpleSymbol) a_2.f("DismissChooseDialog");
        SHOW_CUSTOM_DIALOG = (SimpleSymbol) a_2.f("ShowCustomDialog");
        VISIBLE = (SimpleSymbol) a_2.f("Visible");
        // Argument types for the "=" used through yail-not-equal? when Initialize compares the
        // stored disclaimer_val with "1".
        POS_DISCLAIMER_VALUE_NOT_1 = PairWithPosition.make(typeAny,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152644),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152639);
        // Text and any types for GetValue("disclaimer_val", ""), so on a first launch the call
        // returns "".
        POS_GET_DISCLAIMER_VALUE = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152627),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152621);
        GET_VALUE = (SimpleSymbol) a_2.f("GetValue");
        TINY_DB1 = (SimpleSymbol) a_2.f("Tiny_DB1");
        // The single text argument of AskForPermission, the notification permission name.
        POS_ASK_FOR_PERMISSION = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152465);
        ASK_FOR_PERMISSION = (SimpleSymbol) a_2.f("AskForPermission");
        TYPE_BOOLEAN = (SimpleSymbol) a_2.f("boolean");
        // A single boolean argument for the "not" primitive that inverts IsPermissionGranted's
        // result.
        POS_NOT = PairWithPosition.make(TYPE_BOOLEAN, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152330);
        POS_IS_PERMISSION_GRANTED = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152320);
        IS_PERMISSION_GRANTED = (SimpleSymbol) a_2.f("IsPermissionGranted");
        // Component and boolean types for CreateCustomDialog(disclaimer_alert, false) on
        // Notifier2.
        POS_CREATE_DISCLAIMER_DIALOG = PairWithPosition.make(typeComponent,
                PairWithPosition.make(TYPE_BOOLEAN, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152145),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152134);
        DISCLAIMER_ALERT = (SimpleSymbol) a_2.f("disclaimer_alert");
        NOTIFIER2 = (SimpleSymbol) a_2.f("Notifier2");
        // Component and boolean types for CreateCustomDialog(review_alert, true) on Notifier1.
        POS_CREATE_REVIEW_DIALOG = PairWithPosition.make(typeComponent,
                PairWithPosition.make(TYPE_BOOLEAN, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152012),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                152001);
        REVIEW_ALERT = (SimpleSymbol) a_2.f("review_alert");
        CREATE_CUSTOM_DIALOG = (SimpleSymbol) a_2.f("CreateCustomDialog");
        NOTIFIER1 = (SimpleSymbol) a_2.f("Notifier1");
        // Text and any types for LoadBannerAd; the second argument is an AdmobAdSize value, not
        // text, so it is typed any.
        POS_LOAD_BANNER_AD = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                151887),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                151881);
        // Argument types for the interstitial LoadAd call in home$Initialize.
        POS_LOAD_INTERSTITIAL = PairWithPosition.make(TYPE_TEXT, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                151672);
        LOAD_AD = (SimpleSymbol) a_2.f("LoadAd");
        ADMOB_INTERSTITIAL1 = (SimpleSymbol) a_2.f("Admob_Interstitial1");
        VERSION_NAME = (SimpleSymbol) a_2.f("VersionName");
        // FIVE is shared: the form's VersionCode, the PRIVACY POLICY sidebar index and the Height
        // of three spacers, so changing it changes all of them.
        FIVE = IntNum.make(5);
        VERSION_CODE = (SimpleSymbol) a_2.f("VersionCode");
        TITLE_VISIBLE = (SimpleSymbol) a_2.f("TitleVisible");
        TITLE = (SimpleSymbol) a_2.f("Title");
        THEME = (SimpleSymbol) a_2.f("Theme");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -16777216;
        FORM_STATUS_BAR_COLOR = IntNum.make(statusBarColorWords);
        STATUS_BAR_COLOR = (SimpleSymbol) a_2.f("StatusBarColor");
        SIZING = (SimpleSymbol) a_2.f("Sizing");
        SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.f("ShowOptionsMenu");
        SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.f("ShowListsAsJson");
        SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.f("ShowAboutInMenu");
        SCROLLABLE = (SimpleSymbol) a_2.f("Scrollable");
        SCREEN_ORIENTATION = (SimpleSymbol) a_2.f("ScreenOrientation");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -16767178;
        FORM_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
        PRIMARY_COLOR_DARK = (SimpleSymbol) a_2.f("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -16763574;
        FORM_PRIMARY_COLOR = IntNum.make(primaryColorWords);
        PRIMARY_COLOR = (SimpleSymbol) a_2.f("PrimaryColor");
        PACKAGE_NAME = (SimpleSymbol) a_2.f("PackageName");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -16777216;
        FORM_NAVIGATION_BAR_COLOR = IntNum.make(navigationBarColorWords);
        NAVIGATION_BAR_COLOR = (SimpleSymbol) a_2.f("NavigationBarColor");
        ICON = (SimpleSymbol) a_2.f("Icon");
        HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.f("HighQualityImages");
        FORM_BACKGROUND_COLOR = IntNum.make(16777215);
        BACKGROUND_COLOR = (SimpleSymbol) a_2.f("BackgroundColor");
        APP_NAME = (SimpleSymbol) a_2.f("AppName");
        // THREE is shared: AlignHorizontal of the form and of 13 components, and the CONTACT US
        // sidebar index.
        THREE = IntNum.make(3);
        ALIGN_HORIZONTAL = (SimpleSymbol) a_2.f("AlignHorizontal");
        ADMOB_APP_ID = (SimpleSymbol) a_2.f("AdmobAppId");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -16768980;
        FORM_ACCENT_COLOR = IntNum.make(accentColorWords);
        ACCENT_COLOR = (SimpleSymbol) a_2.f("AccentColor");
        // This list and the _REPL list below hold the same types and position, but they are two
        // separate objects.
        POS_ADLOAD_LOAD_BANNER = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                32986),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                32980);
        POS_ADLOAD_LOAD_BANNER_REPL = PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(typeAny, list,
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                32986),
                "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_dev/Dear_Lottery_Result/home.yail",
                32980);
        LOAD_BANNER_AD = (SimpleSymbol) a_2.f("LoadBannerAd");
        ADMOB_BANNER1 = (SimpleSymbol) a_2.f("Admob_Banner1");
        // Name of the blocks global that holds the Adload procedure. run() registers it and
        // Mobile_Ads1$SdkInitialized looks it up and calls it.
        ADLOAD_PROCEDURE = (SimpleSymbol) a_2.f("p$Adload");
        // Global bound in $define through nullValueInit; the runtime value *the-null-value* is
        // also the default used when p$Adload is looked up.
        THE_NULL_VALUE = (SimpleSymbol) a_2.f("*the-null-value*");
        // Member name that processException looks up on the exception and calls to get its message
        // text.
        GET_MESSAGE = (SimpleSymbol) a_2.f("getMessage");
        // The form's own symbol: the container name for top-level components, the name of the form
        // environment, and the key $define binds to this.
        HOME = (SimpleSymbol) a_2.f("home");
    }

    // Builds the form: either applies everything at once in the REPL or queues it for $define.
    public final void run(CallContext context) throws Throwable {
        // Symbols used more than once are held in locals; the order below is the order in which
        // components and handlers are declared, and $define replays it.
        SimpleSymbol label22Name = LABEL22;
        SimpleSymbol label23Name = LABEL23;
        SimpleSymbol horizontalArrangement60Name = HORIZONTAL_ARRANGEMENT60;
        SimpleSymbol admobBanner1Name = ADMOB_BANNER1;
        SimpleSymbol label1Name = LABEL1;
        SimpleSymbol switch1Name = SWITCH1;
        SimpleSymbol btnEpaperClickName = BTN_EPAPER_CLICK;
        SimpleSymbol image2Name = IMAGE2;
        SimpleSymbol horizontalArrangement4Name = HORIZONTAL_ARRANGEMENT4;
        SimpleSymbol horizTopImageSectionName = HORIZ_TOP_IMAGE_SECTION;
        SimpleSymbol label5Name = LABEL5;
        SimpleSymbol btnmenuName = BTNMENU;
        SimpleSymbol horizontalBtnClickName = HORIZONTAL_BTN_CLICK;
        SimpleSymbol backPressedName = HOME_BACK_PRESSED;
        SimpleSymbol initializeName = HOME_INITIALIZE;
        SimpleSymbol adloadName = ADLOAD_PROCEDURE;
        SimpleSymbol sidebar1Name = SIDEBAR1;
        SimpleSymbol inAppUpdate1Name = IN_APP_UPDATE1;
        SimpleSymbol mobileAds1Name = MOBILE_ADS1;
        SimpleSymbol btnRateAppName = BTN_RATE_APP;
        SimpleSymbol btnCloseAlertName = BTN_CLOSE_ALERT;
        SimpleSymbol btnAgreeName = BTN_AGREE;
        // REPL results are written to this consumer; when started through run() the consumer is
        // VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = HOME;
        // The form environment is named "home" and the global environment "home-global-vars", both
        // taken from the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        home = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty so a new run builds a fresh description rather than adding
        // to leftovers from an earlier one.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // The Adload procedure becomes a global. In the REPL it is bound now. Otherwise its thunk
        // is queued and $define evaluates it and binds the result in the global environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adloadName, adloadProcedureRepl), consumer);
        } else {
            addToGlobalVars(adloadName, adloadInit);
        }
        // In the REPL each form property is set and coerced now, with only the last result written
        // out. Otherwise all of them are wrapped in one Promise that $define forces before it
        // creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColorProperty = ACCENT_COLOR;
            IntNum accentColor = FORM_ACCENT_COLOR;
            SimpleSymbol numberType = TYPE_NUMBER;
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
            SimpleSymbol admobAppIdProperty = ADMOB_APP_ID;
            SimpleSymbol textType = TYPE_TEXT;
            runtime.setAndCoerceProperty$Ex(formName, admobAppIdProperty, "YOUR_ADMOB_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, THREE, numberType);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Daily Bulletin", textType);
            runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol highQualityImagesProperty = HIGH_QUALITY_IMAGES;
            SimpleSymbol booleanType = TYPE_BOOLEAN;
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, ICON, "logo-dear.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, FORM_NAVIGATION_BAR_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME, "app.results.example", textType);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, FORM_PRIMARY_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_ABOUT_IN_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_OPTIONS_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, STATUS_BAR_COLOR, FORM_STATUS_BAR_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, TITLE, "home", textType);
            runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, FIVE, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "2.1.1", textType), consumer);
        } else {
            // misc.force in $define runs formPropertiesInit once, at the point where the
            // do-after-creation list is replayed.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each handler needs two steps: a binding under its component$Event symbol, which
        // lookupHandler finds, and a registration that makes EventDispatcher send that event to
        // this form. Outside the REPL the registration is queued and done by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeName, home$Initialize);
        } else {
            addToFormEnvironment(initializeName, home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Initialize");
        } else {
            addToEvents(formName, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedName, home$BackPressed);
        } else {
            addToFormEnvironment(backPressedName, home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "BackPressed");
        } else {
            addToEvents(formName, BACK_PRESSED);
        }
        // The field is cleared first and filled again when $define creates the component.
        // Card_View7 sits directly on the form, because its container is the form symbol.
        Card_View7 = null;
        Object replCardView7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView7Name = CARD_VIEW7;
        if (replCardView7 != falseValue) {
            // In the REPL the component is created at once with its InitRepl thunk, and the
            // runtime's result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, CARD_VIEW7_CLASS_REPL, cardView7Name, cardView7InitRepl), consumer);
        } else {
            addToComponents(formName, CARD_VIEW7_CLASS, cardView7Name, cardView7Init);
        }
        Horizontal_Arrangement6 = null;
        Object replHorizontalArrangement6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement6Name = HORIZONTAL_ARRANGEMENT6;
        if (replHorizontalArrangement6 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView7Name, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, horizontalArrangement6Name, horizontalArrangement6InitRepl), consumer);
        } else {
            // Horizontal_Arrangement6 is placed in Card_View7. $define creates components in queue
            // order and looks up each container in the form environment, so a container must be
            // queued before its children or the child would be given FALSE instead of a parent.
            addToComponents(cardView7Name, HORIZONTAL_ARRANGEMENT6_CLASS, horizontalArrangement6Name, horizontalArrangement6Init);
        }
        Horizontal_btn = null;
        Object replHorizontalBtn = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalBtnName = HORIZONTAL_BTN;
        if (replHorizontalBtn != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, HORIZONTAL_BTN_CLASS_REPL, horizontalBtnName, horizontalBtnInitRepl), consumer);
        } else {
            // Horizontal_btn is the clickable arrangement inside Horizontal_Arrangement6; its
            // Click handler, bound next, opens the sidebar.
            addToComponents(horizontalArrangement6Name, HORIZONTAL_BTN_CLASS, horizontalBtnName, horizontalBtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(horizontalBtnClickName, Horizontal_btn$Click);
        } else {
            addToFormEnvironment(horizontalBtnClickName, Horizontal_btn$Click);
        }
        Object replHorizontalBtnClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clickName = CLICK;
        if (replHorizontalBtnClick != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_btn", "Click");
        } else {
            // Queued as the pair (Horizontal_btn . Click); $define splits it into two strings for
            // registerEventForDelegation.
            addToEvents(horizontalBtnName, clickName);
        }
        btnmenu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // btnmenu is placed inside Horizontal_btn, so it is queued after that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalBtnName, BTNMENU_CLASS_REPL, btnmenuName, btnmenuInitRepl), consumer);
        } else {
            addToComponents(horizontalBtnName, BTNMENU_CLASS, btnmenuName, btnmenuInit);
        }
        Horizontal_Arrangement7 = null;
        Object replHorizontalArrangement7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement7Name = HORIZONTAL_ARRANGEMENT7;
        if (replHorizontalArrangement7 != falseValue) {
            // Horizontal_Arrangement7 is a second child of Horizontal_Arrangement6, after
            // Horizontal_btn, and Label5 goes inside it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, horizontalArrangement7Name, horizontalArrangement7InitRepl), consumer);
        } else {
            addToComponents(horizontalArrangement6Name, HORIZONTAL_ARRANGEMENT7_CLASS, horizontalArrangement7Name, horizontalArrangement7Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, LABEL5_CLASS_REPL, label5Name, label5InitRepl), consumer);
        } else {
            addToComponents(horizontalArrangement7Name, LABEL5_CLASS, label5Name, label5Init);
        }
        Vertical_Arrangement1 = null;
        Object replVerticalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement1Name = VERTICAL_ARRANGEMENT1;
        if (replVerticalArrangement1 != falseValue) {
            // Vertical_Arrangement1 is a top-level container. Horiz_top_image_section,
            // Horizontal_Arrangement4 and Card_View1 are added to it in that order.
            Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT1_CLASS_REPL, verticalArrangement1Name, verticalArrangement1InitRepl), consumer);
        } else {
            addToComponents(formName, VERTICAL_ARRANGEMENT1_CLASS, verticalArrangement1Name, verticalArrangement1Init);
        }
        Horiz_top_image_section = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, HORIZ_TOP_IMAGE_SECTION_CLASS_REPL, horizTopImageSectionName, horizTopImageSectionInitRepl), consumer);
        } else {
            addToComponents(verticalArrangement1Name, HORIZ_TOP_IMAGE_SECTION_CLASS, horizTopImageSectionName, horizTopImageSectionInit);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, horizontalArrangement4Name, horizontalArrangement4InitRepl), consumer);
        } else {
            addToComponents(verticalArrangement1Name, HORIZONTAL_ARRANGEMENT4_CLASS, horizontalArrangement4Name, horizontalArrangement4Init);
        }
        Card_View1 = null;
        Object replCardView1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView1Name = CARD_VIEW1;
        if (replCardView1 != falseValue) {
            // Card_View1 holds Image2, btnEpaper, Switch1 and Label1, queued below in that order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, CARD_VIEW1_CLASS_REPL, cardView1Name, cardView1InitRepl), consumer);
        } else {
            addToComponents(verticalArrangement1Name, CARD_VIEW1_CLASS, cardView1Name, cardView1Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, IMAGE2_CLASS_REPL, image2Name, image2InitRepl), consumer);
        } else {
            addToComponents(cardView1Name, IMAGE2_CLASS, image2Name, image2Init);
        }
        btnEpaper = null;
        Object replBtnEpaper = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnEpaperName = BTN_EPAPER;
        if (replBtnEpaper != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, BTN_EPAPER_CLASS_REPL, btnEpaperName, btnEpaperInitRepl), consumer);
        } else {
            addToComponents(cardView1Name, BTN_EPAPER_CLASS, btnEpaperName, btnEpaperInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnEpaperClickName, btnEpaper$Click);
        } else {
            addToFormEnvironment(btnEpaperClickName, btnEpaper$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEpaper",
                    "Click");
        } else {
            // btnEpaper's Click is bound and registered right after the button is queued; its
            // handler shows the interstitial and opens another screen.
            addToEvents(btnEpaperName, clickName);
        }
        Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, SWITCH1_CLASS_REPL, switch1Name, switch1InitRepl), consumer);
        } else {
            addToComponents(cardView1Name, SWITCH1_CLASS, switch1Name, switch1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, LABEL1_CLASS_REPL, label1Name, label1InitRepl), consumer);
        } else {
            addToComponents(cardView1Name, LABEL1_CLASS, label1Name, label1Init);
        }
        Horizontal_ad_area = null;
        Object replHorizontalAdArea = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalAdAreaName = HORIZONTAL_AD_AREA;
        if (replHorizontalAdArea != falseValue) {
            // Horizontal_ad_area sits on the form and holds Admob_Banner1, which home$Initialize
            // loads with LoadBannerAd.
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_AD_AREA_CLASS_REPL, horizontalAdAreaName, horizontalAdAreaInitRepl), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_AD_AREA_CLASS, horizontalAdAreaName, horizontalAdAreaInit);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalAdAreaName, ADMOB_BANNER1_CLASS_REPL, admobBanner1Name, admobBanner1InitRepl), consumer);
        } else {
            addToComponents(horizontalAdAreaName, ADMOB_BANNER1_CLASS, admobBanner1Name, admobBanner1Init);
        }
        disclaimer_alert = null;
        Object replDisclaimerAlert = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol disclaimerAlertName = DISCLAIMER_ALERT;
        if (replDisclaimerAlert != falseValue) {
            // disclaimer_alert is a top-level arrangement. Its subtree Card_View9,
            // Horizontal_Arrangement60, Label23, Horizontal_Arrangement61 with Label22,
            // Horizontal_Arrangement62, Horizontal_Arrangement64 and Horizontal_Arrangement65
            // forms the disclaimer dialog's body.
            Values.writeValues(runtime.addComponentWithinRepl(formName, DISCLAIMER_ALERT_CLASS_REPL, disclaimerAlertName, disclaimerAlertInitRepl), consumer);
        } else {
            addToComponents(formName, DISCLAIMER_ALERT_CLASS, disclaimerAlertName, disclaimerAlertInit);
        }
        Card_View9 = null;
        Object replCardView9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView9Name = CARD_VIEW9;
        if (replCardView9 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(disclaimerAlertName, CARD_VIEW9_CLASS_REPL, cardView9Name, cardView9InitRepl), consumer);
        } else {
            addToComponents(disclaimerAlertName, CARD_VIEW9_CLASS, cardView9Name, cardView9Init);
        }
        Horizontal_Arrangement60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, HORIZONTAL_ARRANGEMENT60_CLASS_REPL, horizontalArrangement60Name, horizontalArrangement60InitRepl), consumer);
        } else {
            addToComponents(cardView9Name, HORIZONTAL_ARRANGEMENT60_CLASS, horizontalArrangement60Name, horizontalArrangement60Init);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, LABEL23_CLASS_REPL, label23Name, label23InitRepl), consumer);
        } else {
            addToComponents(cardView9Name, LABEL23_CLASS, label23Name, label23Init);
        }
        Horizontal_Arrangement61 = null;
        Object replHorizontalArrangement61 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement61Name = HORIZONTAL_ARRANGEMENT61;
        if (replHorizontalArrangement61 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, HORIZONTAL_ARRANGEMENT61_CLASS_REPL, horizontalArrangement61Name, horizontalArrangement61InitRepl), consumer);
        } else {
            addToComponents(cardView9Name, HORIZONTAL_ARRANGEMENT61_CLASS, horizontalArrangement61Name, horizontalArrangement61Init);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement61Name, LABEL22_CLASS_REPL, label22Name, label22InitRepl), consumer);
        } else {
            addToComponents(horizontalArrangement61Name, LABEL22_CLASS, label22Name, label22Init);
        }
        Horizontal_Arrangement62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, HORIZONTAL_ARRANGEMENT62_CLASS_REPL, HORIZONTAL_ARRANGEMENT62, horizontalArrangement62InitRepl), consumer);
        } else {
            addToComponents(cardView9Name, HORIZONTAL_ARRANGEMENT62_CLASS, HORIZONTAL_ARRANGEMENT62, horizontalArrangement62Init);
        }
        Horizontal_Arrangement64 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, HORIZONTAL_ARRANGEMENT64_CLASS_REPL, HORIZONTAL_ARRANGEMENT64, horizontalArrangement64InitRepl), consumer);
        } else {
            addToComponents(cardView9Name, HORIZONTAL_ARRANGEMENT64_CLASS, HORIZONTAL_ARRANGEMENT64, horizontalArrangement64Init);
        }
        Horizontal_Arrangement65 = null;
        Object replHorizontalArrangement65 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement65Name = HORIZONTAL_ARRANGEMENT65;
        if (replHorizontalArrangement65 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, HORIZONTAL_ARRANGEMENT65_CLASS_REPL, horizontalArrangement65Name, horizontalArrangement65InitRepl), consumer);
        } else {
            addToComponents(cardView9Name, HORIZONTAL_ARRANGEMENT65_CLASS, horizontalArrangement65Name, horizontalArrangement65Init);
        }
        btn_exit = null;
        Object replBtnExit = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnExitName = BTN_EXIT;
        if (replBtnExit != falseValue) {
            // btn_exit and btn_agree both live in Horizontal_Arrangement65 inside the disclaimer
            // card, and each gets a Click binding and registration.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement65Name, BTN_EXIT_CLASS_REPL, btnExitName, btnExitInitRepl), consumer);
        } else {
            addToComponents(horizontalArrangement65Name, BTN_EXIT_CLASS, btnExitName, btnExitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(BTN_EXIT_CLICK, btn_exit$Click);
        } else {
            addToFormEnvironment(BTN_EXIT_CLICK, btn_exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_exit",
                    "Click");
        } else {
            addToEvents(btnExitName, clickName);
        }
        btn_agree = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement65Name, BTN_AGREE_CLASS_REPL, btnAgreeName, btnAgreeInitRepl), consumer);
        } else {
            addToComponents(horizontalArrangement65Name, BTN_AGREE_CLASS, btnAgreeName, btnAgreeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(BTN_AGREE_CLICK, btn_agree$Click);
        } else {
            addToFormEnvironment(BTN_AGREE_CLICK, btn_agree$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_agree",
                    "Click");
        } else {
            addToEvents(btnAgreeName, clickName);
        }
        review_alert = null;
        Object replReviewAlert = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol reviewAlertName = REVIEW_ALERT;
        if (replReviewAlert != falseValue) {
            // review_alert is the top-level arrangement for the review dialog. Card_View8 and its
            // rows, ending with Horizontal_Arrangement58 and its two buttons, are queued under it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, REVIEW_ALERT_CLASS_REPL, reviewAlertName, reviewAlertInitRepl), consumer);
        } else {
            addToComponents(formName, REVIEW_ALERT_CLASS, reviewAlertName, reviewAlertInit);
        }
        Card_View8 = null;
        Object replCardView8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView8Name = CARD_VIEW8;
        if (replCardView8 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(reviewAlertName, CARD_VIEW8_CLASS_REPL, cardView8Name, cardView8InitRepl), consumer);
        } else {
            addToComponents(reviewAlertName, CARD_VIEW8_CLASS, cardView8Name, cardView8Init);
        }
        Horizontal_Arrangement57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Name, HORIZONTAL_ARRANGEMENT57_CLASS_REPL, HORIZONTAL_ARRANGEMENT57, horizontalArrangement57InitRepl), consumer);
        } else {
            addToComponents(cardView8Name, HORIZONTAL_ARRANGEMENT57_CLASS, HORIZONTAL_ARRANGEMENT57, horizontalArrangement57Init);
        }
        Horizontal_Arrangement53 = null;
        Object replHorizontalArrangement53 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement53Name = HORIZONTAL_ARRANGEMENT53;
        if (replHorizontalArrangement53 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Name, HORIZONTAL_ARRANGEMENT53_CLASS_REPL, horizontalArrangement53Name, horizontalArrangement53InitRepl), consumer);
        } else {
            addToComponents(cardView8Name, HORIZONTAL_ARRANGEMENT53_CLASS, horizontalArrangement53Name, horizontalArrangement53Init);
        }
        Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement53Name, IMAGE16_CLASS_REPL, IMAGE16, image16InitRepl), consumer);
        } else {
            addToComponents(horizontalArrangement53Name, IMAGE16_CLASS, IMAGE16, image16Init);
        }
        Horizontal_Arrangement56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Name, HORIZONTAL_ARRANGEMENT56_CLASS_REPL, HORIZONTAL_ARRANGEMENT56, horizontalArrangement56InitRepl), consumer);
        } else {
            addToComponents(cardView8Name, HORIZONTAL_ARRANGEMENT56_CLASS, HORIZONTAL_ARRANGEMENT56, horizontalArrangement56Init);
        }
        Horizontal_Arrangement54 = null;
        Object replHorizontalArrangement54 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement54Name = HORIZONTAL_ARRANGEMENT54;
        if (replHorizontalArrangement54 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Name, HORIZONTAL_ARRANGEMENT54_CLASS_REPL, horizontalArrangement54Name, horizontalArrangement54InitRepl), consumer);
        } else {
            addToComponents(cardView8Name, HORIZONTAL_ARRANGEMENT54_CLASS, horizontalArrangement54Name, horizontalArrangement54Init);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement54Name, LABEL21_CLASS_REPL, LABEL21, label21InitRepl), consumer);
        } else {
            addToComponents(horizontalArrangement54Name, LABEL21_CLASS, LABEL21, label21Init);
        }
        Horizontal_Arrangement55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Name, HORIZONTAL_ARRANGEMENT55_CLASS_REPL, HORIZONTAL_ARRANGEMENT55, horizontalArrangement55InitRepl), consumer);
        } else {
            addToComponents(cardView8Name, HORIZONTAL_ARRANGEMENT55_CLASS, HORIZONTAL_ARRANGEMENT55, horizontalArrangement55Init);
        }
        Horizontal_Arrangement58 = null;
        Object replHorizontalArrangement58 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement58Name = HORIZONTAL_ARRANGEMENT58;
        if (replHorizontalArrangement58 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Name, HORIZONTAL_ARRANGEMENT58_CLASS_REPL, horizontalArrangement58Name, horizontalArrangement58InitRepl), consumer);
        } else {
            addToComponents(cardView8Name, HORIZONTAL_ARRANGEMENT58_CLASS, horizontalArrangement58Name, horizontalArrangement58Init);
        }
        btn_close_alert = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // btn_close_alert and btn_rate_app share Horizontal_Arrangement58. Both store alertval
            // "2", which changes what the back button does later.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement58Name, BTN_CLOSE_ALERT_CLASS_REPL, btnCloseAlertName, btnCloseAlertInitRepl), consumer);
        } else {
            addToComponents(horizontalArrangement58Name, BTN_CLOSE_ALERT_CLASS, btnCloseAlertName, btnCloseAlertInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(BTN_CLOSE_ALERT_CLICK, btn_close_alert$Click);
        } else {
            addToFormEnvironment(BTN_CLOSE_ALERT_CLICK, btn_close_alert$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_close_alert", "Click");
        } else {
            addToEvents(btnCloseAlertName, clickName);
        }
        btn_rate_app = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement58Name, BTN_RATE_APP_CLASS_REPL, btnRateAppName, btnRateAppInitRepl), consumer);
        } else {
            addToComponents(horizontalArrangement58Name, BTN_RATE_APP_CLASS, btnRateAppName, btnRateAppInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(BTN_RATE_APP_CLICK, btn_rate_app$Click);
        } else {
            addToFormEnvironment(BTN_RATE_APP_CLICK, btn_rate_app$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_rate_app", "Click");
        } else {
            addToEvents(btnRateAppName, clickName);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Non-visible components are queued with FALSE in place of an init thunk. $define
            // skips FALSE when it runs init thunks, so these components are only constructed,
            // bound and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(formName, NETWORK_TOOLS1_CLASS_REPL, NETWORK_TOOLS1, falseValue), consumer);
        } else {
            addToComponents(formName, NETWORK_TOOLS1_CLASS, NETWORK_TOOLS1, falseValue);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, MOBILE_ADS1_CLASS_REPL, mobileAds1Name, falseValue), consumer);
        } else {
            addToComponents(formName, MOBILE_ADS1_CLASS, mobileAds1Name, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Binding the SdkInitialized handler lets the Adload global and the second
            // interstitial load run once the ads SDK reports it is ready.
            runtime.addToCurrentFormEnvironment(MOBILE_ADS1_SDK_INITIALIZED, Mobile_Ads1$SdkInitialized);
        } else {
            addToFormEnvironment(MOBILE_ADS1_SDK_INITIALIZED, Mobile_Ads1$SdkInitialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Mobile_Ads1", "SdkInitialized");
        } else {
            addToEvents(mobileAds1Name, SDK_INITIALIZED);
        }
        In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, IN_APP_UPDATE1_CLASS_REPL, inAppUpdate1Name, falseValue), consumer);
        } else {
            addToComponents(formName, IN_APP_UPDATE1_CLASS, inAppUpdate1Name, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(IN_APP_UPDATE1_UPDATE_AVAILABLE, In$MnApp_Update1$UpdateAvailable);
        } else {
            addToFormEnvironment(IN_APP_UPDATE1_UPDATE_AVAILABLE, In$MnApp_Update1$UpdateAvailable);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateAvailable");
        } else {
            addToEvents(inAppUpdate1Name, UPDATE_AVAILABLE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB1_CLASS_REPL, TINY_DB1, falseValue), consumer);
        } else {
            addToComponents(formName, TINY_DB1_CLASS, TINY_DB1, falseValue);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1, falseValue), consumer);
        } else {
            addToComponents(formName, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER1_CLASS_REPL, NOTIFIER1, falseValue), consumer);
        } else {
            addToComponents(formName, NOTIFIER1_CLASS, NOTIFIER1, falseValue);
        }
        // Sidebar1 is queued before its MenuItemSelected handler is bound and registered; the
        // items themselves are added later, in home$Initialize.
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SIDEBAR1_CLASS_REPL, sidebar1Name, falseValue), consumer);
        } else {
            addToComponents(formName, SIDEBAR1_CLASS, sidebar1Name, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SIDEBAR1_MENU_ITEM_SELECTED, Sidebar1$MenuItemSelected);
        } else {
            addToFormEnvironment(SIDEBAR1_MENU_ITEM_SELECTED, Sidebar1$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "MenuItemSelected");
        } else {
            addToEvents(sidebar1Name, MENU_ITEM_SELECTED);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1, falseValue), consumer);
        } else {
            addToComponents(formName, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, falseValue);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER2_CLASS_REPL, NOTIFIER2, falseValue), consumer);
        } else {
            addToComponents(formName, NOTIFIER2_CLASS, NOTIFIER2, falseValue);
        }
        // Runtime initialisation comes last, after the whole form description has been applied or
        // queued.
        runtime.initRuntime();
    }

    public Object home$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the component symbols
        // used below are resolved against this form's environment.
        runtime.setThisForm();
        Pair interstitialArgs = LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID");
        PairWithPosition interstitialPosition = POS_LOAD_INTERSTITIAL;
        // The interstitial is loaded here with one text argument, and again in
        // Mobile_Ads1$SdkInitialized.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, interstitialArgs, interstitialPosition);
        // The banner gets a unit ID and the MediumRectangle size, matching the text and any types
        // of POS_LOAD_BANNER_AD.
        Pair bannerArgs = LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.MediumRectangle);
        PairWithPosition bannerPosition = POS_LOAD_BANNER_AD;
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, bannerArgs, bannerPosition);
        // Notifier1 is paired with review_alert and Notifier2 with disclaimer_alert. Later
        // handlers depend on this pairing when they call Show or DismissCustomDialog on a
        // notifier.
        Object reviewAlertComponent = runtime.lookupInCurrentFormEnvironment(REVIEW_ALERT);
        Boolean trueValue = Boolean.TRUE;
        Pair reviewDialogArgs = LList.list2(reviewAlertComponent, trueValue);
        PairWithPosition reviewDialogPosition = POS_CREATE_REVIEW_DIALOG;
        SimpleSymbol notifier1Name = NOTIFIER1;
        SimpleSymbol createCustomDialog = CREATE_CUSTOM_DIALOG;
        runtime.callComponentMethod(notifier1Name, createCustomDialog, reviewDialogArgs, reviewDialogPosition);
        SimpleSymbol disclaimerAlertName = DISCLAIMER_ALERT;
        Object disclaimerAlertComponent = runtime.lookupInCurrentFormEnvironment(disclaimerAlertName);
        Boolean falseValue = Boolean.FALSE;
        Pair disclaimerDialogArgs = LList.list2(disclaimerAlertComponent, falseValue);
        PairWithPosition disclaimerDialogPosition = POS_CREATE_DISCLAIMER_DIALOG;
        SimpleSymbol notifier2Name = NOTIFIER2;
        runtime.callComponentMethod(notifier2Name, createCustomDialog, disclaimerDialogArgs, disclaimerDialogPosition);
        // The not primitive inverts IsPermissionGranted, so AskForPermission runs only when the
        // notification permission is not already granted.
        ModuleMethod notMethod = runtime.yail$Mnnot;
        Pair permissionArgs = LList.list1("android.permission.POST_NOTIFICATIONS");
        PairWithPosition permissionPosition = POS_IS_PERMISSION_GRANTED;
        SimpleSymbol formName = HOME;
        if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callComponentMethod(formName, IS_PERMISSION_GRANTED, permissionArgs, permissionPosition)), POS_NOT, "not")
                != falseValue) {
            Pair askPermissionArgs = LList.list1("android.permission.POST_NOTIFICATIONS");
            PairWithPosition askPermissionPosition = POS_ASK_FOR_PERMISSION;
            runtime.callComponentMethod(formName, ASK_FOR_PERMISSION, askPermissionArgs, askPermissionPosition);
        }
        ModuleMethod notEqualMethod = runtime.yail$Mnnot$Mnequal$Qu;
        // GetValue returns the default "" when disclaimer_val was never stored. For example, on a
        // first launch "" differs from "1", so the disclaimer is made visible and shown; after
        // btn_agree stores "1", the else branch runs instead.
        Pair disclaimerValueArgs = LList.list2("disclaimer_val", "");
        PairWithPosition disclaimerValuePosition = POS_GET_DISCLAIMER_VALUE;
        SimpleSymbol dialogAction;
        // The disclaimer dialog is shown until it has been accepted once.
        if (runtime.callYailPrimitive(notEqualMethod, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, disclaimerValueArgs, disclaimerValuePosition), "1"), POS_DISCLAIMER_VALUE_NOT_1,
                "=") != falseValue) {
            SimpleSymbol booleanType = TYPE_BOOLEAN;
            runtime.setAndCoerceProperty$Ex(disclaimerAlertName, VISIBLE, trueValue, booleanType);
            dialogAction = SHOW_CUSTOM_DIALOG;
        } else {
            // When the disclaimer was already accepted, Notifier2 gets DismissChooseDialog with no
            // arguments rather than a show call.
            dialogAction = DISMISS_CHOOSE_DIALOG;
        }
        LList list = LList.Empty;
        // An empty list serves as both the argument list and the position for a call that takes no
        // arguments.
        runtime.callComponentMethod(notifier2Name, dialogAction, list, list);
        // Sidebar items are added with the titles HOME, ABOUT US, CONTACT US, DISCLAIMER, PRIVACY
        // POLICY and TERMS & CONDITIONS and the numbers 0, 2, 3, 4, 5 and 6.
        // Sidebar1$MenuItemSelected compares against the same titles, so a title renamed here must
        // be renamed there too.
        Pair homeItemArgs = LList.list3("HOME", "", ZERO);
        PairWithPosition homeItemPosition = POS_ADD_HOME_ITEM;
        SimpleSymbol sidebar1Name = SIDEBAR1;
        SimpleSymbol addItemWithIcon = ADD_ITEM_WITH_ICON;
        runtime.callComponentMethod(sidebar1Name, addItemWithIcon, homeItemArgs, homeItemPosition);
        runtime.callComponentMethod(sidebar1Name, addItemWithIcon, LList.list3("ABOUT US", "", TWO), POS_ADD_ABOUT_ITEM);
        runtime.callComponentMethod(sidebar1Name, addItemWithIcon, LList.list3("CONTACT US", "", THREE), POS_ADD_CONTACT_ITEM);
        runtime.callComponentMethod(sidebar1Name, addItemWithIcon, LList.list3("DISCLAIMER", "", FOUR), POS_ADD_DISCLAIMER_ITEM);
        runtime.callComponentMethod(sidebar1Name, addItemWithIcon, LList.list3("PRIVACY POLICY", "", FIVE), POS_ADD_PRIVACY_ITEM);
        // The handler returns whatever the last AddItemWithIcon call returns.
        return runtime.callComponentMethod(sidebar1Name, addItemWithIcon, LList.list3("TERMS & CONDITIONS", "", SIX), POS_ADD_TNC_ITEM);
    }

    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // alertval is read with default "", and each of the two reads has its own position list.
        Pair alertValueArgs = LList.list2("alertval", "");
        PairWithPosition alertValuePosition = POS_GET_ALERT_VALUE;
        SimpleSymbol tinyDb1Name = TINY_DB1;
        SimpleSymbol getValue = GET_VALUE;
        Object isFirstAlert = runtime.callYailPrimitive(equalMethod,
                LList.list2(runtime.callComponentMethod(tinyDb1Name, getValue, alertValueArgs, alertValuePosition), "1"), POS_ALERT_VALUE_IS_1, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol notifier1Name = NOTIFIER1;
        // A stored "1" makes review_alert visible and shows Notifier1's dialog instead of leaving
        // the screen.
        if (isFirstAlert != falseValue) {
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = TYPE_BOOLEAN;
            runtime.setAndCoerceProperty$Ex(REVIEW_ALERT, VISIBLE, trueValue, booleanType);
            SimpleSymbol showCustomDialog = SHOW_CUSTOM_DIALOG;
            LList list = LList.Empty;
            return runtime.callComponentMethod(notifier1Name, showCustomDialog, list, list);
        }
        Object isSecondAlert = runtime.callYailPrimitive(equalMethod,
                LList.list2(runtime.callComponentMethod(tinyDb1Name, getValue, LList.list2("alertval", ""), POS_GET_ALERT_VALUE_AGAIN), "2"), POS_ALERT_VALUE_IS_2, "=");
        SimpleSymbol dismissCustomDialog = DISMISS_CUSTOM_DIALOG;
        // A stored "2", written by btn_close_alert or btn_rate_app, dismisses the review dialog
        // and then closes the screen and the application.
        if (isSecondAlert != falseValue) {
            LList list = LList.Empty;
            runtime.callComponentMethod(notifier1Name, dismissCustomDialog, list, list);
            runtime.callYailPrimitive(runtime.close$Mnscreen, list, list, "close screen");
            return runtime.callYailPrimitive(runtime.close$Mnapplication, list, list, "close application");
        }
        // Any other value, including "" when alertval was never stored, only dismisses Notifier1's
        // dialog. For example, on a fresh install "" matches neither "1" nor "2", so back press
        // just dismisses.
        LList list = LList.Empty;
        return runtime.callComponentMethod(notifier1Name, dismissCustomDialog, list, list);
    }

    public Object Horizontal_btn$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol open = OPEN;
        LList list = LList.Empty;
        // Opens the sidebar whose items home$Initialize added; the chosen item comes back through
        // Sidebar1$MenuItemSelected.
        return runtime.callComponentMethod(SIDEBAR1, open, list, list);
    }

    public Object btnEpaper$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol showAd = SHOW_AD;
        LList list = LList.Empty;
        // ShowAd runs before the screen switch, using the interstitial loaded in home$Initialize
        // or Mobile_Ads1$SdkInitialized.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, showAd, list, list);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("epaperview"), POS_OPEN_EPAPERVIEW,
                "open another screen");
    }

    public Object btn_exit$Click() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        // ClearAll removes every TinyDB key, including disclaimer_val and alertval. The next
        // launch therefore shows the disclaimer again, and the back button returns to
        // dismiss-only.
        runtime.callComponentMethod(TINY_DB1, CLEAR_ALL, list, list);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, list, list, "close application");
    }

    public Object btn_agree$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol dismissCustomDialog = DISMISS_CUSTOM_DIALOG;
        LList list = LList.Empty;
        // The disclaimer dialog is dismissed first; storing disclaimer_val "1" then stops
        // home$Initialize from showing it on later launches.
        runtime.callComponentMethod(NOTIFIER2, dismissCustomDialog, list, list);
        Pair storeArgs = LList.list2("disclaimer_val", "1");
        PairWithPosition storePosition = POS_STORE_DISCLAIMER_VALUE;
        return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, storeArgs, storePosition);
    }

    public Object btn_close_alert$Click() throws Throwable {
        runtime.setThisForm();
        Pair storeArgs = LList.list2("alertval", "2");
        PairWithPosition storePosition = POS_STORE_ALERT_VALUE_CLOSE;
        // alertval "2" is stored before the dialog is dismissed, so the next back press takes the
        // close-application branch of home$BackPressed.
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, storeArgs, storePosition);
        SimpleSymbol dismissCustomDialog = DISMISS_CUSTOM_DIALOG;
        LList list = LList.Empty;
        return runtime.callComponentMethod(NOTIFIER1, dismissCustomDialog, list, list);
    }

    public Object btn_rate_app$Click() throws Throwable {
        runtime.setThisForm();
        Pair storeArgs = LList.list2("alertval", "2");
        PairWithPosition storePosition = POS_STORE_ALERT_VALUE_RATE;
        // The same alertval "2" as the close button, so after rating, back press also exits.
        runtime.callComponentMethod(TINY_DB1, STORE_VALUE, storeArgs, storePosition);
        LList list = LList.Empty;
        runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, list, list);
        SimpleSymbol activityStarter1Name = ACTIVITY_STARTER1;
        SimpleSymbol action = ACTION;
        SimpleSymbol textType = TYPE_TEXT;
        // Action and DataUri are set before StartActivity because the activity is started with
        // whatever values those properties hold when it is called.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, action, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, DATA_URI,
                "https://play.google.com/store/apps/details?id=app.results.example", textType);
        return runtime.callComponentMethod(activityStarter1Name, START_ACTIVITY, list, list);
    }

    public Object Mobile_Ads1$SdkInitialized() throws Throwable {
        runtime.setThisForm();
        // The p$Adload global is looked up with *the-null-value* as the default and applied with
        // no arguments before the interstitial is loaded again.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ADLOAD_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        Pair interstitialArgs = LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID");
        PairWithPosition interstitialPosition = POS_LOAD_INTERSTITIAL_AFTER_SDK;
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, interstitialArgs, interstitialPosition);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = TYPE_BOOLEAN;
        // DirectedForChildren is set to false after the loads, and the result of that property set
        // is the handler's result.
        return runtime.setAndCoerceProperty$Ex(MOBILE_ADS1, DIRECTED_FOR_CHILDREN, falseValue, booleanType);
    }

    public Object In$MnApp_Update1$UpdateAvailable(Object availableValue, Object extraValue) throws Throwable {
        // Both parameters are sanitized before setThisForm, but only the first one is tested.
        Object available = runtime.sanitizeComponentData(availableValue);
        runtime.sanitizeComponentData(extraValue);
        runtime.setThisForm();
        // A Package value marks an unbound event parameter.
        if (available instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AVAILABLE_PARAM),
                " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : available != Boolean.FALSE) {
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = TYPE_BOOLEAN;
            // Flexible is set to true only when the available flag is anything other than FALSE;
            // otherwise the handler returns Values.empty.
            return runtime.setAndCoerceProperty$Ex(IN_APP_UPDATE1, FLEXIBLE, trueValue, booleanType);
        }
        return Values.empty;
    }

    public Object Sidebar1$MenuItemSelected(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // The unbound check is computed once, but the error branch sits inside each comparison, so
        // an unbound title raises the error at the first test.
        boolean titleUnbound = sanitizedTitle instanceof Package;
        SimpleSymbol titleParam = TITLE_PARAM;
        // Titles are tested one at a time in the order the items were added. For example, "CONTACT
        // US" fails the HOME and ABOUT US tests and matches the third, so the "contact" screen
        // opens.
        Object isHome = runtime.callYailPrimitive(equalMethod,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParam), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle,
                "HOME"), POS_HOME_EQUALS, "=");
        Boolean falseValue = Boolean.FALSE;
        ModuleMethod screenMethod;
        Pair screenArgs;
        PairWithPosition screenPosition;
        if (isHome != falseValue) {
            screenMethod = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("home");
            screenPosition = POS_OPEN_HOME;
        } else if (runtime.callYailPrimitive(equalMethod,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParam), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle,
                "ABOUT US"), POS_ABOUT_US_EQUALS, "=") != falseValue) {
            screenMethod = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("about");
            screenPosition = POS_OPEN_ABOUT;
        } else if (runtime.callYailPrimitive(equalMethod,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParam), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle,
                "CONTACT US"), POS_CONTACT_US_EQUALS, "=") != falseValue) {
            screenMethod = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("contact");
            screenPosition = POS_OPEN_CONTACT;
        } else if (runtime.callYailPrimitive(equalMethod,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParam), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle,
                "DISCLAIMER"), POS_DISCLAIMER_EQUALS, "=") != falseValue) {
            screenMethod = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("disclaimer");
            screenPosition = POS_OPEN_DISCLAIMER;
        } else if (runtime.callYailPrimitive(equalMethod,
                LList.list2(titleUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(titleParam), " is not bound in the current context"), "Unbound Variable") : sanitizedTitle,
                "PRIVACY POLICY"), POS_PRIVACY_POLICY_EQUALS, "=") != falseValue) {
            screenMethod = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("policy");
            screenPosition = POS_OPEN_POLICY;
        } else {
            if (runtime.callYailPrimitive(equalMethod,
                    LList.list2(titleUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(titleParam), " is not bound in the current context"), "Unbound Variable")
                    : sanitizedTitle, "TERMS & CONDITIONS"), POS_TNC_EQUALS, "=") == falseValue) {
                // A title that matches none of the six names opens nothing and returns
                // Values.empty.
                return Values.empty;
            }
            screenMethod = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("tnc");
            screenPosition = POS_OPEN_TNC;
        }
        // All matching branches share this single "open another screen" call; only the screen name
        // and position list differ.
        return runtime.callYailPrimitive(screenMethod, screenArgs, screenPosition, "open another screen");
    }

    /**
     * Returns the runtime class's simple name; dispatchGenericEvent uses it to build keys such as
     * "any$Button$Click".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so it is already in effect while the base
        // class runs its creation steps.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // androidLogForm has an empty body here, so the formatted message is built and then
        // dropped. The put replaces any earlier binding for the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when the form environment has not been created yet and when the
     * symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it needs
     * run() to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event). $define registers the list in its stored
        // order, newest first, without reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is a four-element list: container, class name, component name, init thunk or
        // FALSE. $define reads them with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Entries are (name thunk); $define reverses the list so globals are created in the order
        // they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks here are Promises; $define reverses the list and forces each one before it
        // creates components.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form, or null for a null error, to the runtime's return-value
        // channel.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is fetched by calling the getMessage member by name, and the alert title
            // comes from YailRuntimeError.getErrorType or defaults to "Runtime Error". Any failure
            // while doing so is rethrown unchecked through rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If the component name is unbound in the form environment, the event is unregistered and
        // false is returned, so this form stops receiving it.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // A bound name that refers to a different object than the sender is ignored and false
            // is returned, without unregistering the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler is applied to the event arguments as a list. handled becomes
                    // true only if it returns normally, so a StopBlocksExecution leaves the result
                    // false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event is shown as
                    // an error; any other one is passed to PermissionDenied with the permission it
                    // names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        // Generic handlers are found under "any$<class>$<event>"; the one-argument lookup returns
        // FALSE when none is bound, which is why FALSE is checked below.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag, as a
                // Scheme boolean, in front of the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The symbol built here must equal one bound in run(). For "btn_exit" and "Click" it must
        // give btn_exit$Click, or the lookup returns FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the queued description is replayed.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while building the description is reported through processException,
                // and $define still carries on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under HOME before components are created, because top-level
            // components name HOME as their container.
            home = this;
            addToFormEnvironment(HOME, this);
            Pair eventPair;
            // Each queued (component . event) pair is turned into two strings and registered with
            // EventDispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // The components list is reversed once and the same reversed list is walked by the
                // creation, init-thunk and Initialize loops.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the queue after run() added p$Adload, so after the reverse below
                // p$Adload is created first and *the-null-value* second.
                addToGlobalVars(THE_NULL_VALUE, nullValueInit);
                Pair thunkPair;
                // Form properties, queued as a Promise, are forced before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object entry = createPair.getCar();
                    // caddr is the component name, cadr the class name and car the container name,
                    // matching the order addToComponents used.
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If a child were queued before its
                    // parent, this lookup would return FALSE and the child would be constructed
                    // with FALSE as its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named in the entry with the container as
                    // its argument, and SlotSet stores the result in the Java field of the same
                    // name.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component here lets later entries use it as their container.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVars;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globalVars);
                    }
                    Object entry = globalVarPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's thunk is applied with no arguments, and its result is bound in
                    // the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    // The fourth element is the init thunk, which sets the component's designer
                    // properties. Non-visible components carry FALSE here and are skipped.
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs only after every component has been created and given its
                // properties, in the same order as creation.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Each symbol is converted to a string and pushed onto names, which comes out reversed;
        // reverseInPlace restores the order before string-append. For example, symbols a and b
        // give "a" and "b", which join into the symbol ab.
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object first = pair.getCar();
            Symbol symbol;
            try {
                // An element that is not a Symbol raises WrongType naming symbol->string.
                symbol = (Symbol) first;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, first);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public home() {
        // The constructor registers the module and creates the frame that runs the procedures; the
        // frame's form field points back to this instance.
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        frame.form = this;
        SimpleSymbol getSimpleNameSym = GET_SIMPLE_NAME;
        // Each ModuleMethod gets the frame, its own number and a name, which the frame uses to
        // pick the procedure to run. Event handlers keep the same symbols run() binds them under,
        // and anonymous thunks get a null name.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSym = ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        SimpleSymbol addToFormEnvironmentSym = ADD_TO_FORM_ENVIRONMENT;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        SimpleSymbol lookupInFormEnvironmentSym = LOOKUP_IN_FORM_ENVIRONMENT;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        SimpleSymbol isBoundInFormEnvironmentSym = IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSym = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        SimpleSymbol addToEventsSym = ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        SimpleSymbol addToComponentsSym = ADD_TO_COMPONENTS;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        SimpleSymbol addToGlobalVarsSym = ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        SimpleSymbol addToFormDoAfterCreationSym = ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        SimpleSymbol sendErrorSym = SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSym = DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        SimpleSymbol dispatchGenericEventSym = DISPATCH_GENERIC_EVENT;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        SimpleSymbol lookupHandlerSym = LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // The thunk that yields *the-null-value* is tagged with a source-location property before
        // being stored in the static nullValueInit.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        nullValueInit = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        adloadProcedureRepl = new ModuleMethod(frame, 20, null, 0);
        adloadProcedure = new ModuleMethod(frame, 21, null, 0);
        adloadInit = new ModuleMethod(frame, 22, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol homeInitializeSym = HOME_INITIALIZE;
        home$Initialize = new ModuleMethod(frame, 24, homeInitializeSym, 0);
        SimpleSymbol homeBackPressedSym = HOME_BACK_PRESSED;
        home$BackPressed = new ModuleMethod(frame, 25, homeBackPressedSym, 0);
        cardView7InitRepl = new ModuleMethod(frame, 26, null, 0);
        cardView7Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement6InitRepl = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 29, null, 0);
        horizontalBtnInitRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalBtnInit = new ModuleMethod(frame, 31, null, 0);
        SimpleSymbol horizontalBtnClickSym = HORIZONTAL_BTN_CLICK;
        Horizontal_btn$Click = new ModuleMethod(frame, 32, horizontalBtnClickSym, 0);
        btnmenuInitRepl = new ModuleMethod(frame, 33, null, 0);
        btnmenuInit = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement7InitRepl = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 36, null, 0);
        label5InitRepl = new ModuleMethod(frame, 37, null, 0);
        label5Init = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 40, null, 0);
        horizTopImageSectionInitRepl = new ModuleMethod(frame, 41, null, 0);
        horizTopImageSectionInit = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 44, null, 0);
        cardView1InitRepl = new ModuleMethod(frame, 45, null, 0);
        cardView1Init = new ModuleMethod(frame, 46, null, 0);
        image2InitRepl = new ModuleMethod(frame, 47, null, 0);
        image2Init = new ModuleMethod(frame, 48, null, 0);
        btnEpaperInitRepl = new ModuleMethod(frame, 49, null, 0);
        btnEpaperInit = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol btnEpaperClickSym = BTN_EPAPER_CLICK;
        btnEpaper$Click = new ModuleMethod(frame, 51, btnEpaperClickSym, 0);
        switch1InitRepl = new ModuleMethod(frame, 52, null, 0);
        switch1Init = new ModuleMethod(frame, 53, null, 0);
        label1InitRepl = new ModuleMethod(frame, 54, null, 0);
        label1Init = new ModuleMethod(frame, 55, null, 0);
        horizontalAdAreaInitRepl = new ModuleMethod(frame, 56, null, 0);
        horizontalAdAreaInit = new ModuleMethod(frame, 57, null, 0);
        admobBanner1InitRepl = new ModuleMethod(frame, 58, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 59, null, 0);
        disclaimerAlertInitRepl = new ModuleMethod(frame, 60, null, 0);
        disclaimerAlertInit = new ModuleMethod(frame, 61, null, 0);
        cardView9InitRepl = new ModuleMethod(frame, 62, null, 0);
        cardView9Init = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement60InitRepl = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement60Init = new ModuleMethod(frame, 65, null, 0);
        label23InitRepl = new ModuleMethod(frame, 66, null, 0);
        label23Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement61InitRepl = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement61Init = new ModuleMethod(frame, 69, null, 0);
        label22InitRepl = new ModuleMethod(frame, 70, null, 0);
        label22Init = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement62InitRepl = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement62Init = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement64InitRepl = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement64Init = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement65InitRepl = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement65Init = new ModuleMethod(frame, 77, null, 0);
        btnExitInitRepl = new ModuleMethod(frame, 78, null, 0);
        btnExitInit = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol btnExitClickSym = BTN_EXIT_CLICK;
        btn_exit$Click = new ModuleMethod(frame, 80, btnExitClickSym, 0);
        btnAgreeInitRepl = new ModuleMethod(frame, 81, null, 0);
        btnAgreeInit = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol btnAgreeClickSym = BTN_AGREE_CLICK;
        btn_agree$Click = new ModuleMethod(frame, 83, btnAgreeClickSym, 0);
        reviewAlertInitRepl = new ModuleMethod(frame, 84, null, 0);
        reviewAlertInit = new ModuleMethod(frame, 85, null, 0);
        cardView8InitRepl = new ModuleMethod(frame, 86, null, 0);
        cardView8Init = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement57InitRepl = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement57Init = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement53InitRepl = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement53Init = new ModuleMethod(frame, 91, null, 0);
        image16InitRepl = new ModuleMethod(frame, 92, null, 0);
        image16Init = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement56InitRepl = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement56Init = new ModuleMethod(frame, 95, null, 0);
        horizontalArrangement54InitRepl = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement54Init = new ModuleMethod(frame, 97, null, 0);
        label21InitRepl = new ModuleMethod(frame, 98, null, 0);
        label21Init = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement55InitRepl = new ModuleMethod(frame, 100, null, 0);
        horizontalArrangement55Init = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement58InitRepl = new ModuleMethod(frame, 102, null, 0);
        horizontalArrangement58Init = new ModuleMethod(frame, 103, null, 0);
        btnCloseAlertInitRepl = new ModuleMethod(frame, 104, null, 0);
        btnCloseAlertInit = new ModuleMethod(frame, 105, null, 0);
        SimpleSymbol btnCloseAlertClickSym = BTN_CLOSE_ALERT_CLICK;
        btn_close_alert$Click = new ModuleMethod(frame, 106, btnCloseAlertClickSym, 0);
        btnRateAppInitRepl = new ModuleMethod(frame, 107, null, 0);
        btnRateAppInit = new ModuleMethod(frame, 108, null, 0);
        SimpleSymbol btnRateAppClickSym = BTN_RATE_APP_CLICK;
        btn_rate_app$Click = new ModuleMethod(frame, 109, btnRateAppClickSym, 0);
        SimpleSymbol mobileAds1SdkInitializedSym = MOBILE_ADS1_SDK_INITIALIZED;
        Mobile_Ads1$SdkInitialized = new ModuleMethod(frame, 110, mobileAds1SdkInitializedSym, 0);
        SimpleSymbol inAppUpdate1UpdateAvailableSym = IN_APP_UPDATE1_UPDATE_AVAILABLE;
        // The update handler is built to take two arguments and the sidebar handler one, matching
        // the parameters of the Java methods they wrap.
        In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 111, inAppUpdate1UpdateAvailableSym, 8194);
        SimpleSymbol sidebar1MenuItemSelectedSym = SIDEBAR1_MENU_ITEM_SELECTED;
        Sidebar1$MenuItemSelected = new ModuleMethod(frame, 112, sidebar1MenuItemSelectedSym, 4097);
    }

    /**
     * Logging is a no-op, so every caller's formatted message is discarded.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default is FALSE, which callers such as dispatchGenericEvent test for to tell that
        // nothing is bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The current consumer is swapped for VoidConsumer while the form is built. runCleanup
        // then receives the saved consumer and any failure.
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave methods that do not declare it.
        // Callers write "throw rethrow$(...)", so the compiler sees the throw even though this
        // method never returns.
        throw (T) thrown;
    }
}
