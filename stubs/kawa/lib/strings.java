// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;
import gnu.mapping.ProcedureN;

public class strings {
  // string-append takes any number of arguments, so it doesn't go through a module's selectors
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", 0) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static final ProcedureN string$Mnlength = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      return IntNum.make(((CharSequence) args[0]).length());
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }
}
