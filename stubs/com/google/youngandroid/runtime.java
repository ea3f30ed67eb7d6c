// Stand-in for the component framework's Scheme runtime module, written from Screen1's calls: it
// finds components by name in the current form's environment, coerces values to the types the
// blocks name and calls the component member of that name.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** False in a built app: the blocks are queued for $define, not applied at once. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form; it sets itself here when Android creates it. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** (close-application): finishes the current form. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** (yail-equal? a b): equal texts, or numerically equal numbers. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      if (a instanceof Number && b instanceof Number) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
        return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
      }
      return Objects.equals(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The module body: everything it defines is in the static fields above. */
  @Override
  public void run() {
  }

  /** Nothing is left to start: the form made itself current before $define ran. */
  public static void initRuntime() {
  }

  /** This app has one screen, which made itself the current form when it was created. */
  public static void setThisForm() {
  }

  /** Event arguments reach the blocks as the component gave them: texts and numbers. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return invoke(component, property, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    return invoke(component, method, coerceAll(args, types));
  }

  /** Applies the procedure to the arguments, each coerced to its type in the list. */
  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name)
      throws Throwable {
    return procedure.applyN(coerceAll(args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** In the REPL: binds a handler in the current form at once. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  /** In the REPL: makes the component in its container at once, then applies its properties. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object setup)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (setup != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(setup);
    }
    return null;
  }

  private static Environment formEnvironment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw new IllegalStateException("No current form with a " + field, e);
    }
  }

  /** A component named by symbol is looked up in the current form's environment. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = formEnvironment("form$Mnenvironment");
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Invalid component");
    }
    return environment.get((Symbol) component);
  }

  private static Object[] coerceAll(LList args, LList types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object list = args; list != LList.Empty; list = ((Pair) list).getCdr()) {
      Object car = ((Pair) list).getCar();
      values.add(type == LList.Empty ? car : coerce(car, (Symbol) ((Pair) type).getCar()));
      type = type == LList.Empty ? type : ((Pair) type).getCdr();
    }
    return values.toArray();
  }

  /** The value as the type named: text, number, boolean or any. */
  private static Object coerce(Object value, Symbol type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = value.toString().trim();
          return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
        } catch (RuntimeException notANumber) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }

  /** Calls the public member of that name that takes as many arguments, converting numbers. */
  private static Object invoke(Object component, Symbol member, Object... args) {
    Object target = component(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No member " + member + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Invalid member");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
