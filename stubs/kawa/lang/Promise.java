// Stand-in for Kawa's kawa.lang.Promise: a delayed call of a procedure with no arguments. Forcing
// it runs the procedure at most once and keeps the result.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
