// Stand-in for Kawa's gnu.mapping.CallContext: a matched call, kept until it is run.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** The argument count of the matched call. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public Object runUntilValue() throws Throwable
  {
    switch (pc)
    {
    case 0: 
      return proc.module.apply0(proc);
    case 1: 
      return proc.module.apply1(proc, value1);
    case 2: 
      return proc.module.apply2(proc, value1, value2);
    case 3: 
      return proc.module.apply3(proc, value1, value2, value3);
    default: 
      return proc.module.apply4(proc, value1, value2, value3, value4);
    }
  }
}
