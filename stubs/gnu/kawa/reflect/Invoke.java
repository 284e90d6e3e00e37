// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (outside code not served here): make builds an object of a
// named class; invoke calls a public method by name. A number goes to an int, long, float or double
// parameter by its own conversion, so an exact 4294901760 reaches an int as -65536.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  // (make class-name arg ...)
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), values);
        if (converted != null)
          return unwrap(() -> constructor.newInstance(converted));
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + java.util.Arrays.toString(values));
    }
  };

  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        Object result = unwrap(() -> method.invoke(target, converted));
        return method.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  // The arguments as the parameter types take them, or null where one does not fit.
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && type == int.class)
        converted[i] = ((Number) arg).intValue();
      else if (arg instanceof Number && type == long.class)
        converted[i] = ((Number) arg).longValue();
      else if (arg instanceof Number && type == float.class)
        converted[i] = ((Number) arg).floatValue();
      else if (arg instanceof Number && type == double.class)
        converted[i] = ((Number) arg).doubleValue();
      else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive() || type.isInstance(arg))
        converted[i] = arg;
      else if (arg instanceof CharSequence && type == String.class)
        converted[i] = arg.toString();
      else
        return null;
    }
    return converted;
  }

  private interface Call {
    Object call() throws Exception;
  }

  // A failure inside the method comes out as itself.
  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.call();
    } catch (InvocationTargetException ex) {
      throw ex.getCause();
    }
  }
}
