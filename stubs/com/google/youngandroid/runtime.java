// Stand-in for the YAIL runtime module, written from this project's callers: how the screens set
// and read component properties, call component methods and primitives (their arguments coerced to
// the types that the blocks declare), open and close screens, loop over lists and signal errors.
// A component is named by its symbol and looked up in the environment of *this-form*, the active
// form. A built app is never the REPL, so *this-is-the-repl* is false.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  static final runtime $instance = new runtime();
  private static final Random RANDOM = new Random();

  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 2, "yail-list-pick-random", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod add$Mnitems$Mnto$Mnlist = new ModuleMethod($instance, 4, "add-items-to-list", -4095);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are made when its class loads; running it again changes nothing. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, "set " + property)});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object result = invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, name), 0));
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    if (!(list instanceof List)) {
      return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
          "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>((List<?>) list)) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(')').toString();
    }
    return value == null ? "" : value.toString();
  }

  /** Event arguments as the blocks see them: collections and arrays become lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Collection) {
      return new ArrayList<Object>((Collection<?>) data);
    }
    if (data instanceof Object[]) {
      return new ArrayList<Object>(Arrays.asList((Object[]) data));
    }
    return data;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((ModuleMethod) initThunk).apply0();
    }
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    if (method.selector != 5) {
      return NO_MATCH_WRONG_ARGS;
    }
    ctx.proc = method;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    if (method.selector == 2 && !(arg instanceof List) || method.selector == 3 && !(arg instanceof CharSequence)) {
      return NO_MATCH_BAD_TYPE | 1;
    }
    if (method.selector != 2 && method.selector != 3) {
      return NO_MATCH_WRONG_ARGS;
    }
    ctx.value1 = arg;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    if (method.selector == 4 && (args.length == 0 || !(args[0] instanceof List))) {
      return args.length == 0 ? NO_MATCH_WRONG_ARGS : NO_MATCH_BAD_TYPE | 1;
    }
    if (method.selector != 1 && method.selector != 4) {
      return NO_MATCH_WRONG_ARGS;
    }
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) {
    ((Activity) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 3) {
      ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
      return Values.empty;
    }
    List<?> list = (List<?>) arg;
    if (list.isEmpty()) {
      return signalRuntimeError("Pick random item: Attempt to get item from an empty list", "Invalid list operation");
    }
    return list.get(RANDOM.nextInt(list.size()));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 1) {
      return new ArrayList<Object>(Arrays.asList(args));
    }
    ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  }

  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      signalRuntimeError("No component named " + name + " on this screen", "Unknown component");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < typeArray.length; i++) {
      values[i] = coerce(values[i], typeArray[i], operation);
    }
    return values;
  }

  /** The value as the type symbol asks (text, number, boolean, list or any), else a runtime error. */
  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        }
        if (value instanceof LList) {
          return new ArrayList<Object>(Arrays.asList(((LList) value).toArray()));
        }
        break;
      // Any other type name, such as component, passes the value through unchecked in this stub,
      // whereas App Inventor's runtime coerces it to that type or signals an error.
      default:
        return value;
    }
    return signalRuntimeError("The operation " + operation + " cannot accept the argument "
        + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + operation);
  }

  /** Calls the public method of that name that takes as many arguments, each fitted to its type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          fitted[i] = fit(args[i], types[i]);
        }
        try {
          return method.invoke(target, fitted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Unknown property or method");
  }

  private static Object fit(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
