// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, run by its selector.
// argsCode packs (max << 12) | min. A call with K arguments is matched by the module's matchK,
// then run by its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int argsCode;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.argsCode = argsCode;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = argsCode & 0xFFF;
    int max = argsCode >> 12;
    if (args.length < min || args.length > max) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments, wanted " + (min == max ? "" + min : min + " to " + max));
    }
    CallContext ctx = CallContext.getInstance();
    int matched;
    switch (args.length) {
      case 0:
        matched = module.match0(this, ctx);
        break;
      case 1:
        matched = module.match1(this, args[0], ctx);
        break;
      case 2:
        matched = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        matched = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    if (matched < 0) {
      // Codes below NO_MATCH name the argument that failed in their low bits.
      int argNo = matched == ModuleBody.NO_MATCH ? 0 : matched & 0xFFFF;
      throw new WrongType(null, toString(), argNo, argNo > 0 ? args[argNo - 1] : null);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
