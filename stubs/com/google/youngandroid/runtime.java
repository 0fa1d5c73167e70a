// Stand-in for App Inventor's runtime module: the REPL flag and the form that is running.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

public class runtime
{
  /** Set only by the App Inventor companion, a host these machines lack; false in the app. */
  public static boolean $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Form $Stthis$Mnform$St;
}
