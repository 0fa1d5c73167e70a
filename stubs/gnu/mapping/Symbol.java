// Stand-in for Kawa's gnu.mapping.Symbol: a name, interned so that one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String paramString)
  {
    this.name = paramString;
  }

  public static Symbol make(String paramString)
  {
    return table.computeIfAbsent(paramString, Symbol::new);
  }

  public String toString()
  {
    return this.name;
  }
}
