// Stand-in for App Inventor's EventDispatcher: hands an event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  /** Form, component name and event name of each registration. */
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form paramForm, String paramString1, String paramString2)
  {
    registrations.add(new Object[] { paramForm, paramString1, paramString2 });
  }

  /** Raises an event; true when a form handled it. */
  public static boolean dispatchEvent(Component paramComponent, String paramString, Object... paramArrayOfObject)
  {
    boolean handled = false;
    for (Object[] registration : registrations) {
      if (registration[2].equals(paramString)) {
        handled |= ((Form) registration[0]).dispatchEvent(paramComponent, (String) registration[1], paramString, paramArrayOfObject);
      }
    }
    return handled;
  }
}
