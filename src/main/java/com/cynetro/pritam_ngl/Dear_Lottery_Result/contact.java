/*
 * Defines one App Inventor screen as a Kawa module. run() creates the form and global-variable
 * environments, and then either applies properties and adds components immediately in REPL mode or
 * queues them. $define replays the queues: it registers events, creates components inside their
 * containers, evaluates globals, runs the property thunks and initializes each component. Events
 * are dispatched by name: dispatchEvent applies the handler bound under the full component-event
 * name, and dispatchGenericEvent looks for an any$Type$Event handler. contact$frame carries calls
 * made through the ModuleMethod objects back into this class, and errors from setup or handlers
 * reach processException, which shows an alert.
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
 * Screen form whose run() either applies properties directly in REPL mode or queues components,
 * events, global variables and deferred property thunks into lists. $define() later replays those
 * lists in a fixed order. The addTo* methods that queue cons onto the front, so the lists hold
 * entries newest first until $define reverses them (all but the events).
 */
public class contact extends Form implements Runnable {

      // -----------* Class Variables *-----------

    public static contact contact;

    // Symbol Constants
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
     * Each component has a plain and a Repl type-name string holding the same class name. run()
     * passes the Repl one to addComponentWithinRepl and the plain one to addToComponents.
     */
    public static final FString label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol label5Symbol = (SimpleSymbol) a_2.f("Label5");
    public static final FString label5ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum tenInt = IntNum.make(10);
    public static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
    public static final FString horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol textSymbol = (SimpleSymbol) a_2.f("Text");
    public static final IntNum eighteenInt = IntNum.make(18);
    public static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) a_2.f("FontSize");
    public static final SimpleSymbol fontBoldSymbol = (SimpleSymbol) a_2.f("FontBold");
    public static final SimpleSymbol label1Symbol = (SimpleSymbol) a_2.f("Label1");
    public static final FString label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString cardView1TypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final IntNum minus1095Int = IntNum.make(-1095);
    public static final SimpleSymbol compatPaddingSymbol = (SimpleSymbol) a_2.f("CompatPadding");
    public static final SimpleSymbol cardView1Symbol = (SimpleSymbol) a_2.f("Card_View1");
    public static final FString cardView1ReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString horizontalArrangement3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol widthSymbol = (SimpleSymbol) a_2.f("Width");
    /**
     * The symbol text, HeihPadding and HeihMargin, is what setAndCoerceProperty$Ex receives, not
     * the field name, so renaming the field does not change which property is set.
     */
    public static final SimpleSymbol heightPaddingSymbol = (SimpleSymbol) a_2.f("HeihPadding");
    public static final SimpleSymbol heightMarginSymbol = (SimpleSymbol) a_2.f("HeihMargin");
    public static final IntNum minusTwoInt = IntNum.make(-2);
    public static final SimpleSymbol heightSymbol = (SimpleSymbol) a_2.f("Height");
    public static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) a_2.f("Horizontal_Arrangement3");
    public static final FString horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol backPressedSymbol = (SimpleSymbol) a_2.f("BackPressed");
    public static final SimpleSymbol contactBackPressedSymbol = (SimpleSymbol) a_2.f("contact$BackPressed");
    /**
     * Used both as the type tag for string-valued properties and as the head of the
     * source-position pair below.
     */
    public static final SimpleSymbol textKeySymbol = (SimpleSymbol) a_2.f("text");
    /**
     * Source-position pair passed to callYailPrimitive when the back-press handler opens another
     * screen.
     */
    public static final PairWithPosition openScreenSourceLocation = PairWithPosition.make(textKeySymbol, LList.Empty, "/tmp/1752161644816_0.10017968866160154-0/youngandroidproject/../src/com/cynetro/developer_ngl/Dear_Lottery_Result/contact.yail", 118859);
    public static final SimpleSymbol versionNameSymbol = (SimpleSymbol) a_2.f("VersionName");
    public static final SimpleSymbol titleSymbol = (SimpleSymbol) a_2.f("Title");
    public static final SimpleSymbol themeSymbol = (SimpleSymbol) a_2.f("Theme");
    public static final IntNum statusBarColorInt = IntNum.make(new int[]{-16777216, 0});
    public static final SimpleSymbol statusBarColorSymbol = (SimpleSymbol) a_2.f("StatusBarColor");
    public static final SimpleSymbol sizingSymbol = (SimpleSymbol) a_2.f("Sizing");
    public static final SimpleSymbol showOptionsMenuSymbol = (SimpleSymbol) a_2.f("ShowOptionsMenu");
    public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) a_2.f("ShowListsAsJson");
    public static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) a_2.f("boolean");
    public static final SimpleSymbol showAboutInMenuSymbol = (SimpleSymbol) a_2.f("ShowAboutInMenu");
    public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) a_2.f("ScreenOrientation");
    public static final IntNum primaryColorDarkInt = IntNum.make(new int[]{-16767178, 0});
    public static final SimpleSymbol primaryColorDarkSymbol = (SimpleSymbol) a_2.f("PrimaryColorDark");
    public static final IntNum primaryColorInt = IntNum.make(new int[]{-16763574, 0});
    public static final SimpleSymbol primaryColorSymbol = (SimpleSymbol) a_2.f("PrimaryColor");
    public static final IntNum navigationBarColorInt = IntNum.make(new int[]{-16777216, 0});
    public static final SimpleSymbol navigationBarColorSymbol = (SimpleSymbol) a_2.f("NavigationBarColor");
    public static final SimpleSymbol iconSymbol = (SimpleSymbol) a_2.f("Icon");
    public static final SimpleSymbol appNameSymbol = (SimpleSymbol) a_2.f("AppName");
    public static final IntNum threeInt = IntNum.make(3);
    public static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) a_2.f("AlignHorizontal");
    public static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) a_2.f("number");
    public static final IntNum accentColorInt = IntNum.make(new int[]{-16768980, 0});
    public static final SimpleSymbol accentColorSymbol = (SimpleSymbol) a_2.f("AccentColor");
    /**
     * Name under which $define queues formInstanceThunk as a global, which leaves that global
     * bound to null.
     */
    public static final SimpleSymbol nullValueSymbol = (SimpleSymbol) a_2.f("*the-null-value*");
    /**
     * processException looks this name up on whatever exception object it receives and then calls
     * the result.
     */
    public static final SimpleSymbol getMessageSymbol = (SimpleSymbol) a_2.f("getMessage");
    /**
     * The screen's own name. run() uses it for the environment names, as the container of the
     * top-level component and as the event source for BackPressed, and $define binds it to this
     * form.
     */
    public static final SimpleSymbol contactNameSymbol = (SimpleSymbol) a_2.f("contact");

    public Boolean $Stdebug$Mnform$St;
    /**
     * run() sets each component field to null, and $define fills it through SlotSet using the
     * component-name symbol, so each field name must match its symbol text exactly.
     */
    public NiotronCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label5;
    /**
     * Queue of four-element lists (container, type name, component name, init thunk), newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers them without reversing, so the newest
     * is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises that $define forces, oldest first, before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds component names, handler names and the form's own name. It is created by run(), so
     * helpers that use it directly throw before then.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated globals under a name made from the form name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name init-thunk) lists; $define applies each thunk and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    // Frame Methods
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Each ModuleMethod carries the selector that contact$frame switches on, so the numbers given
     * in the constructor must stay in step with that frame's cases.
     */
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
    public final ModuleMethod contact$BackPressed;

    // Frame Thunks
    public static ModuleMethod formInstanceThunk = null;
    /**
     * These thunks are static and are reassigned by every constructor call, so they always point
     * at the frame of the most recently built instance.
     */
    public static ModuleMethod formPropertiesThunk = null;
    public static ModuleMethod horizontalArrangement3Thunk1 = null;
    public static ModuleMethod horizontalArrangement3Thunk2 = null;
    public static ModuleMethod cardView1Thunk1 = null;
    public static ModuleMethod cardView1Thunk2 = null;
    public static ModuleMethod label1Thunk1 = null;
    public static ModuleMethod label1Thunk2 = null;
    public static ModuleMethod horizontalArrangement1Thunk1 = null;
    public static ModuleMethod horizontalArrangement1Thunk2 = null;
    public static ModuleMethod label5Thunk1 = null;
    public static ModuleMethod label5Thunk2 = null;

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
     * give ab. Names are consed onto a list in reverse and then reversed back before
     * string-append, which keeps the original order. An element that is not a Symbol raises
     * WrongType.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list so that string-append receives each name as a separate
        // argument.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Registers the module, builds the frame that routes calls back to this instance, and wraps
     * each callable in a ModuleMethod with its selector.
     */
    public contact() {
        ModuleInfo.register(this);
        contact$frame frame = new contact$frame();
        // Must come before any ModuleMethod is applied, because every frame branch calls through
        // this field.
        frame.contactForm = this;

        // The final argument follows the method's arity: 4097 for one argument, 8194 for two,
        // 16388 for four and 0 for none. lookup-in-form-environment alone uses 8193, and its frame
        // accepts both one and two arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);

        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);

        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);

        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);

        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);

        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);

        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);

        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);

        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);

        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);

        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);

        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);

        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);

        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

        // Selector 18 is the form-instance thunk; besides its selector it carries only a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime40965670082778863.scm:634");
        formInstanceThunk = moduleMethod;

        // $define has selector 19, so it can also be invoked through the frame as a zero-argument
        // call.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);

        this.contact$BackPressed = new ModuleMethod(frame, 21, contactBackPressedSymbol, 0);

        horizontalArrangement3Thunk1 = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement3Thunk2 = new ModuleMethod(frame, 23, null, 0);
        cardView1Thunk1 = new ModuleMethod(frame, 24, null, 0);
        cardView1Thunk2 = new ModuleMethod(frame, 25, null, 0);
        label1Thunk1 = new ModuleMethod(frame, 26, null, 0);
        label1Thunk2 = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Thunk1 = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Thunk2 = new ModuleMethod(frame, 29, null, 0);
        label5Thunk1 = new ModuleMethod(frame, 30, null, 0);
        label5Thunk2 = new ModuleMethod(frame, 31, null, 0);
    }

    /**
     * The body is empty, so the messages that the environment helpers and error paths format and
     * pass here are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup. An unbound symbol yields FALSE, which dispatchGenericEvent tests for by
     * identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol
     * and looks it up, returning FALSE when no handler is bound. Null names reach
     * makeFullEventName as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the code that run() and the thunks
            // evaluate.
            Language.setDefaults(Scheme.getInstance());

            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }

            // Publishes the instance only after run(), because run() sets this static field to
            // null.
            contact = this;
            addToFormEnvironment(contactNameSymbol, this);

            // Walks the event queue without reversing it, turning each symbol pair into strings
            // for EventDispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName != null ? componentName.toString() : null;
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName != null ? eventName.toString() : null);
            }

            try {
                // The reversal restores queue order, so each container is created before its
                // children. run() queues Horizontal_Arrangement3 first, then Card_View1 inside it,
                // then three children inside the card.
                Object components = lists.reverse(this.components$Mnto$Mncreate);

                // Added after run() queued every other global, so after the reversal below it
                // comes last. Its thunk returns null.
                addToGlobalVars(nullValueSymbol, formInstanceThunk);

                // Forced oldest first, before any component exists; when not in REPL mode this
                // includes the screen-properties Promise queued by run().
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    Object thunk = ((Pair) thunks).getCar();
                    misc.force(thunk);
                }

                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    // Entry layout is (container type name thunk): car is the container symbol,
                    // cadr the class name, and caddr the component name.
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);

                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container queued earlier is found here because each component created in
                    // this loop is added to the form environment at the end of its iteration.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Kawa's make instantiates the named class with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the Java field named by the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }

                // Globals are evaluated oldest first, so the null-value entry added above is
                // evaluated last. Each initializer is applied with no arguments, and its result is
                // bound.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object globalVar = ((Pair) globalVars).getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varInit = lists.cadr.apply1(globalVar);

                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }

                // Run each component's property initializer, if it has one
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks a component that has no property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Final pass: each component is read back from its field and passed to
                // callInitialize, once every component's properties are set.
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Object entry = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object component = SlotGet.field.apply2(this, componentName);
                    callInitialize(component);
                    remaining = ((Pair) remaining).getCdr();
                }

            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Checked throwables pass through rethrow$ unchanged instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gets the message by looking up getMessage on the exception through Kawa named-part lookup
     * and calling it. It then shows a RuntimeErrorAlert whose title is the YailRuntimeError error
     * type, or Runtime Error for any other exception, with End Application as the last alert
     * argument.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: a name bound to a different object returns false without
            // unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] becomes a Scheme list, so the handler receives the event
                    // arguments as separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded handler is reported
                    // instead of re-dispatched as PermissionDenied, which avoids looping.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        // Other permission failures are redirected to the form's PermissionDenied
                        // event together with the permission that was needed.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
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
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // lookupInFormEnvironment returns FALSE for an unbound name, which is the sentinel checked
        // below.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Requires run() to have created form$Mnenvironment; unlike lookupInFormEnvironment, it throws
     * NullPointerException if called before then.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds the symbol to the value in the form environment, after passing a formatted message to
     * the empty androidLogForm.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object environment = form$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, environment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or the environment is
     * not yet created; the one-argument overload passes FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Before run() has created the environment, the default is returned.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Counterpart for evaluated globals; it requires run() to have created
     * global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object environment = global$Mnvar$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, environment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest pair sits at the head of the queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose field order must match the car, cadr, caddr and cadddr
     * reads in $define.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define forces it through misc.force, so plain values and Promise
     * objects are both accepted.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Handler bound under contact$BackPressed. It marks this form as current and calls the
     * open-another-screen primitive with the screen name home, passing openScreenSourceLocation as
     * its source position.
     */
    public Object contact$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openScreenSourceLocation, "open another screen");
    }

    /**
     * Resets all per-screen state and then declares the screen. In REPL mode, properties, the
     * back-press handler, event registration and components go straight to the runtime; otherwise
     * each is queued for $define. The runtime module runs both before and after the reset, and
     * initRuntime is called last.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        Boolean falseValue = Boolean.FALSE;
        this.$Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = contactNameSymbol;
        String formNameString = misc.symbol$To$String(formName);
        // Environments are named after the form symbol: contact and contact-global-vars.
        this.form$Mnenvironment = Environment.make(formNameString);
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns it, right after run() returns.
        contact = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty on each run, so anything queued by an earlier run() is
        // dropped.
        LList emptyList = LList.Empty;
        this.events$Mnto$Mnregister = emptyList;
        this.components$Mnto$Mncreate = emptyList;
        this.global$Mnvars$Mnto$Mncreate = emptyList;
        this.form$Mndo$Mnafter$Mncreation = emptyList;
        runtime.$instance.run();
        // The REPL flag is compared by identity with the FALSE object, so any other value, null
        // included, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = accentColorSymbol;
            IntNum accentColorValue = accentColorInt;
            SimpleSymbol numberType = numberTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
            IntNum alignHorizontalValue = threeInt;
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Dainik_Sambad_v5", textKeySymbol);
            runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "logo-dear.png", textKeySymbol);
            IntNum navigationBarColorValue = navigationBarColorInt;
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
            IntNum primaryColorValue = primaryColorInt;
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
            IntNum primaryColorDarkValue = primaryColorDarkInt;
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textKeySymbol);
            SimpleSymbol showAboutInMenu = showAboutInMenuSymbol;
            SimpleSymbol booleanType = booleanTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenu, falseValue, booleanType);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textKeySymbol);
            IntNum statusBarColorValue = statusBarColorInt;
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textKeySymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Contact Us", textKeySymbol);
            // Only the last setter's result is written to the consumer, which run() has replaced
            // with VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameSymbol, "1.0.0", textKeySymbol), consumer);
        } else {
            // Wrapped in a Promise, so $define evaluates the screen properties once when it forces
            // the after-creation queue.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        Object isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol handlerSymbol = contactBackPressedSymbol;
        if (isRepl != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerSymbol, this.contact$BackPressed);
        } else {
            addToFormEnvironment(handlerSymbol, this.contact$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In REPL mode the event is registered on the runtime's current form rather than on
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "BackPressed");
        } else {
            // Stores symbols; $define converts them to strings when it registers them.
            addToEvents(formName, backPressedSymbol);
        }
        // Each component field is cleared here and filled in $define by SlotSet, or left null on
        // the REPL path.
        this.Horizontal_Arrangement3 = null;
        Object isReplForArrangement3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement3Name = horizontalArrangement3Symbol;
        if (isReplForArrangement3 != falseValue) {
            // The REPL path creates the component now with thunk 22, and the queued path records
            // container, type, name and thunk 23 for $define.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplTypeName, arrangement3Name, this.horizontalArrangement3Thunk1), consumer);
        } else {
            addToComponents(formName, horizontalArrangement3TypeName, arrangement3Name, this.horizontalArrangement3Thunk2);
        }
        this.Card_View1 = null;
        Object isReplForCardView1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView1Name = cardView1Symbol;
        if (isReplForCardView1 != falseValue) {
            // Card_View1's container is Horizontal_Arrangement3, so it is queued after that
            // container to keep creation order valid.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, cardView1ReplTypeName, cardView1Name, this.cardView1Thunk1), consumer);
        } else {
            addToComponents(arrangement3Name, cardView1TypeName, cardView1Name, this.cardView1Thunk2);
        }
        this.Label1 = null;
        Object isReplForLabel1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol label1Name = label1Symbol;
        if (isReplForLabel1 != falseValue) {
            // Label1, Horizontal_Arrangement1 and Label5 all use Card_View1 as their container and
            // are queued in this order.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, label1ReplTypeName, label1Name, this.label1Thunk1), consumer);
        } else {
            addToComponents(cardView1Name, label1TypeName, label1Name, this.label1Thunk2);
        }
        this.Horizontal_Arrangement1 = null;
        Object isReplForArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement1Name = horizontalArrangement1Symbol;
        if (isReplForArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement1ReplTypeName, arrangement1Name, this.horizontalArrangement1Thunk1), consumer);
        } else {
            addToComponents(cardView1Name, horizontalArrangement1TypeName, arrangement1Name, this.horizontalArrangement1Thunk2);
        }
        this.Label5 = null;
        Object isReplForLabel5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol label5Name = label5Symbol;
        if (isReplForLabel5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, label5ReplTypeName, label5Name, this.label5Thunk1), consumer);
        } else {
            addToComponents(cardView1Name, label5TypeName, label5Name, this.label5Thunk2);
        }
        // Called after every component is declared or queued.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the argument as it is. The unchecked generic cast lets checked throwables leave
     * methods that declare none, and the RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
