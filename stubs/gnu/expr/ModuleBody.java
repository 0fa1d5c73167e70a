// Stand-in for Kawa's gnu.expr.ModuleBody, whose API Maven Central's Kawa lacks: a module's frame.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What matchN answers for a selector that takes no N arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Throws at once here; Kawa's ModuleBody instead passes the call on to its applyN.
    throw unknown(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable
  {
    throw unknown(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable
  {
    throw unknown(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable
  {
    throw unknown(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable
  {
    throw unknown(proc, 4);
  }

  static IllegalArgumentException unknown(ModuleMethod proc, int args)
  {
    return new IllegalArgumentException("no procedure " + proc.selector + " of " + args + " arguments");
  }
}
