// Stand-in for App Inventor's YAIL runtime module (no registry serves it; see README): what the
// compiled forms call to set properties, call component methods and run the built-in blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Whether the forms run inside the REPL companion; run() sets it, and the app is not the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 1, "string-empty?", 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  private runtime() {
    ModuleInfo.register(this);
  }

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** The built-in blocks, run on the current form. */
  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (proc.selector) {
      case 1:
        return ((CharSequence) args[0]).length() == 0 ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return form.getStartValue();
      case 3:
        form.switchFormWithStartValue(args[0].toString(), args[1]);
        return Values.empty;
      case 4:
        form.finish();
        return Values.empty;
      case 5:
        form.finishAffinity();
        return Values.empty;
      default:
        return super.applyN(proc, args);
    }
  }

  /** Runs a built-in block with its arguments coerced to the block's types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  /** Calls the method of the component bound to that name in the current form. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    Object[] call = new Object[coerced.length + 2];
    call[0] = lookupInCurrentForm(componentName);
    call[1] = methodName;
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return sanitizeComponentData(Invoke.invoke.applyN(call));
  }

  /**
   * Sets a property of a component, given as the name it is bound to in the current form or as the
   * component itself, to the value coerced to the type: number, text, boolean or any.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentForm(component) : component;
    return Invoke.invoke.applyN(new Object[] { target, propertyName, coerce(value, type) });
  }

  /** A component's value as the blocks see it: a Boolean is one of the two shared ones. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** In the REPL a component is made, bound and configured at once, as $define does in the app. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
  }

  /** The value bound to the name in the current form, or Boolean.FALSE where none is. */
  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "lookup$Mnin$Mnform$Mnenvironment"))
        .apply2(name, Boolean.FALSE);
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < typeList.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    if (typeName.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value));
      } catch (NumberFormatException e) {
        // Reported below as a bad value.
      }
    } else if (typeName.equals("text")) {
      return String.valueOf(value);
    } else if (typeName.equals("boolean")) {
      if (value instanceof Boolean) {
        return value;
      }
    } else {
      return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName,
        "Bad value");
  }
}
