// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric arithmetic. Only subtraction, "-", is
// used: the first number less the others, or the negated number when there is only one. Whole
// numbers stay whole.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class AddOp extends ProcedureN {
  public static final AddOp $Mn = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    boolean whole = true;
    long wholeResult = 0;
    double result = 0;
    for (int i = 0; i < args.length; i++) {
      Number number = (Number) args[i];
      whole &= !(number instanceof Double || number instanceof Float);
      int sign = i == 0 && args.length > 1 ? 1 : -1;
      wholeResult += sign * number.longValue();
      result += sign * number.doubleValue();
    }
    return whole ? (Object) wholeResult : (Object) result;
  }
}
