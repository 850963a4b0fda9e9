// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives the object's public method
// of that name as a procedure bound to the object.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends ProcedureN {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        // Kawa also reads fields and picks overloads by argument type; here the first public
        // method with this name and arity wins.
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            try {
              return method.invoke(target, methodArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
      }
    };
  }
}
