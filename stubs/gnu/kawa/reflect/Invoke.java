// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class, passing
// the remaining arguments to a public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends ProcedureN {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) {
        continue;
      }
      boolean fits = true;
      for (int i = 0; i < parameters.length; i++) {
        fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
      }
      if (fits) {
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
  }
}
