// Stand-in for Kawa 1.x (no registry serves it; see README): make and invoke, which pick a public
// constructor or method by its arguments and convert numbers to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  private static final Object NO_CONVERSION = new Object();

  /** (make class-name args...) builds an instance through the constructor that takes the args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  /** (invoke object method-name args...) calls the object's public method that takes the args. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
        if (converted != null) {
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException(
          "no method " + name + " of " + target.getClass().getSimpleName() + " takes " + Arrays.toString(rest));
    }
  };

  /** The arguments converted to the types, or null where one does not fit. */
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NO_CONVERSION) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      }
      if (type == long.class) {
        return number.longValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
      if (type == double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if (type == boolean.class) {
      type = Boolean.class;
    }
    return (value == null && !type.isPrimitive()) || type.isInstance(value) ? value : NO_CONVERSION;
  }
}
