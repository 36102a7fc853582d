// Replacement for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure
// that calls the object's public method of that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return invoke(target, name, methodArgs);
        }
      };
    }
  };

  // Calls the method with the name and argument count, converting numbers and strings to its
  // parameter types.
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method with that name and argument count wins, with no ranking by parameter
    // types as in Kawa.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        converted[i] = convert(args[i], types[i]);
      try {
        Object result = method.invoke(target, converted);
        // Scheme's #f is the one Boolean.FALSE, which the screens compare by identity; reflection
        // may box a boolean result afresh.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException failure) {
        throw failure.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number && (type == int.class || type == Integer.class))
      return ((Number) value).intValue();
    if (value instanceof CharSequence && type == String.class)
      return value.toString();
    return value;
  }
}
