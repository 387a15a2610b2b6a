// Stand-in for App Inventor's runtime module (the Scheme runtime that compiled screens call):
// property setting and method calls on components by name, the primitives the screens use, and
// the current form. Its REPL parts are here only as far as the screens' REPL branches call them.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Anything but Boolean.FALSE (null before run) means the screens act at once, as in the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

  /** Runs the module's body: a built app is not the REPL. Running it again changes nothing. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 1) return super.apply0(method);
    ((Activity) $Stthis$Mnform$St).finish();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) return super.apply1(method, screenName);
    Activity form = (Activity) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a property of a component, or of the component bound to that name in the current form. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] { value }, new Object[] { type });
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(componentName, methodName, toArray(args), toArray(types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] values = toArray(args), typeArray = toArray(types);
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeArray[i], Object.class);
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /** In the REPL: builds a component in the current form at once, then runs its setup thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setup) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return Scheme.applyToArgs.apply1(setup);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /** Data from a component, as the blocks see it: text as a string. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  private static Object lookup(Object component) throws Throwable {
    if (!(component instanceof Symbol)) return component;
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply1(component);
  }

  private static Object invoke(Object componentName, Object memberName, Object[] args, Object[] types) {
    try {
      Object component = lookup(componentName);
      for (Method method : component.getClass().getMethods()) {
        if (!method.getName().equals(memberName.toString()) || method.getParameterCount() != args.length) continue;
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++)
          values[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
        return method.invoke(component, values);
      }
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
    throw new YailRuntimeError(componentName + " has no " + memberName + " taking " + args.length + " arguments", "Invalid Component");
  }

  /** The value as the type symbol says (number, boolean, text), then as the Java type needs. */
  private static Object coerce(Object value, Object type, Class<?> target) {
    switch (type.toString()) {
      case "number":
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        if (target == int.class) return number.intValue();
        if (target == float.class) return number.floatValue();
        return target == double.class ? number.doubleValue() : number;
      case "boolean":
        return (Boolean) value;
      case "text":
        return value.toString();
      default:
        return value;
    }
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      items.add(((Pair) rest).getCar());
    return items.toArray();
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
