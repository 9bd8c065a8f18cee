// Stand-in for the app builder's blocks runtime: the procedures and helpers the compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** An installed app is never the live-development REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);

  /** Marks an argument that does not fit its type. */
  private static final Object NOT_COERCIBLE = new Object();

  /** Prepares the runtime for the screen being built. */
  public void run() {
    Language.setDefaults(Scheme.getInstance());
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by a symbol is the one bound under that name on the current screen. */
  private static Object component(Object component) {
    return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value),
          "Bad property value");
    }
    return invoke(component(component), property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = coerceAll(args, types, method);
    return invoke(component(component), method.toString(), values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = LList.toArray(args);
    Object[] typeArray = LList.toArray(types);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : null);
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: [" + shown + "]", "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** Calls the component's public method of that name with as many parameters as values. */
  private static Object invoke(Object target, String name, Object[] values) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] javaValues = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
          javaValues[i] = toJava(values[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, javaValues);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + values.length + " arguments in " + target, "Invalid method");
  }

  private static Object toJava(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      } else if (parameter == long.class) {
        return number.longValue();
      } else if (parameter == float.class) {
        return number.floatValue();
      } else if (parameter == double.class) {
        return number.doubleValue();
      }
    }
    if (parameter == String.class && value != null) {
      return value.toString();
    }
    return value;
  }

  /** Java numbers become the runtime's numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Lists, collections and arrays come back unchanged here, while App Inventor's runtime turns
    // them into its own list type.
    return data;
  }

  /** The value as the named type (number, text, boolean, InstantInTime, any), or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    String typeName = type == null ? "any" : type.toString();
    switch (typeName) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : sanitizeComponentData(value).toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      // Any other type name, such as list or component, lets the value through unchanged here,
      // while App Inventor's runtime checks and converts those types as well.
      default:
        return value;
    }
  }

  /** A number, or a text that reads as one, as IntNum or DFloNum; otherwise NOT_COERCIBLE. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      try {
        BigDecimal number = new BigDecimal(value.toString().trim());
        if (number.scale() <= 0 && number.toBigInteger().bitLength() < 64) {
          return IntNum.make(number.longValueExact());
        }
        return DFloNum.make(number.doubleValue());
      } catch (NumberFormatException | ArithmeticException e) {
        return NOT_COERCIBLE;
      }
    }
    return NOT_COERCIBLE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(sanitizeComponentData(value));
  }

  private static Environment globals() {
    return Environment.getInstance(form().getClass().getSimpleName() + "-global-vars");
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

  /** Live development only: creates a component at once inside its container. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      form().finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 2:
        form().switchForm(arg.toString());
        return Values.empty;
      case 5:
        return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(component(arg1), arg2.toString(), new Object[0]);
      case 4:
        return yailEqual(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Numbers, or texts that read as numbers, compare by value; anything else compares as text. */
  private static Boolean yailEqual(Object a, Object b) {
    Object x = toNumber(a);
    Object y = toNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return Boolean.valueOf(new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0);
    }
    return Boolean.valueOf(String.valueOf(sanitizeComponentData(a)).equals(String.valueOf(sanitizeComponentData(b))));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
