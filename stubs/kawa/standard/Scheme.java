// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply (a procedure applied
// to the elements of a list) and applyToArgs (a procedure applied to the arguments that follow
// it). Failures of the applied procedure pass through unchanged.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final ProcedureN apply = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> values = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        values.add(((Pair) rest).getCar());
      }
      return procedure(args[0]).applyN(values.toArray());
    }
  };

  public static final ProcedureN applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new IllegalArgumentException("attempt to call " + value + " as a procedure");
    }
    return (Procedure) value;
  }
}
