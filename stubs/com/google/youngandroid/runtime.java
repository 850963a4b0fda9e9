// Stand-in for the blocks runtime the screens call. It resolves component names in the current
// screen's environment, coerces each value to the type the blocks give for it, and sets
// properties and calls methods on components by name. Its procedures (yail-equal?, open another
// screen, ...) are run by selector like any module's.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // Only the exact Boolean.FALSE object means that this is an installed app, not the REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 7, "string-contains", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);

  // The fields are set up when the class loads, so running the module body again changes nothing.
  @Override
  public void run() {
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component(component), property.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object displayName) throws Throwable {
    // The component library's runtime uses displayName to name the block in the error it raises
    // when an argument can't be coerced; this stub ignores it, so such a failure surfaces as the
    // Bad Argument error thrown by coerce.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static Object lookupInCurrentFormEnvironment(Object symbol) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound((Symbol) symbol) ? environment.get((Symbol) symbol) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Object symbol, Object value) throws Throwable {
    environment("form$Mnenvironment").put((Symbol) symbol, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object symbol, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound((Symbol) symbol) ? environment.get((Symbol) symbol) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object symbol, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put((Symbol) symbol, value);
    return null;
  }

  // Makes a component inside its container, binds it to its field and name, sets it up and
  // initializes it at once, as the REPL does.
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object setup) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (setup != Boolean.FALSE) {
      ((Procedure) setup).apply0();
    }
    form.callInitialize(component);
    return Values.empty;
  }

  // Event values reach the blocks as they are, but with the canonical Boolean objects.
  public static Object sanitizeComponentData(Object data) {
    // The component library's runtime also turns Java lists, collections and arrays into YAIL
    // lists here; this stub passes them through unchanged.
    return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return text(value);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 5:
        form().finish();
        return Values.empty;
      case 6:
        form().finishAffinity();
        return Values.empty;
      default:
        return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 3:
        return arg1 == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 4: {
        // A screen's class is named after the screen, in the package of the screens.
        Form form = form();
        // The component library's runtime opens a screen through Form.switchForm; this stub builds
        // the intent and starts the screen's activity itself, from the class name alone.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg1));
        return Values.empty;
      }
      default:
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 1:
        return Boolean.valueOf(equal(arg1, arg2));
      case 2:
        return Boolean.valueOf(!equal(arg1, arg2));
      case 7:
        return Boolean.valueOf(arg1.toString().contains(arg2.toString()));
      case 8:
        return call(component(arg1), arg2.toString());
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  // Numbers, and text that reads as a number, are equal by value; other text by its characters.
  private static boolean equal(Object a, Object b) {
    Double x = number(a);
    Double y = number(b);
    if (x != null && y != null && !(a instanceof Boolean || b instanceof Boolean)) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static String text(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
      type = ((Pair) type).getCdr();
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": {
        if (value instanceof Number) {
          return value;
        }
        Double number = number(value);
        if (number != null) {
          return number == Math.rint(number) ? (Object) number.longValue() : (Object) number;
        }
        break;
      }
      case "text":
        return text(value);
      case "boolean":
        if (value instanceof Boolean) {
          return Boolean.valueOf((Boolean) value);
        }
        if ("true".equals(String.valueOf(value)) || "false".equals(String.valueOf(value))) {
          return Boolean.valueOf(value.toString());
        }
        break;
      case "component":
        return value instanceof Symbol ? component(value) : value;
      case "InstantInTime":
        if (value instanceof Calendar) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + text(value) + " is not a " + type, "Bad Argument");
  }

  private static Form form() {
    return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
  }

  // The screens keep their environments in fields of their own classes.
  private static Environment environment(String field) throws ReflectiveOperationException {
    Form form = form();
    return (Environment) form.getClass().getField(field).get(form);
  }

  // A name is looked up in the current screen; a component itself is taken as it is.
  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    try {
      Environment environment = environment("form$Mnenvironment");
      if (environment.isBound((Symbol) name)) {
        return environment.get((Symbol) name);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
  }

  // Calls the component's public method of that name that takes as many arguments, each turned
  // into the Java type the method takes. A void result is no value, a boolean the canonical one.
  private static Object call(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], parameters[i]);
        }
        Object result;
        try {
          result = method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }
}
