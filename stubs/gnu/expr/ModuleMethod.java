// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  /** Matches the arguments through the module's matchN, then runs the call. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    // Only 0 to 4 arguments can match here; Kawa's ModuleMethod hands any count straight to the
    // module's applyN.
    switch (args.length)
    {
    case 0: 
      code = module.match0(this, ctx);
      break;
    case 1: 
      code = module.match1(this, args[0], ctx);
      break;
    case 2: 
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 3: 
      code = module.match3(this, args[0], args[1], args[2], ctx);
      break;
    case 4: 
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default: 
      code = ModuleBody.NO_MATCH;
    }
    if (code == 0) {
      return ctx.runUntilValue();
    }
    // Kawa's code for a wrong type is 0xfff40000 plus the argument's position.
    int position = code - 0xfff40000;
    if (position > 0 && position <= args.length) {
      throw new WrongType(null, "procedure " + selector, position, args[position - 1]);
    }
    throw ModuleBody.unknown(this, args.length);
  }
}
