/*
 * Routes calls made through the gnu.expr procedure machinery to the `home` screen. Each
 * ModuleMethod carries a numeric selector; the matchN methods check the argument count and types
 * for that selector, store the arguments in the CallContext and return 0, and the applyN methods
 * switch on the same selector to do the work. Zero-argument selectors either set a fixed block of
 * design properties on one screen component through runtime.setAndCoerceProperty$Ex, or forward to
 * an event handler on `form`. One-, two- and four-argument selectors forward to form-environment,
 * logging, error and event-dispatch methods on `form`, and any selector without a case here goes
 * to ModuleBody.
 */
package com.cynetro.pritam_ngl.Dear_Lottery_Result;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The case numbers only work if each ModuleMethod handed in carries the matching selector. The
 * same number is used across the match and apply methods, so renumbering one side without the
 * other sends calls to the wrong branch, or makes a match succeed for a selector whose apply falls
 * through to ModuleBody.
 */
public class home$frame extends ModuleBody {
    /**
     * The screen object that every forwarding branch calls into. This class never assigns it, so
     * it must be set before any such selector runs. Every one-, two- and four-argument case
     * dereferences it, as do the zero-argument handler cases (19, 24, 25, 32, 51, 80, 83, 106, 109
     * and 110). If it is null, those branches throw NullPointerException. The pure property
     * branches use only static members of `home` and do not touch it.
     */
    public home form;

    /**
     * Accepts a zero-argument call for selectors 18 to 110 with no checks, since there are no
     * arguments to test. It records the method with pc 0, which tells the later apply step that no
     * values were stored. Any other selector, including the one- to four-argument ones below, is
     * left to ModuleBody, which decides how a call with the wrong argument count is answered.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 18 through 110 form one contiguous run. A new zero-argument selector needs
            // a case here as well as in apply0; otherwise the match is left to ModuleBody and the
            // apply0 branch is never reached through this path.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
                // Storing the method in proc and 0 in pc is the whole match for a zero-argument
                // call. Returning 0 tells the caller the match succeeded, so the later apply step
                // runs for the same selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not in the run above, or zero-argument calls to selectors that take
                // arguments, are decided by ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call per selector. Some selectors require a given type before anything
     * is stored; the rest accept any value. On success the argument goes into value1, pc becomes 1
     * and 0 is returned. On a type mismatch nothing is stored, proc is not set, and a negative
     * code is returned instead.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This selector does no type check, so any value, null included, is stored and
            // accepted. The same holds for selectors 3, 12, 13, 14 and 112.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // onCreate must receive an android.os.Bundle. A null argument fails instanceof, so a
            // null Bundle is turned away here even though the plain cast in apply1 would have let
            // null through.
            case 2:
                if (!(obj instanceof Bundle)) {
                    // This value is returned when the first argument fails its check. In match4,
                    // failures at the second, third and fourth positions return -786430, -786429
                    // and -786428, one more per position, so the code shows which argument was
                    // rejected.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 appears here and again in match2. Both arities share the selector and are
            // told apart only by which matchN and applyN run, so both entry points must keep the
            // Symbol check on the first argument.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // is-bound-in-form-environment also needs a Symbol. A plain String name or null fails
            // here and returns the first-position code.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12, 13 and 14 pass arbitrary values on to form methods. Any type checking
            // they need happens inside those methods, not at this stage.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The sidebar selection event passes its single value through untyped. Whatever the
            // sidebar component sends reaches Sidebar1$MenuItemSelected as given.
            case 112:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // One-argument calls for selectors with no case here are decided by ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument version of the same scheme. The first argument is type-checked where the target
     * needs a Symbol. The second is never checked. On success both are stored in value1 and
     * value2, and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-form-environment binds a Symbol to any value. The value may be null, because
            // only the first argument is tested.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The global-variable environment uses the same rule as the form environment: the name
            // must arrive as a Symbol object, not as a String.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 111 accept any pair. A wrongly typed value is caught, if at
            // all, only by the form method it reaches.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The update-available event from In$MnApp_Update1 arrives with two values, which are
            // stored in arrival order and handed on unchanged.
            case 111:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument calls for other selectors go to ModuleBody.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument matching for component registration and event dispatch. Selector 10 takes any
     * four values. Selector 15 tests all four positions in order and stops at the first failure,
     * so a call with several bad arguments reports only the earliest one. Values already written
     * to the context before a later check fails stay there, but proc and pc are set only once
     * every check has passed.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // For example, a Component, a String, null and an Object[] write value1 and
                // value2, then fail the third test and return -786429 without setting proc or pc.
                // A null in any position fails instanceof, so selector 15 admits no nulls.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // A null name fails instanceof, so null is rejected for both String positions of
                // this selector.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Only an array of references passes: an Object[] or an array of a subtype such as
                // String[]. A List of arguments or a primitive array like int[] is rejected with
                // the fourth-position code.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Only the component and the event name are tested for this selector. Turning the
                // third value into a boolean and casting the fourth value are both left to apply4.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                // Selector 16 stores its flag and its fourth argument without a type check.
                // Selector 15 above requires an Object[] in the fourth position.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument calls for other selectors go to ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument selector once match0 has accepted it. Property branches set each listed
     * property on one component in order and return whatever the last setAndCoerceProperty$Ex call
     * returns. Handler branches return the form handler's own result. Each property call names the
     * component, the property and the value, plus a type tag (TYPE_NUMBER, TYPE_TEXT or
     * TYPE_BOOLEAN) that tells the runtime how to coerce the value.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 does nothing and answers null rather than Values.empty, so a caller that
            // treats the two differently sees a different result here than from selector 19.
            case 18:
                return null;
            case 19:
                // $define returns nothing, so the selector answers with Values.empty.
                this.form.$define();
                return Values.empty;
            case 20:
                // Selectors 20 and 21 make the same LoadBannerAd call on `Admob_Banner1`, with the
                // same literal unit string and the same Banner size. The only difference is the
                // argument-type list: POS_ADLOAD_LOAD_BANNER_REPL here, POS_ADLOAD_LOAD_BANNER
                // below. A change to the unit or size has to be made in both.
                return runtime.callComponentMethod(home.ADMOB_BANNER1, home.LOAD_BANNER_AD, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), home.POS_ADLOAD_LOAD_BANNER_REPL);
            case 21:
                return runtime.callComponentMethod(home.ADMOB_BANNER1, home.LOAD_BANNER_AD, LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.Banner), home.POS_ADLOAD_LOAD_BANNER);
            case 22:
                // Returns the static field itself, so the caller sees whatever
                // `home.adloadProcedure` holds at the moment of the call.
                return home.adloadProcedure;
            // Sets the screen-level properties on `home.HOME`, ending with VersionName, so that
            // call's result is the selector's return value. A property appended after it would
            // change what this selector returns.
            case 23:
                // Colours on the form come from home's FORM_* constants and are tagged
                // TYPE_NUMBER. Names and identifiers such as AdmobAppId, AppName, Icon and
                // PackageName are tagged TYPE_TEXT, and flags are tagged TYPE_BOOLEAN. Passing a
                // value with a different tag changes how the runtime coerces it.
                runtime.setAndCoerceProperty$Ex(home.HOME, home.ACCENT_COLOR, home.FORM_ACCENT_COLOR, home.TYPE_NUMBER);
                // This text and the unit text in selectors 20 and 21 are separate literals, and
                // none is derived from another. Each one must be edited where it stands.
                runtime.setAndCoerceProperty$Ex(home.HOME, home.ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", home.TYPE_TEXT);
                // THREE is the shared horizontal alignment. The form and every component in this
                // class that sets AlignHorizontal use it, so editing the constant realigns all of
                // them at once.
                runtime.setAndCoerceProperty$Ex(home.HOME, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                // The AppName literal is independent of the heading text set on Label5 in
                // selectors 37 and 38. Nothing links them, so each must be edited separately.
                runtime.setAndCoerceProperty$Ex(home.HOME, home.APP_NAME, "Morning Bulletin", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.BACKGROUND_COLOR, home.FORM_BACKGROUND_COLOR, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.HIGH_QUALITY_IMAGES, Boolean.TRUE, home.TYPE_BOOLEAN);
                // Icon and the later Image and Picture values name asset files as plain text. They
                // are passed as written and must match the packaged file names exactly.
                runtime.setAndCoerceProperty$Ex(home.HOME, home.ICON, "logo-dear.png", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.NAVIGATION_BAR_COLOR, home.FORM_NAVIGATION_BAR_COLOR, home.TYPE_NUMBER);
                // PackageName is set from a text literal that has no tie to the Java package
                // declared at the top of this file.
                runtime.setAndCoerceProperty$Ex(home.HOME, home.PACKAGE_NAME, "portal.example", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.PRIMARY_COLOR, home.FORM_PRIMARY_COLOR, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.PRIMARY_COLOR_DARK, home.FORM_PRIMARY_COLOR_DARK, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.SCREEN_ORIENTATION, "portrait", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.SCROLLABLE, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.SHOW_ABOUT_IN_MENU, Boolean.FALSE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.SHOW_LISTS_AS_JSON, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.SHOW_OPTIONS_MENU, Boolean.FALSE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.SIZING, "Responsive", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.STATUS_BAR_COLOR, home.FORM_STATUS_BAR_COLOR, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.THEME, "Classic", home.TYPE_TEXT);
                // The Title text is still set even though TitleVisible is set to false two calls
                // later.
                runtime.setAndCoerceProperty$Ex(home.HOME, home.TITLE, "home", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HOME, home.TITLE_VISIBLE, Boolean.FALSE, home.TYPE_BOOLEAN);
                // FIVE is also the Height of Horizontal_Arrangement4, Horizontal_Arrangement62 and
                // Horizontal_Arrangement56 (selectors 43, 44, 72, 73, 94 and 95) and the PRIVACY
                // POLICY sidebar index. Changing it to bump the version code changes those too.
                runtime.setAndCoerceProperty$Ex(home.HOME, home.VERSION_CODE, home.FIVE, home.TYPE_NUMBER);
                // The version name is a separate literal. Nothing here derives it from
                // FIVE, so the two must be kept in step by hand.
                return runtime.setAndCoerceProperty$Ex(home.HOME, home.VERSION_NAME, "2.1.1", home.TYPE_TEXT);
            // Selectors 24 and 25 forward the screen's Initialize and BackPressed events to the
            // form's handler methods and return those handlers' results directly.
            case 24:
                return this.form.home$Initialize();
            case 25:
                return this.form.home$BackPressed();
            // Configures the outer card with ten property sets, ending on Width, whose result is
            // returned. Selector 27 repeats this block call for call. A property added or changed
            // in one must be copied to the other, or the two selectors leave the card in different
            // states.
            case 26:
                // Every AlignVertical in this class uses TWO, just as every AlignHorizontal uses
                // THREE. Changing TWO therefore shifts the vertical alignment of all six
                // components that set it.
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.ALIGN_VERTICAL, home.TWO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.BACKGROUND_COLOR, home.CARD_VIEW7_BLUE, home.TYPE_NUMBER);
                // ZERO supplies this card's ContentPaddingLeft, ContentPaddingRight and Radius.
                // It is also the Elevation of the disclaimer and rate cards. One shared value
                // therefore acts as two paddings, a radius and an elevation, and changing it
                // changes all of them.
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.CONTENT_PADDING_LEFT, home.ZERO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.CONTENT_PADDING_RIGHT, home.ZERO, home.TYPE_NUMBER);
                // TEN is this card's Elevation. Elsewhere it is the Radius of the disclaimer and rate
                // cards and the Height of Horizontal_Arrangement60 and Horizontal_Arrangement57.
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.ELEVATION, home.TEN, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.HEIGHT, home.CARD_VIEW7_HEIGHT, home.TYPE_NUMBER);
                // Margin and padding are each one text value of four comma-separated numbers,
                // passed with TYPE_TEXT rather than TYPE_NUMBER. Every HeihMargin and HeihPadding
                // set in this class uses four zeros.
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.RADIUS, home.ZERO, home.TYPE_NUMBER);
                // CARD_VIEW7_FILL_PARENT is reused as the Width or Height of many other components
                // below, among them Horizontal_Arrangement6, Vertical_Arrangement1, the top image
                // section, Image2, the ad area and both overlays. Changing its value resizes all
                // of them.
                return runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 27:
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.ALIGN_VERTICAL, home.TWO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.BACKGROUND_COLOR, home.CARD_VIEW7_BLUE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.CONTENT_PADDING_LEFT, home.ZERO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.CONTENT_PADDING_RIGHT, home.ZERO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.ELEVATION, home.TEN, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.HEIGHT, home.CARD_VIEW7_HEIGHT, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.RADIUS, home.ZERO, home.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(home.CARD_VIEW7, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            // Horizontal_Arrangement6 gets alignment, zero margin and padding and the shared fill
            // width. It sets no Height here. Selector 29 repeats the same four calls.
            case 28:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT6, home.ALIGN_VERTICAL, home.TWO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT6, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT6, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT6, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 29:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT6, home.ALIGN_VERTICAL, home.TWO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT6, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT6, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT6, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            // Horizontal_btn is marked FullClickable. Its click arrives through selector 32, which
            // forwards to Horizontal_btn$Click.
            case 30:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.ALIGN_VERTICAL, home.TWO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.FULL_CLICKABLE, Boolean.TRUE, home.TYPE_BOOLEAN);
                // The button fills its parent's height but takes a fixed width from
                // HORIZONTAL_BTN_SIZE.
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.HEIGHT, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.WIDTH, home.HORIZONTAL_BTN_SIZE, home.TYPE_NUMBER);
            case 31:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.ALIGN_VERTICAL, home.TWO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.FULL_CLICKABLE, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.HEIGHT, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_BTN, home.WIDTH, home.HORIZONTAL_BTN_SIZE, home.TYPE_NUMBER);
            // Click handlers such as this one return the handler's own result, not Values.empty.
            case 32:
                return this.form.Horizontal_btn$Click();
            // btnMenu shows side-menu.png and takes its FontTypeface as the text "4" with
            // TYPE_TEXT. Its size comes from BTNMENU_HEIGHT and BTNMENU_SIZE. Like the other
            // buttons here, it sets HeihMargin but not HeihPadding.
            case 33:
                runtime.setAndCoerceProperty$Ex(home.BTNMENU, home.FONT_TYPEFACE, "4", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTNMENU, home.HEIGHT, home.BTNMENU_HEIGHT, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTNMENU, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTNMENU, home.IMAGE, "side-menu.png", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.BTNMENU, home.WIDTH, home.BTNMENU_SIZE, home.TYPE_NUMBER);
            case 34:
                runtime.setAndCoerceProperty$Ex(home.BTNMENU, home.FONT_TYPEFACE, "4", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTNMENU, home.HEIGHT, home.BTNMENU_HEIGHT, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTNMENU, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTNMENU, home.IMAGE, "side-menu.png", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.BTNMENU, home.WIDTH, home.BTNMENU_SIZE, home.TYPE_NUMBER);
            // Horizontal_Arrangement7 takes the shared fill value for Height and its own
            // HORIZONTAL_ARRANGEMENT7_SIZE for Width, the same split of fill height and fixed
            // width used for Horizontal_btn.
            case 35:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT7, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT7, home.ALIGN_VERTICAL, home.TWO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT7, home.HEIGHT, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT7, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT7, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT7, home.WIDTH, home.HORIZONTAL_ARRANGEMENT7_SIZE, home.TYPE_NUMBER);
            case 36:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT7, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT7, home.ALIGN_VERTICAL, home.TWO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT7, home.HEIGHT, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT7, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT7, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT7, home.WIDTH, home.HORIZONTAL_ARRANGEMENT7_SIZE, home.TYPE_NUMBER);
            // The heading label gets bold text, FontTypeface "1" and the LABEL5_WHITE text colour.
            // In this class LABEL5_FONT_SIZE is used only by this label, whereas LABEL22_FONT_SIZE
            // and LABEL23_FONT_SIZE are shared across several components.
            case 37:
                runtime.setAndCoerceProperty$Ex(home.LABEL5, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.LABEL5, home.FONT_SIZE, home.LABEL5_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.LABEL5, home.FONT_TYPEFACE, "1", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL5, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL5, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL5, home.TEXT, "Dear Lottery Result", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.LABEL5, home.TEXT_COLOR, home.LABEL5_WHITE, home.TYPE_NUMBER);
            case 38:
                runtime.setAndCoerceProperty$Ex(home.LABEL5, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.LABEL5, home.FONT_SIZE, home.LABEL5_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.LABEL5, home.FONT_TYPEFACE, "1", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL5, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL5, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL5, home.TEXT, "Dear Lottery Result", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.LABEL5, home.TEXT_COLOR, home.LABEL5_WHITE, home.TYPE_NUMBER);
            // Vertical_Arrangement1 uses its own named colour, VERTICAL_ARRANGEMENT1_WHITE. Each
            // component here refers to its own colour constant in `home`, so recolouring means
            // editing that component's constant.
            case 39:
                runtime.setAndCoerceProperty$Ex(home.VERTICAL_ARRANGEMENT1, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.VERTICAL_ARRANGEMENT1, home.BACKGROUND_COLOR, home.VERTICAL_ARRANGEMENT1_WHITE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.VERTICAL_ARRANGEMENT1, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.VERTICAL_ARRANGEMENT1, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.VERTICAL_ARRANGEMENT1, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 40:
                runtime.setAndCoerceProperty$Ex(home.VERTICAL_ARRANGEMENT1, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.VERTICAL_ARRANGEMENT1, home.BACKGROUND_COLOR, home.VERTICAL_ARRANGEMENT1_WHITE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.VERTICAL_ARRANGEMENT1, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.VERTICAL_ARRANGEMENT1, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.VERTICAL_ARRANGEMENT1, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            // The top image section sets both a background colour constant and the image
            // top-bg.png, with a fixed Height from HORIZ_TOP_IMAGE_SECTION_SIZE and the shared
            // fill Width. Selector 42 repeats the block call for call.
            case 41:
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.ALIGN_VERTICAL, home.TWO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.BACKGROUND_COLOR, home.HORIZ_TOP_IMAGE_SECTION_NO_COLOR, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.HEIGHT, home.HORIZ_TOP_IMAGE_SECTION_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.IMAGE, "top-bg.png", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 42:
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.ALIGN_VERTICAL, home.TWO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.BACKGROUND_COLOR, home.HORIZ_TOP_IMAGE_SECTION_NO_COLOR, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.HEIGHT, home.HORIZ_TOP_IMAGE_SECTION_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.IMAGE, "top-bg.png", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZ_TOP_IMAGE_SECTION, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 43:
                // Horizontal_Arrangement4 receives only a background, a height, a margin and a
                // padding, with no width. Its last call sets padding, so that result is what the
                // selector returns.
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT4, home.BACKGROUND_COLOR, home.HORIZONTAL_ARRANGEMENT4_NO_COLOR, home.TYPE_NUMBER);
                // The spacer's height reuses FIVE, so it moves whenever the version
                // code does.
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT4, home.HEIGHT, home.FIVE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT4, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT4, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 44:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT4, home.BACKGROUND_COLOR, home.HORIZONTAL_ARRANGEMENT4_NO_COLOR, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT4, home.HEIGHT, home.FIVE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT4, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT4, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            // Card_View1 uses CARD_VIEW1_PERCENT for Width and CARD_VIEW1_SIZE for Height. Unlike
            // the outer card and the two dialog cards, it sets no background colour, elevation or
            // radius here.
            case 45:
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW1, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                // COMPAT_PADDING is set to true here and on the disclaimer and rate cards
                // (selectors 62, 63, 86 and 87).
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW1, home.COMPAT_PADDING, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW1, home.HEIGHT, home.CARD_VIEW1_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW1, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW1, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.CARD_VIEW1, home.WIDTH, home.CARD_VIEW1_PERCENT, home.TYPE_NUMBER);
            case 46:
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW1, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW1, home.COMPAT_PADDING, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW1, home.HEIGHT, home.CARD_VIEW1_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW1, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW1, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.CARD_VIEW1, home.WIDTH, home.CARD_VIEW1_PERCENT, home.TYPE_NUMBER);
            // Image2 shows paperView.PNG across the shared fill width and sets no height. The
            // upper-case extension differs from the other image names here and is passed exactly
            // as written.
            case 47:
                runtime.setAndCoerceProperty$Ex(home.IMAGE2, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.IMAGE2, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.IMAGE2, home.PICTURE, "paperView.PNG", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.IMAGE2, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 48:
                runtime.setAndCoerceProperty$Ex(home.IMAGE2, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.IMAGE2, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.IMAGE2, home.PICTURE, "paperView.PNG", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.IMAGE2, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            // The view-result button gets a blue background, bold white text with FontTypeface
            // "1", and its own font size, height and percent width. Its click arrives through
            // selector 51, which forwards to btnEpaper$Click.
            case 49:
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.BACKGROUND_COLOR, home.BTN_EPAPER_BLUE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.FONT_SIZE, home.BTN_EPAPER_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.FONT_TYPEFACE, "1", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.HEIGHT, home.BTN_EPAPER_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.TEXT, "VIEW RESULT", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.TEXT_COLOR, home.BTN_EPAPER_WHITE, home.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.WIDTH, home.BTN_EPAPER_PERCENT, home.TYPE_NUMBER);
            case 50:
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.BACKGROUND_COLOR, home.BTN_EPAPER_BLUE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.FONT_SIZE, home.BTN_EPAPER_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.FONT_TYPEFACE, "1", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.HEIGHT, home.BTN_EPAPER_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.TEXT, "VIEW RESULT", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.TEXT_COLOR, home.BTN_EPAPER_WHITE, home.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(home.BTN_EPAPER, home.WIDTH, home.BTN_EPAPER_PERCENT, home.TYPE_NUMBER);
            case 51:
                return this.form.btnEpaper$Click();
            // Switch1 is given bold text and a label, then made invisible as the last step. No
            // selector in this class sets it visible again.
            case 52:
                runtime.setAndCoerceProperty$Ex(home.SWITCH1, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.SWITCH1, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.SWITCH1, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.SWITCH1, home.TEXT, "Day/Night Mood", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.SWITCH1, home.VISIBLE, Boolean.FALSE, home.TYPE_BOOLEAN);
            case 53:
                runtime.setAndCoerceProperty$Ex(home.SWITCH1, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.SWITCH1, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.SWITCH1, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.SWITCH1, home.TEXT, "Day/Night Mood", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.SWITCH1, home.VISIBLE, Boolean.FALSE, home.TYPE_BOOLEAN);
            // Label1 receives only zero margin and padding here. Its text and font are not set in
            // this class.
            case 54:
                runtime.setAndCoerceProperty$Ex(home.LABEL1, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.LABEL1, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 55:
                runtime.setAndCoerceProperty$Ex(home.LABEL1, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                // The ad area uses the shared fill value for both Width and Height and has a white
                // background. Admob_Banner1 receives only margin and padding in selectors 58 and
                // 59; the ad request itself is made by selectors 20 and 21.
                return runtime.setAndCoerceProperty$Ex(home.LABEL1, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 56:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_AD_AREA, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_AD_AREA, home.BACKGROUND_COLOR, home.HORIZONTAL_AD_AREA_WHITE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_AD_AREA, home.HEIGHT, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_AD_AREA, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_AD_AREA, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_AD_AREA, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 57:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_AD_AREA, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_AD_AREA, home.BACKGROUND_COLOR, home.HORIZONTAL_AD_AREA_WHITE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_AD_AREA, home.HEIGHT, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_AD_AREA, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_AD_AREA, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_AD_AREA, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 58:
                runtime.setAndCoerceProperty$Ex(home.ADMOB_BANNER1, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.ADMOB_BANNER1, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 59:
                runtime.setAndCoerceProperty$Ex(home.ADMOB_BANNER1, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.ADMOB_BANNER1, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            // Disclaimer_alert uses DISCLAIMER_ALERT_NO_COLOR for its background. The rate overlay
            // in selectors 84 and 85 is configured with the same list of properties in the same
            // order, so layout changes to one overlay usually need the same edit in the other to
            // stay consistent.
            case 60:
                runtime.setAndCoerceProperty$Ex(home.DISCLAIMER_ALERT, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.DISCLAIMER_ALERT, home.BACKGROUND_COLOR, home.DISCLAIMER_ALERT_NO_COLOR, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.DISCLAIMER_ALERT, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.DISCLAIMER_ALERT, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                // The disclaimer overlay starts hidden. No selector in this class sets its Visible
                // to true; home$Initialize does.
                runtime.setAndCoerceProperty$Ex(home.DISCLAIMER_ALERT, home.VISIBLE, Boolean.FALSE, home.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(home.DISCLAIMER_ALERT, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 61:
                runtime.setAndCoerceProperty$Ex(home.DISCLAIMER_ALERT, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.DISCLAIMER_ALERT, home.BACKGROUND_COLOR, home.DISCLAIMER_ALERT_NO_COLOR, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.DISCLAIMER_ALERT, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.DISCLAIMER_ALERT, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.DISCLAIMER_ALERT, home.VISIBLE, Boolean.FALSE, home.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(home.DISCLAIMER_ALERT, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 62:
                // Card_View9 sets no Height here, while Card_View8 in selectors 86 and 87 gets a
                // fixed one from CARD_VIEW8_SIZE. Its width comes from its own CARD_VIEW9_PERCENT.
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.BACKGROUND_COLOR, home.CARD_VIEW9_WHITE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.COMPAT_PADDING, Boolean.TRUE, home.TYPE_BOOLEAN);
                // On this card Elevation takes ZERO and Radius takes TEN.
                // That is the reverse of the outer card in selectors 26 and 27, where the elevation
                // comes from TEN and the radius from ZERO. The rate card
                // follows this same reversed pairing.
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.ELEVATION, home.ZERO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.RADIUS, home.TEN, home.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.WIDTH, home.CARD_VIEW9_PERCENT, home.TYPE_NUMBER);
            case 63:
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.BACKGROUND_COLOR, home.CARD_VIEW9_WHITE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.COMPAT_PADDING, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.ELEVATION, home.ZERO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.RADIUS, home.TEN, home.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(home.CARD_VIEW9, home.WIDTH, home.CARD_VIEW9_PERCENT, home.TYPE_NUMBER);
            case 64:
                // Horizontal_Arrangement60 receives only a Height of TEN plus zero margin and
                // padding. It gets no width or colour.
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT60, home.HEIGHT, home.TEN, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT60, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT60, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 65:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT60, home.HEIGHT, home.TEN, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT60, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT60, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 66:
                runtime.setAndCoerceProperty$Ex(home.LABEL23, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
                // LABEL23_FONT_SIZE also sets the Height of Horizontal_Arrangement64 and
                // Horizontal_Arrangement55 (selectors 74, 75, 100 and 101). A new title size changes
                // those gaps too.
                runtime.setAndCoerceProperty$Ex(home.LABEL23, home.FONT_SIZE, home.LABEL23_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.LABEL23, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL23, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.LABEL23, home.TEXT, "Disclaimer", home.TYPE_TEXT);
            case 67:
                runtime.setAndCoerceProperty$Ex(home.LABEL23, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.LABEL23, home.FONT_SIZE, home.LABEL23_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.LABEL23, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL23, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.LABEL23, home.TEXT, "Disclaimer", home.TYPE_TEXT);
            case 68:
                // Horizontal_Arrangement61 gets the shared horizontal alignment, zero spacing and
                // full width. Horizontal_Arrangement53 in selectors 90 and 91 receives exactly the
                // same four calls.
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT61, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT61, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT61, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT61, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 69:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT61, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT61, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT61, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT61, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 70:
                // LABEL22_FONT_SIZE is shared by the disclaimer label, the agree button (selectors
                // 81 and 82) and the rate label (selectors 98 and 99).
                runtime.setAndCoerceProperty$Ex(home.LABEL22, home.FONT_SIZE, home.LABEL22_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.LABEL22, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL22, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL22, home.JUSTIFY_CONTENT, Boolean.TRUE, home.TYPE_BOOLEAN);
                // The disclaimer text is one long literal, repeated in selector 71. It quotes the
                // "I Agree" button label, which is set separately in selectors 81 and 82, so
                // renaming that button also means updating this text in both selectors.
                runtime.setAndCoerceProperty$Ex(home.LABEL22, home.TEXT, "This is NOT an official app of the Nagaland State Government or the Directorate of State Lotteries.  We are NOT affiliated with, endorsed by, or authorized by any government entity. All lottery results are sourced from publicly available data on the official Nagaland Lotteries website (www.nagalandlotteries.com). This app does not sell or promote lottery tickets. By tapping \"I Agree\", you acknowledge that you understand and accept this disclaimer.", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.LABEL22, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 71:
                runtime.setAndCoerceProperty$Ex(home.LABEL22, home.FONT_SIZE, home.LABEL22_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.LABEL22, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL22, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL22, home.JUSTIFY_CONTENT, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.LABEL22, home.TEXT, "This is NOT an official app of the Nagaland State Government or the Directorate of State Lotteries.  We are NOT affiliated with, endorsed by, or authorized by any government entity. All lottery results are sourced from publicly available data on the official Nagaland Lotteries website (www.nagalandlotteries.com). This app does not sell or promote lottery tickets. By tapping \"I Agree\", you acknowledge that you understand and accept this disclaimer.", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.LABEL22, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 72:
                // The hidden spacer still gets a height, FIVE, even though it starts
                // invisible.
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT62, home.HEIGHT, home.FIVE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT62, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT62, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                // Horizontal_Arrangement62 and Horizontal_Arrangement56 (selectors 94 and 95) are
                // the only height-only arrangements in this class that are also set invisible.
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT62, home.VISIBLE, Boolean.FALSE, home.TYPE_BOOLEAN);
            case 73:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT62, home.HEIGHT, home.FIVE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT62, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT62, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT62, home.VISIBLE, Boolean.FALSE, home.TYPE_BOOLEAN);
            case 74:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT64, home.HEIGHT, home.LABEL23_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT64, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT64, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 75:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT64, home.HEIGHT, home.LABEL23_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT64, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT64, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 76:
                // Horizontal_Arrangement65 and Horizontal_Arrangement58 (selectors 102 and 103)
                // receive only zero margin and padding. Every other property keeps whatever value
                // the component starts with.
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT65, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT65, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 77:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT65, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT65, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            // The exit button has a white background and the text Exit, with no font settings. Its
            // click goes to btn_exit$Click through selector 80.
            case 78:
                runtime.setAndCoerceProperty$Ex(home.BTN_EXIT, home.BACKGROUND_COLOR, home.BTN_EXIT_WHITE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_EXIT, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.BTN_EXIT, home.TEXT, "Exit", home.TYPE_TEXT);
            case 79:
                runtime.setAndCoerceProperty$Ex(home.BTN_EXIT, home.BACKGROUND_COLOR, home.BTN_EXIT_WHITE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_EXIT, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.BTN_EXIT, home.TEXT, "Exit", home.TYPE_TEXT);
            case 80:
                return this.form.btn_exit$Click();
            case 81:
                // The agree button gets a green background and bold white text. Its click goes to
                // btn_agree$Click through selector 83, and the text colour is the last call, so
                // that result is what the selector returns.
                runtime.setAndCoerceProperty$Ex(home.BTN_AGREE, home.BACKGROUND_COLOR, home.BTN_AGREE_GREEN, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_AGREE, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.BTN_AGREE, home.FONT_SIZE, home.LABEL22_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_AGREE, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTN_AGREE, home.TEXT, "I Agree", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.BTN_AGREE, home.TEXT_COLOR, home.BTN_AGREE_WHITE, home.TYPE_NUMBER);
            case 82:
                runtime.setAndCoerceProperty$Ex(home.BTN_AGREE, home.BACKGROUND_COLOR, home.BTN_AGREE_GREEN, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_AGREE, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.BTN_AGREE, home.FONT_SIZE, home.LABEL22_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_AGREE, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTN_AGREE, home.TEXT, "I Agree", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.BTN_AGREE, home.TEXT_COLOR, home.BTN_AGREE_WHITE, home.TYPE_NUMBER);
            case 83:
                return this.form.btn_agree$Click();
            case 84:
                runtime.setAndCoerceProperty$Ex(home.REVIEW_ALERT, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.REVIEW_ALERT, home.BACKGROUND_COLOR, home.REVIEW_ALERT_NO_COLOR, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.REVIEW_ALERT, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.REVIEW_ALERT, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                // The rate overlay is built hidden, like the disclaimer overlay. This class never
                // makes it visible; home$BackPressed does.
                runtime.setAndCoerceProperty$Ex(home.REVIEW_ALERT, home.VISIBLE, Boolean.FALSE, home.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(home.REVIEW_ALERT, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 85:
                runtime.setAndCoerceProperty$Ex(home.REVIEW_ALERT, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.REVIEW_ALERT, home.BACKGROUND_COLOR, home.REVIEW_ALERT_NO_COLOR, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.REVIEW_ALERT, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.REVIEW_ALERT, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.REVIEW_ALERT, home.VISIBLE, Boolean.FALSE, home.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(home.REVIEW_ALERT, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 86:
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.BACKGROUND_COLOR, home.CARD_VIEW8_WHITE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.COMPAT_PADDING, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.ELEVATION, home.ZERO, home.TYPE_NUMBER);
                // This Height is what sets Card_View8 apart from Card_View9: both cards otherwise
                // share the same list of property kinds, each with its own colour and width
                // constants.
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.HEIGHT, home.CARD_VIEW8_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.RADIUS, home.TEN, home.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.WIDTH, home.CARD_VIEW8_PERCENT, home.TYPE_NUMBER);
            case 87:
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.BACKGROUND_COLOR, home.CARD_VIEW8_WHITE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.COMPAT_PADDING, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.ELEVATION, home.ZERO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.HEIGHT, home.CARD_VIEW8_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.RADIUS, home.TEN, home.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(home.CARD_VIEW8, home.WIDTH, home.CARD_VIEW8_PERCENT, home.TYPE_NUMBER);
            case 88:
                // Like Horizontal_Arrangement60, this spacer's height is TEN.
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT57, home.HEIGHT, home.TEN, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT57, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT57, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 89:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT57, home.HEIGHT, home.TEN, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT57, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT57, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 90:
                // Horizontal_Arrangement53 gets alignment THREE and the shared fill width, call
                // for call the same as Horizontal_Arrangement61.
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT53, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT53, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT53, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT53, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 91:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT53, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT53, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT53, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT53, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 92:
                // Image16 shows happy-face.png at a fixed width from IMAGE16_SIZE, whereas Image2
                // stretches to the shared fill width.
                runtime.setAndCoerceProperty$Ex(home.IMAGE16, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.IMAGE16, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.IMAGE16, home.PICTURE, "happy-face.png", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.IMAGE16, home.WIDTH, home.IMAGE16_SIZE, home.TYPE_NUMBER);
            case 93:
                runtime.setAndCoerceProperty$Ex(home.IMAGE16, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.IMAGE16, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.IMAGE16, home.PICTURE, "happy-face.png", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.IMAGE16, home.WIDTH, home.IMAGE16_SIZE, home.TYPE_NUMBER);
            case 94:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT56, home.HEIGHT, home.FIVE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT56, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT56, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT56, home.VISIBLE, Boolean.FALSE, home.TYPE_BOOLEAN);
            case 95:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT56, home.HEIGHT, home.FIVE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT56, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT56, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT56, home.VISIBLE, Boolean.FALSE, home.TYPE_BOOLEAN);
            case 96:
                // Horizontal_Arrangement54 sets both AlignHorizontal and AlignVertical, which
                // Horizontal_Arrangement53 does not.
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT54, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT54, home.ALIGN_VERTICAL, home.TWO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT54, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT54, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT54, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 97:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT54, home.ALIGN_HORIZONTAL, home.THREE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT54, home.ALIGN_VERTICAL, home.TWO, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT54, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT54, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT54, home.WIDTH, home.CARD_VIEW7_FILL_PARENT, home.TYPE_NUMBER);
            case 98:
                // Label21 sets its font size and text but no FontBold or JustifyContent, unlike
                // Label22, which justifies its content.
                runtime.setAndCoerceProperty$Ex(home.LABEL21, home.FONT_SIZE, home.LABEL22_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.LABEL21, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL21, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.LABEL21, home.TEXT, "Rate our app in playstore", home.TYPE_TEXT);
            case 99:
                runtime.setAndCoerceProperty$Ex(home.LABEL21, home.FONT_SIZE, home.LABEL22_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.LABEL21, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.LABEL21, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.LABEL21, home.TEXT, "Rate our app in playstore", home.TYPE_TEXT);
            case 100:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT55, home.HEIGHT, home.LABEL23_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT55, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT55, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 101:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT55, home.HEIGHT, home.LABEL23_FONT_SIZE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT55, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT55, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 102:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT58, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT58, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 103:
                runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT58, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.HORIZONTAL_ARRANGEMENT58, home.HEIH_PADDING, "0,0,0,0", home.TYPE_TEXT);
            case 104:
                // The close button is labelled "Ask me later". Its click goes to
                // btn_close_alert$Click through selector 106, and what then happens to the overlay
                // is decided in that handler, not here.
                runtime.setAndCoerceProperty$Ex(home.BTN_CLOSE_ALERT, home.BACKGROUND_COLOR, home.BTN_CLOSE_ALERT_WHITE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_CLOSE_ALERT, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.BTN_CLOSE_ALERT, home.TEXT, "Ask me later", home.TYPE_TEXT);
            case 105:
                runtime.setAndCoerceProperty$Ex(home.BTN_CLOSE_ALERT, home.BACKGROUND_COLOR, home.BTN_CLOSE_ALERT_WHITE, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_CLOSE_ALERT, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.BTN_CLOSE_ALERT, home.TEXT, "Ask me later", home.TYPE_TEXT);
            case 106:
                return this.form.btn_close_alert$Click();
            case 107:
                // Rate Now uses the same green background, bold font and white text as the agree
                // button, but sets no FontSize, unlike the agree button, which takes
                // LABEL22_FONT_SIZE.
                runtime.setAndCoerceProperty$Ex(home.BTN_RATE_APP, home.BACKGROUND_COLOR, home.BTN_RATE_APP_GREEN, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_RATE_APP, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.BTN_RATE_APP, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTN_RATE_APP, home.TEXT, "Rate Now", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.BTN_RATE_APP, home.TEXT_COLOR, home.BTN_RATE_APP_WHITE, home.TYPE_NUMBER);
            case 108:
                runtime.setAndCoerceProperty$Ex(home.BTN_RATE_APP, home.BACKGROUND_COLOR, home.BTN_RATE_APP_GREEN, home.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(home.BTN_RATE_APP, home.FONT_BOLD, Boolean.TRUE, home.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(home.BTN_RATE_APP, home.HEIH_MARGIN, "0,0,0,0", home.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(home.BTN_RATE_APP, home.TEXT, "Rate Now", home.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(home.BTN_RATE_APP, home.TEXT_COLOR, home.BTN_RATE_APP_WHITE, home.TYPE_NUMBER);
            case 109:
                return this.form.btn_rate_app$Click();
            // Selector 110 forwards the Mobile_Ads1 SdkInitialized event. Banner loading is done
            // by selectors 20 and 21, which nothing in this class calls directly.
            case 110:
                return this.form.Mobile_Ads1$SdkInitialized();
            default:
                // Zero-argument selectors with no case here go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. Where match1 tested the type, the argument is cast again
     * inside try/catch, so that a direct call that skips match1 still fails with a WrongType. That
     * WrongType carries the procedure name and the 1-based argument position rather than a bare
     * ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as is, while the branches that call void form
                // methods answer Values.empty instead.
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A null obj passes this cast, since casting null never throws. Only the
                    // instanceof test in match1 keeps null out.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm accepts any value and is called for its side effect, so the
                // selector answers Values.empty.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup passes only the symbol, while the two-argument branch of
                // selector 5 in apply2 passes a second value to the other lookupInFormEnvironment
                // overload.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // instances, the same identities that apply4 compares against with != for selector
                // 16.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // addToFormDoAfterCreation receives the value unchecked. This branch only passes
                // it on and answers Values.empty.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                // sendError and processException (selector 14) both take any object. A null
                // reaches those form methods untouched, because match1 makes no check for either.
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 112:
                // The sidebar handler's return value becomes the selector's result, so whatever
                // Sidebar1$MenuItemSelected returns goes back to the event caller.
                return this.form.Sidebar1$MenuItemSelected(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument selectors. Only the first argument is ever cast, to Symbol, and only in
     * the environment branches. The second is passed on as any Object, null included.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment is void, so the selector answers Values.empty. A caller
                // that wants the bound value has to look it up through selector 5.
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
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Selector 8 differs from selector 4 only in which form method receives the Symbol
                // and value pair, and it answers Values.empty in the same way.
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // addToEvents, and addToGlobalVars under selector 11, take both values unchecked
                // and answer Values.empty.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result, whatever it is, becomes the selector's return value.
                return this.form.lookupHandler(obj, obj2);
            case 111:
                // The update event's two values go to the handler in the order they arrived, and
                // its result is returned directly.
                return this.form.In$MnApp_Update1$UpdateAvailable(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument selectors: component registration and the two dispatch paths. In the
     * dispatch branches each cast runs in argument order, so when several arguments are wrong, the
     * WrongType names the earliest bad position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives all four values unchecked, in the order given, and the
                // selector answers Values.empty.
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
                // The dispatch result is returned as Boolean.TRUE or Boolean.FALSE, using the same
                // boxing as selector 7 in apply1.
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
                // Only the exact Boolean.FALSE instance yields false. Because != compares
                // references, null, any other object and a separately created Boolean holding
                // false all yield true. For example, obj3 = null gives notAlreadyHandled = true,
                // and obj3 = Boolean.FALSE gives false.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    // Unlike match4, which passes this position untested, the cast here requires
                    // an Object[]. A null still passes the cast and reaches dispatchGenericEvent
                    // as null.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent's outcome is not passed back. This selector answers
                // Values.empty, whereas selector 15 returns a Boolean.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Four-argument selectors with no case here go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
