// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) constructs the class named by a
// string with the public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), values)) {
          return constructor.newInstance(values);
        }
      }
      throw new NoSuchMethodException("No constructor of " + type.getName() + " for " + Arrays.toString(values));
    }
  };

  /** True when each value can be passed as the parameter of that type. */
  private static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (values[i] != null && !types[i].isInstance(values[i])) {
        return false;
      }
    }
    return true;
  }
}
