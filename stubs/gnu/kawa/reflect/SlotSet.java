// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! assigns the public field of an object
// named by a symbol, as SlotGet finds it.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

public class SlotSet extends ProcedureN {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    SlotGet.field(args[0], args[1]).set(args[0], args[2]);
    return Values.empty;
  }
}
