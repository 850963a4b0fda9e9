/*
 * Defines the About screen as an App Inventor Form driven by the Kawa runtime. Construction wires
 * each screen procedure to a selector in about$frame. $define then calls run, which in normal mode
 * only queues work: screen properties as a Promise, the back-press handler and its event, and
 * three nested components. $define then replays those queues. It registers events, forces the
 * deferred properties, creates each component inside its container, fills global variables and
 * applies each component's property thunk. When the runtime's REPL flag is set, run applies
 * properties and adds components at once instead. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which look up handlers by symbol in the form environment.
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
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
 * Acts both as the Android screen, through Form, and as the module whose run builds that screen's
 * content. The form environment is the shared map through which components, handlers and the form
 * itself are found by name. Anything looked up during dispatch or creation must first have been
 * added there.
 */
public class about extends Form implements Runnable {

    /**
     * Set to FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created by run with the form's name. It holds component objects, handler procedures and the
     * form itself under their symbols. lookupInFormEnvironment tolerates it being null, but
     * isBoundInFormEnvironment and addToFormEnvironment need run to have created it.
     */
    public Environment form$Mnenvironment;
    /**
     * Created by run with the name about-global-vars and filled by $define from the queued global
     * variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cleared by run, then set to the current instance by $define once run and its error handling
     * are done. It therefore stays null while the content is being queued.
     */
    public static about about;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four queues here are reset by run and filled with cons by the addTo methods, so each
     * holds its newest entry first. $define reverses all but the event queue before using them.
     */
    public gnu.lists.LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list: container symbol, class name string, component symbol,
     * and init thunk or FALSE for none.
     */
    public gnu.lists.LList components$Mnto$Mncreate;
    public gnu.lists.LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds deferred work such as the Promise wrapping screenPropertiesInit; $define forces each
     * item oldest first.
     */
    public gnu.lists.LList form$Mndo$Mnafter$Mncreation;
    /**
     * The three component fields start null. $define fills them through SlotSet, using the
     * component symbol as the field name, so each field name must equal its component's name
     * exactly.
     */
    public NiotronCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    /**
     * Procedure objects for the form's runtime functions. Each is a ModuleMethod bound to
     * about$frame with the selector that picks its case there.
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
    public final ModuleMethod about$BackPressed;

    /**
     * Procedure names given to the ModuleMethods built in the constructor.
     */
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

    /**
     * Class name that $define passes to Invoke.make to construct Label1. The REPL copy holds the
     * same text and goes to addComponentWithinRepl instead.
     */
    public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol textProperty = (SimpleSymbol) a_2.f("Text");
    public static final SimpleSymbol justifyContentProperty = (SimpleSymbol) a_2.f("JustifyContent");
    public static final IntNum fontSizeValue = IntNum.make(16);
    public static final SimpleSymbol fontSizeProperty = (SimpleSymbol) a_2.f("FontSize");
    public static final SimpleSymbol label1Name = (SimpleSymbol) a_2.f("Label1");
    public static final FString labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Same queued and REPL pairing as the Label class names, here for Card_View1.
     */
    public static final FString cardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum cardViewWidthValue = IntNum.make(-1095);
    public static final SimpleSymbol widthProperty = (SimpleSymbol) a_2.f("Width");
    public static final SimpleSymbol compatPaddingProperty = (SimpleSymbol) a_2.f("CompatPadding");
    public static final SimpleSymbol cardViewName = (SimpleSymbol) a_2.f("Card_View1");
    public static final FString cardViewClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");

    public static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Margin and padding property symbols shared by the arrangement, card and label initialisers
     * in about$frame.
     */
    public static final SimpleSymbol verticalPaddingProperty = (SimpleSymbol) a_2.f("HeihPadding");
    public static final SimpleSymbol verticalMarginProperty = (SimpleSymbol) a_2.f("HeihMargin");
    public static final IntNum fillParentValue = IntNum.make(-2);
    public static final SimpleSymbol heightProperty = (SimpleSymbol) a_2.f("Height");
    public static final SimpleSymbol horizontalArrangementName = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
    public static final FString horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    /**
     * Event name that run queues with addToEvents, paired with the form's symbol.
     */
    public static final SimpleSymbol backPressedEvent = (SimpleSymbol) a_2.f("BackPressed");
    /**
     * Key under which run stores the back-press ModuleMethod in the form environment.
     */
    public static final SimpleSymbol backPressedHandlerName = (SimpleSymbol) a_2.f("about$BackPressed");
    public static final SimpleSymbol textKey = (SimpleSymbol) a_2.f("text");
    /**
     * One-element type list holding the text type, matching the single argument that
     * about$BackPressed passes to callYailPrimitive. The file name and position are carried as
     * PairWithPosition metadata.
     */
    public static final PairWithPosition openScreenArgTypes = PairWithPosition.make(textKey, LList.Empty, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/sample_user/Dear_Lottery_Result/about.yail", 118859);
    public static final SimpleSymbol titleProperty = (SimpleSymbol) a_2.f("Title");
    public static final SimpleSymbol themeProperty = (SimpleSymbol) a_2.f("Theme");
    // colour values are built from two words so that they stay positive
    public static final IntNum statusBarColorValue = IntNum.make(new int[]{-16777216, 0});
    public static final SimpleSymbol statusBarColorProperty = (SimpleSymbol) a_2.f("StatusBarColor");
    public static final SimpleSymbol sizingProperty = (SimpleSymbol) a_2.f("Sizing");
    public static final SimpleSymbol showListsAsJsonProperty = (SimpleSymbol) a_2.f("ShowListsAsJson");
    public static final SimpleSymbol showAboutInMenuProperty = (SimpleSymbol) a_2.f("ShowAboutInMenu");
    public static final SimpleSymbol screenOrientationProperty = (SimpleSymbol) a_2.f("ScreenOrientation");
    public static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-16767178, 0});
    public static final SimpleSymbol primaryColorDarkProperty = (SimpleSymbol) a_2.f("PrimaryColorDark");
    public static final IntNum primaryColorValue = IntNum.make(new int[]{-16763574, 0});
    public static final SimpleSymbol primaryColorProperty = (SimpleSymbol) a_2.f("PrimaryColor");
    public static final SimpleSymbol packageNameProperty = (SimpleSymbol) a_2.f("PackageName");
    public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-16777216, 0});
    public static final SimpleSymbol navigationBarColorProperty = (SimpleSymbol) a_2.f("NavigationBarColor");
    public static final SimpleSymbol iconProperty = (SimpleSymbol) a_2.f("Icon");
    /**
     * Type symbols such as boolean and number tell setAndCoerceProperty$Ex how to coerce each
     * property value.
     */
    public static final SimpleSymbol booleanType = (SimpleSymbol) a_2.f("boolean");
    public static final SimpleSymbol highQualityImagesProperty = (SimpleSymbol) a_2.f("HighQualityImages");
    public static final SimpleSymbol appNameProperty = (SimpleSymbol) a_2.f("AppName");
    public static final IntNum alignCenterValue = IntNum.make(3);
    public static final SimpleSymbol alignHorizontalProperty = (SimpleSymbol) a_2.f("AlignHorizontal");
    public static final SimpleSymbol numberType = (SimpleSymbol) a_2.f("number");
    public static final IntNum accentColorValue = IntNum.make(new int[]{-16768980, 0});
    public static final SimpleSymbol accentColorProperty = (SimpleSymbol) a_2.f("AccentColor");
    /**
     * Name of the global variable that $define binds to the result of formRefThunk, which is null.
     */
    public static final SimpleSymbol theNullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
    /**
     * Member name read from an exception in processException to get its message.
     */
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
    /**
     * The form's own name. It is the form-environment key for this object, the container named for
     * Horizontal_Arrangement1, and the base name of both environments.
     */
    public static final SimpleSymbol aboutSymbol = (SimpleSymbol) a_2.f("about");
    /**
     * Static thunks assigned in the constructor. Because they are static, each new instance's
     * constructor replaces them with methods bound to its own frame.
     */
    public static ModuleMethod cardViewInit;
    public static ModuleMethod cardViewInitRepl;
    public static ModuleMethod formRefThunk;
    public static ModuleMethod horizontalArrangementInit;
    public static ModuleMethod horizontalArrangementInitRepl;
    public static ModuleMethod labelInit;
    public static ModuleMethod labelInitRepl;
    public static ModuleMethod screenPropertiesInit;

    /**
     * Builds or queues the screen's content. It resets every environment and queue first, so a
     * second call discards earlier queued work. Each of the four steps (screen properties,
     * back-press handler, event registration, components) has a REPL branch that acts at once and
     * a normal branch that only queues for $define. REPL results are written to the caller's
     * consumer, which run() sets to a VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeModule = runtime.$instance;
        // Runs the runtime module's body before this form's state is set up; it runs again after
        // the queues are reset.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        this.$Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = aboutSymbol;
        // For the symbol about, the form environment is named about and the global one
        // about-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        about = null;
        this.form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        this.events$Mnto$Mnregister = empty;
        this.components$Mnto$Mncreate = empty;
        this.global$Mnvars$Mnto$Mncreate = empty;
        this.form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // The REPL flag is compared by identity with Boolean.FALSE, so any other value selects the
        // REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignCenterValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Dainik_Sambad_v5", textKey);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, highQualityImagesProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, iconProperty, "logo-dear.png", textKey);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "app.sample.example", textKey);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textKey);
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textKey);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textKey);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "About Us", textKey), consumer);
        } else {
            // Wrapped in a Promise so the property calls run only when $define forces it. That
            // happens after the event registrations and before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        SimpleSymbol handlerName = backPressedHandlerName;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Either way the handler is bound under the symbol about$BackPressed. The REPL branch
            // binds it in the runtime's current form environment, the other branch binds it
            // directly here.
            runtime.addToCurrentFormEnvironment(handlerName, this.about$BackPressed);
        } else {
            addToFormEnvironment(handlerName, this.about$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "BackPressed");
        } else {
            // Queued as the pair (about . BackPressed); $define passes both parts as strings to
            // registerEventForDelegation.
            addToEvents(formName, backPressedEvent);
        }
        // Components are queued in containment order: Horizontal_Arrangement1 inside the form,
        // Card_View1 inside the arrangement, Label1 inside the card. $define creates them in this
        // same order, which it needs because each container must already be in the form
        // environment.
        this.Horizontal_Arrangement1 = null;
        SimpleSymbol arrangementName = horizontalArrangementName;
        // The REPL branch passes selector 23 and the queued branch selector 22. Both bodies set
        // the same properties, so an edit must go into both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassRepl, arrangementName, horizontalArrangementInitRepl), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClass, arrangementName, horizontalArrangementInit);
        }
        this.Card_View1 = null;
        SimpleSymbol cardName = cardViewName;
        // Card_View1 follows the arrangement's pattern: selector 25 for the REPL, 24 when queued.
        // Label1 uses 27 and 26.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, cardViewClassRepl, cardName, cardViewInitRepl), consumer);
        } else {
            addToComponents(arrangementName, cardViewClass, cardName, cardViewInit);
        }
        this.Label1 = null;
        SimpleSymbol labelName = label1Name;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardName, labelClassRepl, labelName, labelInitRepl), consumer);
        } else {
            addToComponents(cardName, labelClass, labelName, labelInit);
        }
        // Called after all four steps, in both modes.
        runtime.initRuntime();
    }

    /**
     * Back-press handler. It sets this form as current, then calls the runtime's
     * open-another-screen primitive with the single text argument home, so pressing Back leaves
     * this screen for that one.
     */
    public Object about$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openScreenArgTypes, "open another screen");
    }

    /**
     * The object must not be null, since getClass on null throws NullPointerException.
     * dispatchGenericEvent uses this name to build its handler symbol.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols foo and
     * bar give foobar. A non-Symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            // Prepending collects the names backwards, as bar then foo. reverseInPlace restores
            // the order foo, bar before string-append is applied.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Turns on classic mode before the Form's own onCreate runs, so the setting is already in
     * place during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Registers the module, creates its frame, links the frame back to this screen and creates one
     * ModuleMethod per procedure. Each selector number picks the case in about$frame, so the
     * numbers here and there must match.
     */
    public about() {
        ModuleInfo.register(this);
        about$frame moduleFrame = new about$frame();
        // Must be set before any of these methods can be called, since the frame reaches the
        // screen only through this field.
        moduleFrame.screen = this;
        SimpleSymbol getSimpleNameName = getSimpleNameSymbol;
        ModuleMethod getSimpleNameMethod = new ModuleMethod(moduleFrame, 1, getSimpleNameName, 4097);
        this.get$Mnsimple$Mnname = getSimpleNameMethod;
        ModuleMethod onCreateMethod = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
        this.onCreate = onCreateMethod;
        SimpleSymbol logFormName = androidLogFormSymbol;
        ModuleMethod logFormMethod = new ModuleMethod(moduleFrame, 3, logFormName, 4097);
        this.android$Mnlog$Mnform = logFormMethod;
        SimpleSymbol addToFormEnvName = addToFormEnvironmentSymbol;
        ModuleMethod addToFormEnvMethod = new ModuleMethod(moduleFrame, 4, addToFormEnvName, 8194);
        this.add$Mnto$Mnform$Mnenvironment = addToFormEnvMethod;
        SimpleSymbol lookupName = lookupInFormEnvironmentSymbol;
        ModuleMethod lookupMethod = new ModuleMethod(moduleFrame, 5, lookupName, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = lookupMethod;
        SimpleSymbol isBoundName = isBoundInFormEnvironmentSymbol;
        ModuleMethod isBoundMethod = new ModuleMethod(moduleFrame, 7, isBoundName, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundMethod;
        SimpleSymbol addToGlobalEnvName = addToGlobalVarEnvironmentSymbol;
        ModuleMethod addToGlobalEnvMethod = new ModuleMethod(moduleFrame, 8, addToGlobalEnvName, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalEnvMethod;
        SimpleSymbol addToEventsName = addToEventsSymbol;
        ModuleMethod addToEventsMethod = new ModuleMethod(moduleFrame, 9, addToEventsName, 8194);
        this.add$Mnto$Mnevents = addToEventsMethod;
        SimpleSymbol addToComponentsName = addToComponentsSymbol;
        ModuleMethod addToComponentsMethod = new ModuleMethod(moduleFrame, 10, addToComponentsName, 16388);
        this.add$Mnto$Mncomponents = addToComponentsMethod;
        SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
        ModuleMethod addToGlobalVarsMethod = new ModuleMethod(moduleFrame, 11, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
        SimpleSymbol afterCreationName = addToFormDoAfterCreationSymbol;
        ModuleMethod afterCreationMethod = new ModuleMethod(moduleFrame, 12, afterCreationName, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = afterCreationMethod;
        SimpleSymbol sendErrorName = sendErrorSymbol;
        ModuleMethod sendErrorMethod = new ModuleMethod(moduleFrame, 13, sendErrorName, 4097);
        this.send$Mnerror = sendErrorMethod;
        ModuleMethod processExceptionMethod = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
        this.process$Mnexception = processExceptionMethod;
        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        ModuleMethod dispatchEventMethod = new ModuleMethod(moduleFrame, 15, dispatchEventName, 16388);
        this.dispatchEvent = dispatchEventMethod;
        SimpleSymbol dispatchGenericEventName = dispatchGenericEventSymbol;
        ModuleMethod dispatchGenericEventMethod = new ModuleMethod(moduleFrame, 16, dispatchGenericEventName, 16388);
        this.dispatchGenericEvent = dispatchGenericEventMethod;
        SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
        ModuleMethod lookupHandlerMethod = new ModuleMethod(moduleFrame, 17, lookupHandlerName, 8194);
        this.lookup$Mnhandler = lookupHandlerMethod;
        // formRefThunk has no name, only a source-location property; its selector 18 returns null
        // in about$frame.
        ModuleMethod formRefMethod = new ModuleMethod(moduleFrame, 18, null, 0);
        formRefMethod.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        formRefThunk = formRefMethod;
        // $define has selector 19, whose case calls $define on this screen.
        ModuleMethod defineMethod = new ModuleMethod(moduleFrame, 19, "$define", 0);
        this.$define = defineMethod;
        ModuleMethod propertiesMethod = new ModuleMethod(moduleFrame, 20, null, 0);
        screenPropertiesInit = propertiesMethod;
        SimpleSymbol backPressedName = backPressedHandlerName;
        ModuleMethod backPressedMethod = new ModuleMethod(moduleFrame, 21, backPressedName, 0);
        this.about$BackPressed = backPressedMethod;
        ModuleMethod arrangementMethod = new ModuleMethod(moduleFrame, 22, null, 0);
        horizontalArrangementInit = arrangementMethod;
        ModuleMethod arrangementReplMethod = new ModuleMethod(moduleFrame, 23, null, 0);
        horizontalArrangementInitRepl = arrangementReplMethod;
        ModuleMethod cardMethod = new ModuleMethod(moduleFrame, 24, null, 0);
        cardViewInit = cardMethod;
        ModuleMethod cardReplMethod = new ModuleMethod(moduleFrame, 25, null, 0);
        cardViewInitRepl = cardReplMethod;
        ModuleMethod labelMethod = new ModuleMethod(moduleFrame, 26, null, 0);
        labelInit = labelMethod;
        ModuleMethod labelReplMethod = new ModuleMethod(moduleFrame, 27, null, 0);
        labelInitRepl = labelReplMethod;
    }

    /**
     * Does nothing, so the messages passed in by the environment methods, dispatchEvent and
     * $define are dropped.
     */
    public void androidLogForm(Object object) {
    }

    /**
     * The Format call runs before the put, so the message is built even though androidLogForm
     * drops it. The form environment must already exist.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns object when the environment is null or the symbol is unbound, and the bound value
     * otherwise. Before run creates the environment, every lookup returns the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : object;
    }

    /**
     * The default is Boolean.FALSE, the value dispatchGenericEvent tests for to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this has no null check, so run must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Queues a (component . event) pair, newest first.
     */
    public void addToEvents(Object object, Object object2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(object, object2), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four arguments as one list in this order, which $define reads back with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object object, Object object2, Object object3, Object object4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(object, object2, object3, object4), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name value-thunk); $define applies the thunk to get the value.
     */
    public void addToGlobalVars(Object object, Object object2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(object, object2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object object) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through Kawa named-part access. It raises an alert with
     * that message, the YailRuntimeError's error type (or Runtime Error for any other exception)
     * and the text End Application. Any Throwable from this is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers a named component event. It returns false when the name is unbound, is bound to
     * another object, or the handler fails or stops. It returns true only after the handler
     * completes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {

        SimpleSymbol nameSymbol = misc.string$To$Symbol(componentName);
        // An unbound name also removes this form's delegation for that component and event.
        if (!isBoundInFormEnvironment(nameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }

        // Compared by identity, so a different object registered under the same name does not get
        // the event.
        if (lookupInFormEnvironment(nameSymbol) != component) {
            return false;
        }

        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event arguments become the handler's argument list; an event with two arguments
            // calls the handler with those two.
            Scheme.apply.apply2(handler, gnu.lists.LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution se) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();

            // If the form itself raised PermissionException from its own PermissionNeeded event,
            // it is reported through processException. Any other case goes to PermissionDenied
            // with the permission the exception names.
            boolean isSelfPermissionNeeded = (this == component) && IsEqual.apply(eventName, "PermissionNeeded");

            if (isSelfPermissionNeeded) {
                processException(e);
            } else {
                String permissionNeeded = e.getPermissionNeeded();
                PermissionDenied(component, eventName, permissionNeeded);
                return false;
            }
            return false;
        } catch (Throwable e) {
            // Other failures are logged, printed and shown through processException, and the event
            // counts as not handled.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    /**
     * Calls the any-component handler for the component's class, if one is bound. For a Label
     * firing Click, the handler symbol is any$Label$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // An unbound handler comes back as Boolean.FALSE, in which case nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments. A Click with no arguments calls it with just
                // those two.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // A StopBlocksExecution is ignored; permission failures follow the same rule as in
                // dispatchEvent.
                e2.printStackTrace();
                boolean isSelfPermissionNeeded = (this == component) && IsEqual.apply(eventName, "PermissionNeeded");
                if (isSelfPermissionNeeded) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the string forms of both arguments with
     * EventDispatcher.makeFullEventName and looks it up. It returns Boolean.FALSE when no handler
     * is bound; a null argument is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {

        String componentStr = (componentName == null) ? null : componentName.toString();
        String eventStr = (eventName == null) ? null : eventName.toString();

        String fullEventName = EventDispatcher.makeFullEventName(componentStr, eventStr);

        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen for normal start-up. It runs run to fill the queues, then replays them in
     * a fixed order. The order is: events, the *the-null-value* global, deferred form work,
     * component creation, global variables, component property thunks, and finally callInitialize
     * on each component. A YailRuntimeError in the replay goes to processException; any other
     * Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run executes Kawa code.
            Language.setDefaults(Scheme.getInstance());

            try {
                // A failing run is reported but does not stop start-up: the replay below still
                // uses whatever was queued before the failure.
                this.run();


            } catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                processException(ex);
            }

            about = this;

            // Binds the form under its own name, so lookups of the container symbol about, which
            // Horizontal_Arrangement1 names, find this form.
            addToFormEnvironment(aboutSymbol, this);

            // Events are registered in queue order, newest first.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Pair pair = (Pair) obj;
                Object entry = pair.getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once and reused by the three component passes, so each runs in queue
                // order: Horizontal_Arrangement1, Card_View1, Label1.
                Object reversedComponents = lists.reverse(this.components$Mnto$Mncreate);

                // Added after run, so it is the newest global entry and is evaluated last in the
                // global pass.
                addToGlobalVars(theNullValueSymbol, formRefThunk);

                // Forces deferred work, such as the screen properties, before any component
                // exists.
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
                    misc.force(((Pair) afterCreation).getCar());
                }

                for (Object compList = reversedComponents; compList != LList.Empty; compList = ((Pair) compList).getCdr()) {
                    Object entry = ((Pair) compList).getCar();

                    Object compName = lists.caddr.apply1(entry);

                    Object componentType = lists.cadr.apply1(entry);

                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    // Finds the container created in an earlier iteration, or the form itself. If
                    // Card_View1 came before Horizontal_Arrangement1, this lookup would return
                    // FALSE and the card would get FALSE as its container.
                    Object container = lookupInFormEnvironment(containerSymbol);

                    // Constructs the component from its class name, with the container as the
                    // constructor argument.
                    Object createdComp = gnu.kawa.reflect.Invoke.make.apply2(componentType, container);

                    // Stores it in the field with the component's name, such as Label1, which the
                    // last pass reads back.
                    gnu.kawa.reflect.SlotSet.set$Mnfield$Ex.apply3(this, compName, createdComp);

                    Symbol compNameSymbol;
                    try {
                        compNameSymbol = (Symbol) compName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, compName);
                    }

                    addToFormEnvironment(compNameSymbol, createdComp);
                }

                for (Object globalVarsList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarsList != LList.Empty; globalVarsList = ((Pair) globalVarsList).getCdr()) {
                    Object entry = ((Pair) globalVarsList).getCar();
                    Object globalName = lists.car.apply1(entry);

                    Object globalValue = lists.cadr.apply1(entry);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
                    }

                    // Applies the stored thunk; for *the-null-value* this is formRefThunk, which
                    // yields null.
                    Object evaluated = Scheme.applyToArgs.apply1(globalValue);

                    addToGlobalVarEnvironment(globalSymbol, evaluated);
                }

                for (Object compList = reversedComponents; compList != LList.Empty; compList = ((Pair) compList).getCdr()) {
                    Object entry = ((Pair) compList).getCar();

                    Object initThunk = lists.cadddr.apply1(entry);
                    // Property thunks run only after every component exists; an entry holding
                    // FALSE has none.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                for (Object compList = reversedComponents; compList != LList.Empty; compList = ((Pair) compList).getCdr()) {
                    Object entry = ((Pair) compList).getCar();
                    Object componentName = lists.caddr.apply1(entry);

                    Object componentObj = gnu.kawa.reflect.SlotGet.field.apply2(this, componentName);
                    // Each component is initialised after all property thunks have run.
                    callInitialize(componentObj);
                }

            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is handled here; other errors reach the outer catch.
                processException(e);
            }
        } catch (Throwable th) {
            // rethrow$ throws the original Throwable unchanged despite its declared
            // RuntimeException return type.
            throw rethrow$(th);
        }
    }

    /**
     * Runs run(CallContext) with output sent to a VoidConsumer, then hands any caught error and
     * the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;

        Throwable error = null;
        try {
            this.run(ctx);
        } catch (Throwable t) {
            error = t;
        }

        ModuleBody.runCleanup(ctx, error, saved);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping. The cast is unchecked at run time,
     * so no value is ever returned. Callers write throw rethrow$(th) so Java treats that path as
     * ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
