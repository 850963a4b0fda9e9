// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field reads the public field of an object named
// by a symbol. A field's Java name writes a "-" of the symbol as "$Mn".
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Field;

public class SlotGet extends ProcedureN {
  public static final SlotGet field = new SlotGet();

  static Field field(Object object, Object name) throws NoSuchFieldException {
    return object.getClass().getField(name.toString().replace("-", "$Mn"));
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return field(args[0], args[1]).get(args[0]);
  }
}
