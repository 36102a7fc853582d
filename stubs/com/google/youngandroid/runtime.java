// Replacement for the App Inventor runtime module com.google.youngandroid.runtime (compiled from
// Scheme; served by no registry): the procedures through which a screen's blocks reach its
// components, its global variables and the primitives of the blocks language.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  // FALSE: this is a packaged app, not the live-development REPL.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  // (get-property component property): the value of the component's property.
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  // The module body: every definition is made as the class loads, so nothing is left to run.
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3)
      return super.apply0(method);
    Form.finishApplication();
    return Values.empty;
  }

  // Starts the screen of that name, an Activity in the current form's package.
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2)
      return super.apply1(method, screenName);
    Form form = form();
    // App Inventor's open-another-screen goes through Form.switchForm; here the Activity is
    // started directly with a bare Intent.
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(first, second);
      case 4: return invoke(first, second, new Object[0]);
      default: return super.apply2(method, first, second);
    }
  }

  // Numbers are equal by value and texts by their characters.
  private static Boolean yailEqual(Object first, Object second) {
    if (first instanceof Number && second instanceof Number)
      return ((Number) first).doubleValue() == ((Number) second).doubleValue();
    if (first instanceof CharSequence && second instanceof CharSequence)
      return first.toString().equals(second.toString());
    // A text and a number fall to Objects.equals here, so "1" and 1 differ, whereas App Inventor's
    // yail-equal? compares such a pair as numbers.
    return Objects.equals(first, second);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerce((LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    // The name is ignored here, while App Inventor uses it in the error it signals when the
    // arguments cannot be coerced.
    try {
      return ((Procedure) primitive).applyN(coerce((LList) args, (LList) types));
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  // Calls the public method of that name on the component, found by name in the current form.
  private static Object invoke(Object component, Object method, Object[] args) {
    try {
      Object target = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], kinds[i]);
    return values;
  }

  // Converts a value to the type its block expects: number, text, boolean or any.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      // A text that is no number throws NumberFormatException here, where App Inventor signals
      // that the operation cannot accept the arguments.
      case "number": return value instanceof Number ? value : Double.valueOf(String.valueOf(value));
      case "text": return String.valueOf(value);
      case "boolean": return (Boolean) value;
      default: return value;
    }
  }

  // The form's global variables, read from its field as Kawa reads a slot.
  private static Environment globals() {
    try {
      return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globals();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  // In the REPL a component is made, named and set up at once.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      form().addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initThunk);
      return null;
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  // Event data from these components is already plain: texts and numbers.
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's version turns Java lists and maps into YAIL lists and dictionaries; this one
    // converts nothing.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
