// Stand-in for Kawa's kawa.lib.lists: the list accessors car, cdr, cadr, caddr and cadddr, cons
// and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.ProcedureN;

public class lists {
  public static final ProcedureN car = accessor(0, false);
  public static final ProcedureN cdr = accessor(0, true);
  public static final ProcedureN cadr = accessor(1, false);
  public static final ProcedureN caddr = accessor(2, false);
  public static final ProcedureN cadddr = accessor(3, false);

  // Takes skip cdrs, then the car, or the cdr when rest is true
  private static ProcedureN accessor(int skip, boolean rest) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < skip; i++) {
          pair = (Pair) pair.getCdr();
        }
        return rest ? pair.getCdr() : pair.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
