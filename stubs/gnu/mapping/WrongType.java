// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by its position.
package gnu.mapping;

/**
 * An IllegalArgumentException here; Kawa's WrongType extends WrappedException.
 */
public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException paramClassCastException, String paramString, int paramInt, Object paramObject)
  {
    super("argument " + paramInt + " (" + paramObject + ") to " + paramString + " has the wrong type", paramClassCastException);
  }
}
